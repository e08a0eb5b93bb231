/*
 * Runs many small coroutine bodies from one class. The variant field is fixed at construction and
 * picks two things: how create copies the captured values into a fresh instance, and which branch
 * invokeSuspend runs. A caller can use launch, which builds an instance and hands it to
 * CoroutineLauncher. It can also invoke the instance as a two-argument function, which passes
 * through ComposeHelper.wrapInvoke and then runs invokeSuspend with Unit. Each branch is a
 * two-state machine on label: at 0 it reads its receiver and captured values from L$0 and L$1,
 * sets label to 1 and makes one suspending call, whose return is compared with COROUTINE_SUSPENDED
 * to decide between pausing and finishing.
 */
package X;

import android.content.Context;
import app.dispatch.*;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.paging.PagingDataAdapter;

import com.instagram.clips.drafts.model.ClipsDraftPreviewItemRepository;
import com.instagram.clips.drafts.model.ClipsImportDraftRepository;
import com.instagram.clips.drafts.model.migrations.mediadraft.impl.MediaDraftMigrator;
import com.instagram.clips.intf.ClipsViewerSource;
import com.instagram.clips.midcard.ClipsMidcardFetcher;
import com.instagram.clips.viewer.data.ClipsViewerRepository;
import com.instagram.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;
import com.instagram.comments.controller.CommentComposerController;
import com.instagram.comments.mvvm.data.MediaCommentListRepository;
import com.instagram.compose.core.SwipeableState;
import com.instagram.connections.notifyme.modules.fragments.NotifyMeNotFollowedFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;

/**
 * One suspend lambda class shared by many call sites; {@code variant} selects which body runs.
 */
public final class MultiSuspendLambda extends ContinuationBase implements Function2 {
    // Resume point of the coroutine state machine.
    public int label;
    /**
     * Chosen once by the constructor and copied by create; it selects the branch in both create
     * and invokeSuspend. Variants 17 and 18, and any other value without its own case, fall to the
     * default branch of invokeSuspend, which emits a StringChanged.
     */
    public final int variant;
    /**
     * First captured slot. Depending on the variant it holds a captured value such as a list,
     * adapter, function or request. For variants 23, 30, 31, 38 and 39 it holds the argument
     * passed to create instead.
     */
    public Object L$0;
    /**
     * Second captured slot, which unwrapAndGetReceiver returns as the branch's receiver. For
     * variants 12, 13, 27, 37, 40 and 46, create fills it with the argument it was given;
     * otherwise it keeps the second value captured at construction.
     */
    public Object L$1;

    /**
     * Runs the incoming step result through ResultUnwrapper.unwrap and then hands back L$1, so a
     * branch checks the incoming result and fetches its receiver in one call. The return value of
     * unwrap itself is discarded.
     */
    public static Object unwrapAndGetReceiver(Object obj, MultiSuspendLambda lambda) {
        ResultUnwrapper.unwrap(obj);
        return lambda.L$1;
    }

    /**
     * Starts a fresh instance that is not tied to any caller continuation. Completion is null,
     * first and second become L$0 and L$1, and i picks the variant. The job goes to
     * CoroutineLauncher with the default dispatcher, the DefaultContext singleton and the given
     * scope.
     */
    public static void launch(Object first, Object second, LaunchScope scope, int i) {
        MultiSuspendLambda lambda = new MultiSuspendLambda(first, second, null, i);
        DefaultContext defaults = DefaultContext.INSTANCE;
        CoroutineLauncher.launch(ConstantsA.DEFAULT_DISPATCHER, defaults, lambda, scope);
    }

    /**
     * Stores obj in L$1 and leaves L$0 null. create uses this overload for variants 23, 30, 31, 38
     * and 39 and then fills L$0 with its own argument.
     */
    public MultiSuspendLambda(Object obj, FlowContinuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.L$1 = obj;
    }

    /**
     * Stores obj in L$0 and leaves L$1 null. marker is never read; it only tells this overload
     * apart from the three-argument one. create passes 42 here and then sets L$1 to its argument.
     */
    public MultiSuspendLambda(Object obj, FlowContinuation completion, int i, int marker) {
        super(2, completion);
        this.variant = i;
        this.L$0 = obj;
    }

    /**
     * Captures both slots. launch, create for most variants, and variant 21 (for its nested
     * variant-20 body) all build instances through this constructor.
     */
    public MultiSuspendLambda(Object first, Object second, FlowContinuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.L$0 = first;
        this.L$1 = second;
    }

    /**
     * Returns a new instance bound to completion with the same variant, leaving this instance's
     * label and slots untouched. Most variants copy L$0 and L$1 as they are and ignore obj.
     * Example: variant 27 holding a function f in L$0, called as create(r, c), yields an instance
     * with L$0 = f and L$1 = r, so invokeSuspend later calls f with r as its receiver.
     */
    @Override // X.ContinuationBase
    public final FlowContinuation create(Object obj, FlowContinuation completion) {
        Object second;
        Object first;
        int i;
        Object value;
        int i2;
        switch (this.variant) {
            // Variants 0 through 11 carry both captured slots over unchanged and drop the create
            // argument obj.
            case 0:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 0);
            case 1:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 1);
            case 2:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 2);
            case 3:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 3);
            case 4:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 4);
            case 5:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 5);
            case 6:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 6);
            case 7:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 7);
            case 8:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 8);
            case 9:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 9);
            case 10:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 10);
            case 11:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 11);
            // Variants 12 and 13 keep the captured adapter in L$0. The create argument becomes the
            // PagingPayload that invokeSuspend reads back from L$1.
            case 12: {
                value = this.L$0;
                i2 = 12;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i2, 42);
                lambda.L$1 = obj;
                return lambda;
            }
            case 13: {
                value = this.L$0;
                i2 = 13;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i2, 42);
                lambda.L$1 = obj;
                return lambda;
            }
            case 14:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 14);
            case 15:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 15);
            case 16:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 16);
            case 17:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 17);
            case 18:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 18);
            case 19:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 19);
            case 20:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 20);
            case 21:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 21);
            case 22:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 22);
            // Variant 23 keeps its captured Broadcaster in L$1 and stores the create argument in
            // L$0, where invokeSuspend reads it as the Session.
            case 23: {
                value = this.L$1;
                i2 = 23;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i2);
                lambda.L$0 = obj;
                return lambda;
            }
            case 24:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 24);
            case 25:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 25);
            case 26:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 26);
            // Variant 27 keeps the function to call in L$0. The argument becomes L$1 and is later
            // passed to that function as its receiver.
            case 27: {
                value = this.L$0;
                i2 = 27;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i2, 42);
                lambda.L$1 = obj;
                return lambda;
            }
            case 28:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 28);
            case 29:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 29);
            // Variants 30 and 31 keep the captured value in L$1, which unwrapAndGetReceiver reads
            // as the CommentComposerController. The create argument lands in L$0, which these two
            // branches do not read.
            case 30: {
                value = this.L$1;
                i = 30;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i);
                lambda.L$0 = obj;
                return lambda;
            }
            case 31: {
                value = this.L$1;
                i = 31;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i);
                lambda.L$0 = obj;
                return lambda;
            }
            case 32:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 32);
            case 33:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 33);
            case 34:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 34);
            case 35:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 35);
            case 36:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 36);
            // Variant 37, like 40 and 46, puts the create argument into L$1, so the branch
            // receives it as its Gesture or Session receiver.
            case 37: {
                value = this.L$0;
                i2 = 37;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i2, 42);
                lambda.L$1 = obj;
                return lambda;
            }
            // Variants 38 and 39 use the same layout as 30 and 31: captured host in L$1, create
            // argument in L$0.
            case 38: {
                value = this.L$1;
                i = 38;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i);
                lambda.L$0 = obj;
                return lambda;
            }
            case 39: {
                value = this.L$1;
                i = 39;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i);
                lambda.L$0 = obj;
                return lambda;
            }
            case 40: {
                value = this.L$0;
                i2 = 40;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i2, 42);
                lambda.L$1 = obj;
                return lambda;
            }
            case 41:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 41);
            case 42:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 42);
            case 43:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 43);
            case 44:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 44);
            case 45:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 45);
            case 46: {
                value = this.L$0;
                i2 = 46;
                MultiSuspendLambda lambda = new MultiSuspendLambda(value, completion, i2, 42);
                lambda.L$1 = obj;
                return lambda;
            }
            case 47:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 47);
            case 48:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 48);
            case 49:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 49);
            default:
                second = this.L$1;
                first = this.L$0;
                return new MultiSuspendLambda(first, second, completion, 49);
        }
    }

    /**
     * Runs the lambda as a two-argument function. ComposeHelper.wrapInvoke receives both arguments
     * and this, and its result is cast back to MultiSuspendLambda. invokeSuspend then starts that
     * instance with Unit as the incoming result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiSuspendLambda) ComposeHelper.wrapInvoke(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Drives one step of the selected variant; obj is the result delivered to this step, Unit on
     * the first call. A branch that returns COROUTINE_SUSPENDED is called again later, so each
     * branch stores label = 1 before its suspending call, not after. That way the next entry takes
     * the resumed path instead of repeating the work.
     */
    @Override // X.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        Object unwrap;
        // Sentinel that suspending calls return when they pause. It is compared by identity, both
        // in the branches that return early and in the shared tail.
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.variant) {
            // Variant 0 wraps the captured LiveDimensions in a DimensionsChanged and emits it on
            // the receiver's emitter. A non-zero label means the emit already suspended and
            // resumed, so the step only unwraps the result and ends with Unit.
            case 0: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Emitter emitter = ((StateOwner) unwrapAndGetReceiver(obj, this)).emitter;
                LiveDimensions liveDimensions = (LiveDimensions) this.L$0;
                DimensionsChanged dimensionsChanged = new DimensionsChanged(liveDimensions);
                this.label = 1;
                unwrap = emitter.emit(dimensionsChanged, this);
                break;
            }
            // Variant 1 moves the work onto the draft store's own context. withContext runs a
            // DraftStoreTask of kind 4 over the store and the captured value, and this step waits
            // for it.
            case 1: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                DraftStore draftStore = ((MediaDraftMigrator) unwrapAndGetReceiver(obj, this)).draftStore;
                Object captured = this.L$0;
                this.label = 1;
                unwrap = ContextSwitcher.withContext(draftStore.context, new DraftStoreTask(4, draftStore, captured), this);
                break;
            }
            // Variant 2 starts two pieces of work: the import task is launched on the repository's
            // dispatcher scope and not awaited, while loadPreviews is suspended on. Example: three
            // DraftItems with mediaIds a, b and c give mediaIds [a, b, c] in the same order. The
            // full item list, not the ids, goes to loadPreviews.
            case 2: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                ImportDraftHolder importDraftHolder = (ImportDraftHolder) unwrapAndGetReceiver(obj, this);
                ClipsImportDraftRepository clipsImportDraftRepository = importDraftHolder.importRepository;
                List list = (List) this.L$0;
                ArrayList mediaIds = ArrayListFactory.sizedFor(list);
                for (DraftItem draftItem : (List<DraftItem>) list) {
                    mediaIds.add(draftItem.mediaId);
                }
                LaunchScope scope = clipsImportDraftRepository.dispatcher;
                // The launch happens before loadPreviews, so the import is already scheduled by
                // the time this step suspends on the preview load.
                ArrayListFactory.launch(new DraftImportTask(clipsImportDraftRepository, mediaIds, null), scope);
                ClipsDraftPreviewItemRepository clipsDraftPreviewItemRepository = importDraftHolder.previewRepository;
                this.label = 1;
                unwrap = clipsDraftPreviewItemRepository.loadPreviews(list, this);
                break;
            }
            // Variant 3 is the preview-only form of variant 2: it loads previews for the captured
            // list without launching an import.
            case 3: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                ClipsDraftPreviewItemRepository clipsDraftPreviewItemRepository = ((DraftHolder) unwrapAndGetReceiver(obj, this)).repository;
                List list = (List) this.L$0;
                this.label = 1;
                unwrap = clipsDraftPreviewItemRepository.loadPreviews(list, this);
                break;
            }
            // Variant 4 reads the holder's state flow value once, at the start, and collects that
            // value's flow with a Collector of kind 3 over the captured object. A later state
            // value does not replace the flow already being collected.
            case 4: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                CallbackArg callbackArg = ((FlowState) ((StateHolderRef) unwrapAndGetReceiver(obj, this)).stateFlow.getValue()).flow;
                Object captured = this.L$0;
                Collector collector = new Collector(captured, 3);
                this.label = 1;
                unwrap = callbackArg.collect(collector, this);
                break;
            }
            case 5: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                // Variant 5 drops nulls before fetching. Example: a captured list [m1, null, m2]
                // becomes [m1, m2], while an empty or all-null list yields an empty list that is
                // still passed to fetch. The remaining arguments come from the receiver, including
                // its cursor, and the final JSON argument is null.
                MidcardParams midcardParams = (MidcardParams) unwrapAndGetReceiver(obj, this);
                List list = (List) this.L$0;
                ArrayList nonNullItems = ArrayListFactory.create();
                for (Object item : list) {
                    if (item != null) {
                        nonNullItems.add(item);
                    }
                }
                this.label = 1;
                ClipsMidcardFetcher clipsMidcardFetcher = midcardParams.fetcher;
                Context context = midcardParams.context;
                ContextTarget contextTarget = midcardParams.target;
                SourceHolder sourceHolder = midcardParams.source;
                AudioParams audioParams = midcardParams.audio;
                ViewConfig viewConfig = midcardParams.config;
                String sessionId = midcardParams.sessionId;
                UserSession userSession = midcardParams.session;
                ClipsViewerSource clipsViewerSource = midcardParams.viewerSource;
                String cursor = midcardParams.cursor;
                // Arguments follow fetch's parameter order, not the order they were read from
                // MidcardParams: config comes second, viewerSource third and the filtered list
                // near the end.
                unwrap = clipsMidcardFetcher.fetch(context, viewConfig, clipsViewerSource, sourceHolder, contextTarget, audioParams, userSession, midcardParams.flag, sessionId, cursor, nonNullItems, this, null);
                break;
            }
            // Variants 6 and 7 share one body. They turn the captured collection into a JSON array
            // of payloads and call fetch with a null cursor and a null item list.
            case 6:
            case 7: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                MidcardRequest midcardRequest = (MidcardRequest) unwrapAndGetReceiver(obj, this);
                Collection collection = (Collection) this.L$0;
                this.label = 1;
                JSONArray jSONArray;
                // Example: two entries whose payloads serialize to p1 and p2 give [p1, p2]. A null
                // or empty collection gives null rather than an empty array.
                if (collection != null && !collection.isEmpty()) {
                    jSONArray = AppHelpers.newJsonArray();
                    for (PayloadEntry payloadEntry : (Collection<PayloadEntry>) collection) {
                        Payload payload = (Payload) payloadEntry.payload;
                        // A missing payload ends the step with the exception from
                        // ArrayListFactory.createException instead of leaving a gap in the array.
                        if (payload == null) {
                            throw ArrayListFactory.createException();
                        }
                        jSONArray.put(payload.toJson());
                    }
                } else {
                    jSONArray = null;
                }
                ClipsMidcardFetcher clipsMidcardFetcher = midcardRequest.fetcher;
                Context context = midcardRequest.context;
                ContextTarget contextTarget = midcardRequest.target;
                SourceHolder sourceHolder = midcardRequest.source;
                AudioParams audioParams = midcardRequest.audio;
                ViewConfig viewConfig = midcardRequest.config;
                String sessionId = midcardRequest.sessionId;
                UserSession userSession = midcardRequest.session;
                unwrap = clipsMidcardFetcher.fetch(context, viewConfig, midcardRequest.viewerSource, sourceHolder, contextTarget, audioParams, userSession, midcardRequest.flag, sessionId, null, null, this, jSONArray);
                break;
            }
            // Variants 8, 9 and 10 differ only in the ForwardingCollector kind (17, 18, 19). Each
            // collects the captured Source in L$0, passing the value in L$1 to the collector.
            // Collection either suspends, returning the sentinel, or reaches the throw below, so
            // these branches have no Unit exit.
            case 8: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    ResultUnwrapper.unwrap(obj);
                    Source source = (Source) this.L$0;
                    Object captured = this.L$1;
                    ForwardingCollector collector = new ForwardingCollector(captured, 17);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                // Reached when collection returns without suspending, or after resumption; the
                // step ends by throwing the exception built by AppHelpers.newEmptyRecord.
                throw AppHelpers.newEmptyRecord();
            }
            case 9: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    ResultUnwrapper.unwrap(obj);
                    Source source = (Source) this.L$0;
                    Object captured = this.L$1;
                    ForwardingCollector collector = new ForwardingCollector(captured, 18);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            case 10: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    ResultUnwrapper.unwrap(obj);
                    Source source = (Source) this.L$0;
                    Object captured = this.L$1;
                    ForwardingCollector collector = new ForwardingCollector(captured, 19);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Variant 11 wraps the captured ClipsMedia in a VideoChanged and emits it on the
            // receiver's emitter.
            case 11: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Emitter emitter = ((VideoStateHolder) unwrapAndGetReceiver(obj, this)).emitter;
                ClipsMedia clipsMedia = (ClipsMedia) this.L$0;
                VideoChanged videoChanged = new VideoChanged(clipsMedia);
                this.label = 1;
                unwrap = emitter.emit(videoChanged, this);
                break;
            }
            // Variants 12 and 13 run the same body. The PagingPayload arrives through L$1, set by
            // create from its argument, and is handed with this continuation to the
            // PagingDataAdapter captured in L$0.
            case 12:
            case 13: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                PagingPayload pagingPayload = (PagingPayload) unwrapAndGetReceiver(obj, this);
                PagingDataAdapter adapter = (PagingDataAdapter) this.L$0;
                this.label = 1;
                unwrap = adapter.A02(pagingPayload, this);
                break;
            }
            // Variant 14 wraps the captured list in a ListChanged and emits it on the receiver's
            // emitter.
            case 14: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Emitter emitter = ((EditorStateHolder) unwrapAndGetReceiver(obj, this)).emitter;
                List list = (List) this.L$0;
                ListChanged listChanged = new ListChanged(list);
                this.label = 1;
                unwrap = emitter.emit(listChanged, this);
                break;
            }
            // Variants 15 and 16 emit a TextChanged carrying only the text of the captured
            // TextItem. The default branch does the same with StringChanged.
            case 15:
            case 16: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Emitter emitter = ((EditorStateHolder) unwrapAndGetReceiver(obj, this)).emitter;
                String text = ((TextItem) this.L$0).text;
                TextChanged textChanged = new TextChanged(text);
                this.label = 1;
                unwrap = emitter.emit(textChanged, this);
                break;
            }
            // Variant 19 turns the item's position into an index, names the transition after the
            // item, and emits both as a TransitionChanged.
            case 19: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Emitter emitter = ((TransitionStateHolder) unwrapAndGetReceiver(obj, this)).emitter;
                Item item = (Item) this.L$0;
                Number position = item.getPosition();
                int index = 0;
                // Position is treated as one-based: position 3 gives index 2 and position 1 gives
                // 0. A null position also falls back to 0, so a missing position and the first
                // position emit the same index.
                if (position != null) {
                    index = position.intValue() - 1;
                }
                // The transition name is LogMessageFormatter.concat applied to the item's name and
                // the literal suffix _transition.
                String transitionName = LogMessageFormatter.concat(item.getName(), "_transition");
                TransitionChanged transitionChanged = new TransitionChanged(index, transitionName);
                this.label = 1;
                unwrap = emitter.emit(transitionChanged, this);
                break;
            }
            // Variant 20 collects the receiver's flow with a PairCollector of kind 2, which holds
            // the captured value and the EffectHolder itself. Like variants 8 to 10 it has no Unit
            // exit: it suspends or throws. Variant 21 runs this same body under a timeout.
            case 20: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    EffectHolder effectHolder = (EffectHolder) unwrapAndGetReceiver(obj, this);
                    Source source = effectHolder.flow;
                    Object captured = this.L$0;
                    PairCollector collector = new PairCollector(2, captured, effectHolder);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Variant 21 wraps the variant-20 body in TimeoutRunner.withTimeout. The try covers
            // both the first call and the resumed branch, so a DownloadTimeoutException raised on
            // either path lands in the same handler.
            case 21: {
                try {
                    if (this.label != 0) {
                        ResultUnwrapper.unwrap(obj);
                    } else {
                        ResultUnwrapper.unwrap(obj);
                        // The limit is read from TimeoutConfig on each first run. The failure
                        // message below states a duration of its own, so changing one does not
                        // change the other.
                        long timeout = TimeoutConfig.TIMEOUT_MS;
                        // Runs the effect download body (variant 20) under a timeout.
                        MultiSuspendLambda download = new MultiSuspendLambda(this.L$0, this.L$1, null, 20);
                        this.label = 1;
                        // The nested variant-20 instance shares this instance's L$0 and L$1, so it
                        // collects for the same EffectHolder that the handler resets. It has a
                        // null completion and runs only inside withTimeout.
                        if (TimeoutRunner.withTimeout(this, download, timeout) == coroutineState) {
                            return coroutineState;
                        }
                    }
                    // When withTimeout returns without suspending, or after resumption, this step
                    // throws the exception from AppHelpers.newEmptyRecord.
                    throw AppHelpers.newEmptyRecord();
                } catch (DownloadTimeoutException unused) {
                    // On timeout the step clears the holder's loading flag and shows a toast built
                    // from the holder's title, the TOAST_LENGTH constant, a fixed message and a
                    // string resource. It then ends normally with Unit rather than rethrowing.
                    EffectHolder effectHolder = (EffectHolder) this.L$1;
                    effectHolder.loading.set(false);
                    Toaster.show(TextHelper.title(effectHolder), ConstantsA.TOAST_LENGTH, "Template with effect failed to download effect after five seconds", 2131966256);
                    return Unit.INSTANCE;
                }
            }
            // Variant 22 wraps the captured map in a MapChanged and emits it on the receiver's
            // emitter.
            case 22: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Emitter emitter = ((MapStateHolder) unwrapAndGetReceiver(obj, this)).emitter;
                java.util.Map map = (java.util.Map) this.L$0;
                MapChanged mapChanged = new MapChanged(map);
                this.label = 1;
                unwrap = emitter.emit(mapChanged, this);
                break;
            }
            // Variant 23 bridges a listener API into a suspension. It registers a Subscription on
            // the broadcaster's channel, to run on the broadcaster's executor, then waits in
            // Flows.awaitTerminal on the session. The UnsubscribeAction is built from the same
            // broadcaster and subscription objects that were registered.
            case 23: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                // The incoming result is unwrapped directly here, because L$0 and L$1 are read
                // without unwrapAndGetReceiver.
                ResultUnwrapper.unwrap(obj);
                Session session = (Session) this.L$0;
                Broadcaster broadcaster = (Broadcaster) this.L$1;
                Subscription subscription = new Subscription(broadcaster, session);
                broadcaster.channel.addListener(subscription, broadcaster.executor);
                UnsubscribeAction unsubscribeAction = new UnsubscribeAction(14, broadcaster, subscription);
                this.label = 1;
                unwrap = Flows.awaitTerminal(this, unsubscribeAction, session);
                break;
            }
            // Variants 24, 25 and 26 differ only in the ViewerRepositoryTask kind (1, 2, 3). Each
            // passes the captured key both to provider.load and into the task, so the provider and
            // the task see the same key.
            case 24: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                ClipsViewerRepository clipsViewerRepository = (ClipsViewerRepository) unwrapAndGetReceiver(obj, this);
                Provider provider = clipsViewerRepository.provider;
                Object key = this.L$0;
                ViewerRepositoryTask task = new ViewerRepositoryTask(clipsViewerRepository, key, null, 1);
                this.label = 1;
                unwrap = provider.load(key, this, task);
                break;
            }
            case 25: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                ClipsViewerRepository clipsViewerRepository = (ClipsViewerRepository) unwrapAndGetReceiver(obj, this);
                Provider provider = clipsViewerRepository.provider;
                Object key = this.L$0;
                ViewerRepositoryTask task = new ViewerRepositoryTask(clipsViewerRepository, key, null, 2);
                this.label = 1;
                unwrap = provider.load(key, this, task);
                break;
            }
            case 26: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                ClipsViewerRepository clipsViewerRepository = (ClipsViewerRepository) unwrapAndGetReceiver(obj, this);
                Provider provider = clipsViewerRepository.provider;
                Object key = this.L$0;
                ViewerRepositoryTask task = new ViewerRepositoryTask(clipsViewerRepository, key, null, 3);
                this.label = 1;
                unwrap = provider.load(key, this, task);
                break;
            }
            // Variant 27 forwards to another two-argument suspend function stored in L$0, passing
            // the receiver and this continuation. Whatever that call returns, including the
            // suspended sentinel, goes to the shared tail.
            case 27: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Object receiver = unwrapAndGetReceiver(obj, this);
                Function2 oneArgSuspendFunction = (Function2) this.L$0;
                this.label = 1;
                unwrap = oneArgSuspendFunction.invoke(receiver, this);
                break;
            }
            // Variant 28 requests related clips from the data source with a DataSourceTask of kind
            // 39 over the captured value and the source itself. The second argument of
            // fetchRelated is null.
            case 28: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                RecipeSheetRemoteRelatedClipsDataSource recipeSheetRemoteRelatedClipsDataSource = (RecipeSheetRemoteRelatedClipsDataSource) unwrapAndGetReceiver(obj, this);
                Object captured = this.L$0;
                DataSourceTask task = new DataSourceTask(39, captured, recipeSheetRemoteRelatedClipsDataSource);
                this.label = 1;
                unwrap = RecipeSheetRemoteRelatedClipsDataSource.fetchRelated(recipeSheetRemoteRelatedClipsDataSource, null, this, task);
                break;
            }
            // Variant 29 looks up the store's flow for the request's key, with false as the second
            // argument. It collects that flow with a StoreUpdateCollector bound to the controller
            // holder and the request, and then either suspends or throws; it has no Unit exit.
            case 29: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    ControllerHolder controllerHolder = (ControllerHolder) unwrapAndGetReceiver(obj, this);
                    Store store = controllerHolder.store;
                    Request request = (Request) this.L$0;
                    StoreFlow storeFlow = store.flowFor(request.key(), false);
                    StoreUpdateCollector collector = new StoreUpdateCollector(1, controllerHolder, request);
                    this.label = 1;
                    if (storeFlow.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Variant 30 reads the controller's state once and collects the flow inside that
            // snapshot with a ControllerCollector of kind 26 bound to the controller.
            case 30: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    CommentComposerController commentComposerController = (CommentComposerController) unwrapAndGetReceiver(obj, this);
                    Source source = ((StateValue) commentComposerController.state.getValue()).flow;
                    ControllerCollector collector = new ControllerCollector(commentComposerController, 26);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Variant 31 does the same with the controller's input state, collecting its text flow
            // with a ForwardingCollector of kind 22 bound to the controller.
            case 31: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    CommentComposerController commentComposerController = (CommentComposerController) unwrapAndGetReceiver(obj, this);
                    Source source = ((InputState) commentComposerController.inputState.getValue()).textFlow;
                    ForwardingCollector collector = new ForwardingCollector(commentComposerController, 22);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Variant 32 loads comments with a CommentQuery built from the request's user id, the
            // DEFAULT_PAGE constant, the request text and the value 10.
            case 32: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                MediaCommentListRepository mediaCommentListRepository = (MediaCommentListRepository) unwrapAndGetReceiver(obj, this);
                CommentRequest commentRequest = (CommentRequest) this.L$0;
                String text = commentRequest.text;
                Object userId = commentRequest.userId;
                Integer page = ConstantsA.DEFAULT_PAGE;
                this.label = 1;
                unwrap = MediaCommentListRepository.loadComments(mediaCommentListRepository, this, new CommentQuery(userId, page, text, 10));
                break;
            }
            // Variant 33 takes one snapshot of the pager from the repository's pager state. It
            // uses that same PagerState as the provider's load key and inside the CommentsFetch,
            // so both refer to one page state even if the state flow later changes.
            case 33: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                MediaCommentListRepository mediaCommentListRepository = (MediaCommentListRepository) unwrapAndGetReceiver(obj, this);
                PagerState pagerState = ((PagerStateHolder) mediaCommentListRepository.pagerState.getValue()).pager;
                Provider provider = mediaCommentListRepository.provider;
                Object captured = this.L$0;
                CommentsFetch commentsFetch = new CommentsFetch(captured, mediaCommentListRepository, pagerState, null, 1);
                this.label = 1;
                unwrap = provider.load(pagerState, this, commentsFetch);
                break;
            }
            // Variant 34 passes loadComments an IndexedAction of kind 27 over the captured value,
            // where variant 32 passes a CommentQuery.
            case 34: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                MediaCommentListRepository mediaCommentListRepository = (MediaCommentListRepository) unwrapAndGetReceiver(obj, this);
                Object captured = this.L$0;
                IndexedAction action = new IndexedAction(captured, 27);
                this.label = 1;
                unwrap = MediaCommentListRepository.loadComments(mediaCommentListRepository, this, action);
                break;
            }
            // Variant 35 fetches filtered comments using the filter spec's query and cursor. The
            // argument right after the repository is null.
            case 35: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                MediaCommentListRepository mediaCommentListRepository = (MediaCommentListRepository) unwrapAndGetReceiver(obj, this);
                FilterSpec filterSpec = (FilterSpec) this.L$0;
                String query = filterSpec.query;
                String cursor = filterSpec.cursor;
                this.label = 1;
                unwrap = MediaCommentListRepository.fetchFiltered(mediaCommentListRepository, null, query, cursor, this);
                break;
            }
            // Variant 36 has more work after its suspending call. Once loadComments completes,
            // either at once or on resumption, refresh runs on the repository held in L$1.
            case 36: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    MediaCommentListRepository mediaCommentListRepository = (MediaCommentListRepository) unwrapAndGetReceiver(obj, this);
                    Object captured = this.L$0;
                    this.label = 1;
                    // The repository passed to loadComments comes from unwrapAndGetReceiver, which
                    // also returns L$1, so it is the same object that is refreshed afterwards.
                    Object loaded = MediaCommentListRepository.loadComments(mediaCommentListRepository, this,
                            new RepositoryTask(19, captured, mediaCommentListRepository));
                    if (loaded == coroutineState) {
                        return coroutineState;
                    }
                }
                ((MediaCommentListRepository) this.L$1).refresh();
                return Unit.INSTANCE;
            }
            // Variant 37 passes the received Gesture to TapGestureDetectorKt, together with this
            // continuation and an IndexedAction of kind 37 over the captured value. Two of the
            // arguments are null.
            case 37: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Gesture gesture = (Gesture) unwrapAndGetReceiver(obj, this);
                Object captured = this.L$0;
                IndexedAction action = new IndexedAction(captured, 37);
                this.label = 1;
                unwrap = TapGestureDetectorKt.A03(gesture, this, null, null, action, TapGestureDetectorKt.A00);
                break;
            }
            // Variant 38 mirrors variant 30 for a ComposerStateHost, collecting the snapshot's
            // flow with a ControllerCollector of kind 27.
            case 38: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    ComposerStateHost composerHost = (ComposerStateHost) unwrapAndGetReceiver(obj, this);
                    Source source = ((StateValue) composerHost.state.getValue()).flow;
                    ControllerCollector collector = new ControllerCollector(composerHost, 27);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Variant 39 subscribes a ScopedTask bound to the host under the scope taken from the
            // host's config, and suspends in Subscriber.subscribe.
            case 39: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                LifecycleHost lifecycleHost = (LifecycleHost) unwrapAndGetReceiver(obj, this);
                ScopeRef scope = lifecycleHost.config().scope;
                ScopedTask task = new ScopedTask(lifecycleHost, null, 42);
                this.label = 1;
                unwrap = Subscriber.subscribe(this, task, scope);
                break;
            }
            // Variant 40 shares one AtomicReference between the registered CallbackHolder and the
            // ValueSupplier handed to Flows.awaitTerminal, so whatever the callback stores is what
            // the supplier reads. The reference starts out holding null.
            case 40: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Session session = (Session) unwrapAndGetReceiver(obj, this);
                AtomicReference atomicReference = new AtomicReference<>();
                CallbackHolder callbackHolder = new CallbackHolder(atomicReference, session);
                ((Holder) this.L$0).listener.register(callbackHolder);
                ValueSupplier supplier = new ValueSupplier(atomicReference, 17);
                this.label = 1;
                unwrap = Flows.awaitTerminal(this, supplier, session);
                break;
            }
            // Variant 41 collects the swipeable state's positions with an Updater of kind 11 over
            // the anchors, the state and the captured value. The anchors are read once, before
            // collection starts, and are not re-read while collecting.
            case 41: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                ResultUnwrapper.unwrap(obj);
                SwipeableState swipeableState = (SwipeableState) this.L$0;
                Object captured = this.L$1;
                this.label = 1;
                SwipeAnchors anchors = swipeableState.anchor;
                unwrap = swipeableState.positions.collect(new Updater(11, anchors, swipeableState, captured), this);
                break;
            }
            // Variant 42 builds a list from the incoming result itself rather than from a captured
            // slot. It then collects the referenced source with a PairCollector of kind 6 holding
            // that list and the value in L$1.
            case 42: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                ArrayList list = ListUtils.toList(obj);
                CallbackArg source = ((ListRef) this.L$0).source;
                Object captured = this.L$1;
                PairCollector collector = new PairCollector(6, list, captured);
                this.label = 1;
                unwrap = source.collect(collector, this);
                break;
            }
            // Variants 43, 44 and 45 turn the receiver into a flow through a ValueSupplier (kinds
            // 25, 26, 27) and FlowFactory.asFlow. Each collects that flow with a collector holding
            // the captured value and the receiver; only the kinds and collector types differ.
            case 43: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Object receiver = unwrapAndGetReceiver(obj, this);
                ValueFlow valueFlow = FlowFactory.asFlow(new ValueSupplier(receiver, 25));
                Object captured = this.L$0;
                ValueCollector valueCollector = new ValueCollector(12, captured, receiver);
                this.label = 1;
                unwrap = valueFlow.collect(valueCollector, this);
                break;
            }
            case 44: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Object receiver = unwrapAndGetReceiver(obj, this);
                ValueFlow valueFlow = FlowFactory.asFlow(new ValueSupplier(receiver, 26));
                Object captured = this.L$0;
                PairCollector collector = new PairCollector(7, captured, receiver);
                this.label = 1;
                unwrap = valueFlow.collect(collector, this);
                break;
            }
            case 45: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Object receiver = unwrapAndGetReceiver(obj, this);
                ValueFlow valueFlow = FlowFactory.asFlow(new ValueSupplier(receiver, 27));
                Object captured = this.L$0;
                PairCollector collector = new PairCollector(8, captured, receiver);
                this.label = 1;
                unwrap = valueFlow.collect(collector, this);
                break;
            }
            // Variant 46 passes the received Gesture, this continuation and a GestureLoopBody over
            // the captured value to ForEachGestureKt.
            case 46: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Gesture gesture = (Gesture) unwrapAndGetReceiver(obj, this);
                Object captured = this.L$0;
                GestureLoopBody body = new GestureLoopBody(captured, null, 3, 42);
                this.label = 1;
                unwrap = ForEachGestureKt.A01(gesture, this, body);
                break;
            }
            // Variant 47 follows the same supplier-to-flow pattern with kind 29. Here the captured
            // value goes into a ValueHandler of kind 3, which is wrapped in a ForwardingCollector
            // of kind 25.
            case 47: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Object receiver = unwrapAndGetReceiver(obj, this);
                ValueFlow valueFlow = FlowFactory.asFlow(new ValueSupplier(receiver, 29));
                Object captured = this.L$0;
                ValueHandler handler = new ValueHandler(captured, 3);
                this.label = 1;
                unwrap = valueFlow.collect(new ForwardingCollector(handler, 25), this);
                break;
            }
            // Variant 48 collects the events flow of the fragment's current view state with a
            // ValueCollector of kind 13 holding the captured value and the fragment. It suspends
            // or throws.
            case 48: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    NotifyMeNotFollowedFragment notifyMeNotFollowedFragment = (NotifyMeNotFollowedFragment) unwrapAndGetReceiver(obj, this);
                    Source source = ((ViewStateHolder) notifyMeNotFollowedFragment.viewState.getValue()).events;
                    Object captured = this.L$0;
                    ValueCollector valueCollector = new ValueCollector(13, captured, notifyMeNotFollowedFragment);
                    this.label = 1;
                    if (source.collect(valueCollector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Variant 49 collects the flow of the host's current screen state with a
            // ForwardingCollector of kind 27 over the captured value, and ends the same way, by
            // suspending or throwing.
            case 49: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                } else {
                    Source source = ((ScreenState) ((ScreenHost) unwrapAndGetReceiver(obj, this)).state.getValue()).flow;
                    Object captured = this.L$0;
                    ForwardingCollector collector = new ForwardingCollector(captured, 27);
                    this.label = 1;
                    if (source.collect(collector, this) == coroutineState) {
                        return coroutineState;
                    }
                }
                throw AppHelpers.newEmptyRecord();
            }
            // Handles variants 17 and 18, and any variant without its own case, by emitting a
            // StringChanged with the captured TextItem's text on the editor emitter.
            default: {
                if (this.label != 0) {
                    ResultUnwrapper.unwrap(obj);
                    return Unit.INSTANCE;
                }
                Emitter emitter = ((EditorStateHolder) unwrapAndGetReceiver(obj, this)).emitter;
                String text = ((TextItem) this.L$0).text;
                StringChanged stringChanged = new StringChanged(text);
                this.label = 1;
                unwrap = emitter.emit(stringChanged, this);
                break;
            }
        }
        // Shared tail for the branches that break out of the switch. If the call suspended, the
        // sentinel goes back to the caller, which resumes this instance later with label at 1. Any
        // other value means the call finished at once; the step completes with Unit and drops that
        // value.
        if (unwrap == coroutineState) {
            return coroutineState;
        }
        return Unit.INSTANCE;
    }
}
