/*
 * Routes values from Kotlin flows to UI, view-model and worker code. The integer kind, fixed at
 * construction, chooses which branch of emit handles each value and what target is cast to. Most
 * branches run to completion and return Unit. The branches that emit into another flow or call a
 * suspending method keep a small continuation object whose label records where to resume after
 * suspension. The two achievement-result branches are split out into handleDetailsAction and
 * handleListAction, which turn an ApiResult into events on a view model's event flows.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1;

import com.instagram.api.schemas.Achievement;
import com.instagram.api.schemas.AchievementButtonInfoImpl;
import com.instagram.camera.effect.models.CameraAREffect;
import com.instagram.common.recyclerview.ViewModelListUpdate;
import com.instagram.common.typedurl.ImageUrl;
import com.instagram.common.ui.widget.videopreviewview.VideoPreviewView;
import com.instagram.creation.capture.quickcapture.thirdpartymedia.GiphyClipsBrowserFragment;
import com.instagram.creator.achievements.modules.viewmodel.AchievementDetailsViewModel;
import com.instagram.creator.agent.suggestedreplies.viewmodel.CreatorAgentSuggestedRepliesViewModel;
import com.instagram.music.search.query.viewmodel.MusicSearchQueryViewModel;
import com.instagram.pendingmedia.model.ClipInfo;
import com.instagram.pendingmedia.model.PendingMediaUtils;
import com.instagram.pendingmedia.model.constants.ShareType;
import com.instagram.pendingmedia.service.impl.PendingMediaWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Flow collector whose behaviour on each emitted value is selected by kind.
public final class AchievementFlowCollector implements FlowCollector {
    /**
     * Chooses the branch of emit. Kinds 0 through 29 each have their own case, and every other
     * value falls to the video-preview branch. The field is final, so a collector never changes
     * behaviour after construction.
     */
    public final int kind;
    /**
     * Object each branch acts on, cast to the type that branch expects: a fragment, view model,
     * controller or state holder. For kinds 5, 8, 16, 19, 26 and 27 it is the downstream
     * FlowCollector that receives the transformed value. A target of the wrong type for its kind
     * fails with ClassCastException at the first emission.
     */
    public Object target;

    /**
     * Stores both values without checks. Pairing a target with a kind whose branch expects another
     * type only fails later, when emit casts it.
     */
    public AchievementFlowCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles an achievement-details ApiResult as a resumable suspend state machine. Label 0 is
     * the first entry. A success unwraps the AchievementResponse and hands its achievement to
     * AchievementDetailsViewModel.handleAchievement. A failure emits a DetailsFetchEvent with the
     * message and then a RefreshEvent on detailsEvents. Any other result does nothing. Labels 1, 2
     * and 3 are the resume points after those three suspending calls, and each rethrows a failure
     * delivered in cont.result.
     */
    public final Object handleDetailsAction(ApiResult result, Continuation continuation) {
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        DetailsContinuation cont;
        // A continuation is reused only when DetailsContinuation.matches with tag 27 accepts it
        // and the sign bit of label is set, which marks a resume. The bit is then cleared so the
        // switch sees the plain label. Otherwise a fresh object wrapping the caller's continuation
        // starts at label 0.
        if (DetailsContinuation.matches(27, continuation)) {
            cont = (DetailsContinuation) continuation;
            if ((cont.label & Integer.MIN_VALUE) != 0) {
                cont.label -= Integer.MIN_VALUE;
            } else {
                cont = new DetailsContinuation(this, continuation, 27);
            }
        } else {
            cont = new DetailsContinuation(this, continuation, 27);
        }
        // On resume, cont.result holds what the suspended call finished with. It may be a failure
        // wrapper, which throwOnFailure turns back into an exception.
        Object outcome = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AchievementFlowCollector collector;
        switch (cont.label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                if (result instanceof ApiSuccess) {
                    Achievement achievement = ((AchievementResponse) ResultAccess.unwrapResult(result)).achievement;
                    AchievementDetailsViewModel model = (AchievementDetailsViewModel) target;
                    cont.label = 1;
                    // Returning COROUTINE_SUSPENDED hands control back to the caller.
                    // handleAchievement later resumes cont, re-entering this method at label 1,
                    // which just returns Unit.
                    if (AchievementDetailsViewModel.handleAchievement(achievement, model, cont) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                if (!(result instanceof ApiFailure)) {
                    return Unit.INSTANCE;
                }
                // On the failure path two events go out in order, the fetch error first and
                // RefreshEvent second, so collectors of detailsEvents see the message before the
                // refresh.
                _172 events = ((AchievementDetailsViewModel) target).detailsEvents;
                String message = (String) ((ApiFailure) result).message;
                DetailsFetchEvent event = new DetailsFetchEvent(message);
                // The collector is saved in cont.owner before suspending because a resume
                // re-enters through the continuation and reads it back at label 2. Label 2 then
                // falls through to the RefreshEvent emission below.
                cont.owner = this;
                cont.label = 2;
                if (events.emit(event, cont) == suspended) {
                    return suspended;
                }
                collector = this;
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(outcome);
                return Unit.INSTANCE;
            }
            case 2: {
                collector = (AchievementFlowCollector) cont.owner;
                ResultKt.throwOnFailure(outcome);
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(outcome);
                return Unit.INSTANCE;
            }
            // Any other label means the continuation came back in a state this method never set.
            // It fails with the exception built by CollectionsFactory.illegalState.
            default:
                throw CollectionsFactory.illegalState();
        }
        // Shared tail of the label 0 failure path and label 2. owner is cleared because nothing
        // after label 3 needs it, and label 3 only returns Unit once the RefreshEvent emission
        // completes.
        _172 events = ((AchievementDetailsViewModel) collector.target).detailsEvents;
        cont.owner = null;
        cont.label = 3;
        if (events.emit(RefreshEvent.INSTANCE, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same state-machine scheme as handleDetailsAction, for the achievement list. A
     * success emits a ListLoadedEvent with the unwrapped AchievementItem on itemEvents, and
     * afterwards passes the same item to onItemLoaded. A failure emits ListFetchEvent with the
     * message and then ListRefreshEvent on actionEvents. Any other result is ignored. The loaded
     * flag tells the shared tail which of these two paths to finish.
     */
    public final Object handleListAction(ApiResult result, Continuation continuation) {
        ListContinuation cont;
        if (ListContinuation.matches(37, continuation)) {
            cont = (ListContinuation) continuation;
            if ((cont.label & Integer.MIN_VALUE) != 0) {
                cont.label -= Integer.MIN_VALUE;
            } else {
                cont = new ListContinuation(this, continuation, 37);
            }
        } else {
            cont = new ListContinuation(this, continuation, 37);
        }
        Object outcome = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AchievementFlowCollector collector;
        boolean loaded;
        switch (cont.label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                if (!(result instanceof ApiSuccess)) {
                    if (!(result instanceof ApiFailure)) {
                        return Unit.INSTANCE;
                    }
                    _172 events = ((AchievementListViewModel) target).actionEvents;
                    String message = (String) ((ApiFailure) result).message;
                    ListFetchEvent event = new ListFetchEvent(message);
                    cont.owner = this;
                    cont.label = 2;
                    if (events.emit(event, cont) == suspended) {
                        return suspended;
                    }
                    collector = this;
                    loaded = false;
                    break;
                }
                _172 events = ((AchievementListViewModel) target).itemEvents;
                AchievementItem item = (AchievementItem) ResultAccess.unwrapResult(result);
                ListLoadedEvent event = new ListLoadedEvent(item);
                // saveState stores the collector, the original result and label 1 on cont before
                // the emission may suspend. Label 1 restores result from cont.value and the
                // collector from cont.owner.
                ListContinuation.saveState(this, result, cont, 1);
                if (events.emit(event, cont) == suspended) {
                    return suspended;
                }
                collector = this;
                loaded = true;
                break;
            }
            // Resume point after the ListLoadedEvent emission. The result and collector come back
            // from the continuation, and loaded is set so the tail calls onItemLoaded.
            case 1: {
                result = (ApiResult) cont.value;
                collector = (AchievementFlowCollector) cont.owner;
                ResultKt.throwOnFailure(outcome);
                loaded = true;
                break;
            }
            case 2: {
                collector = (AchievementFlowCollector) cont.owner;
                ResultKt.throwOnFailure(outcome);
                loaded = false;
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(outcome);
                return Unit.INSTANCE;
            }
            default:
                throw CollectionsFactory.illegalState();
        }
        // The item is unwrapped again from the restored result, because locals from label 0 do not
        // survive a re-entry. onItemLoaded runs only after the loaded event has been emitted.
        if (loaded) {
            AchievementListViewModel model = (AchievementListViewModel) collector.target;
            model.onItemLoaded((AchievementItem) ResultAccess.unwrapResult(result));
            return Unit.INSTANCE;
        }
        // Failure tail, reached from label 0 or label 2. It emits ListRefreshEvent after the
        // ListFetchEvent, with label 3 as the last resume point.
        _172 events = ((AchievementListViewModel) collector.target).actionEvents;
        cont.owner = null;
        cont.label = 3;
        if (events.emit(ListRefreshEvent.INSTANCE, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches one flow value by kind. Branches that finish synchronously return Unit.INSTANCE.
     * Branches that forward to a suspending call return COROUTINE_SUSPENDED when that call
     * suspends, which tells the flow machinery to wait for the continuation. Each branch casts
     * value and target to the types it expects, so a value of another type fails with
     * ClassCastException.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object thisRef = target;
        switch (kind) {
            // Kind 0 hands the emitted BundleEntry's input to the VoiceController target as a
            // VoiceInput.
            case 0: {
                BundleEntry entry = (BundleEntry) value;
                VoiceController.onVoiceInput((VoiceController) thisRef, (VoiceInput) entry.input);
                return Unit.INSTANCE;
            }
            // Kind 1 clears the controller's effect id by passing null when the effect is null;
            // otherwise it sets the effect's effectId.
            case 1: {
                EffectController controller2 = (EffectController) thisRef;
                final CameraAREffect cameraAREffect = (CameraAREffect) value;
                controller2.setEffectId(cameraAREffect != null ? cameraAREffect.effectId : null);
                return Unit.INSTANCE;
            }
            // Kind 2 maps each Giphy UI state onto the error text and clip list views. Loaded and
            // Empty reach the shared block at the end. Loading hides the error and shows the list,
            // keeping the adapter's clips. Error shows an error string and hides the list without
            // touching the adapter. Retry does the same with another string and also submits an
            // empty clip list. Any other state changes nothing. The views may be null, so each is
            // checked before use.
            case 2: {
                GiphyUiState giphyUiState = (GiphyUiState) value;
                if (!(giphyUiState instanceof GiphyLoadedState)) {
                    if (giphyUiState instanceof GiphyLoadingState) {
                        GiphyClipsBrowserFragment giphyClipsBrowserFragment = (GiphyClipsBrowserFragment) thisRef;
                        TextView giphyErrorTextView = giphyClipsBrowserFragment.errorTextView;
                        if (giphyErrorTextView != null) {
                            giphyErrorTextView.setVisibility(View.GONE);
                        }
                        View recyclerView = giphyClipsBrowserFragment.giphyClipsRecyclerView;
                        if (recyclerView != null) {
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                        return Unit.INSTANCE;
                    }
                    // Empty skips this test and lands in the shared block below, so an empty state
                    // renders like a loaded one with its own list.
                    if (!(giphyUiState instanceof GiphyEmptyState)) {
                        if (giphyUiState instanceof GiphyErrorState) {
                            GiphyClipsBrowserFragment giphyClipsBrowserFragment = (GiphyClipsBrowserFragment) thisRef;
                            TextView giphyErrorTextView = giphyClipsBrowserFragment.errorTextView;
                            if (giphyErrorTextView != null) {
                                giphyErrorTextView.setVisibility(View.VISIBLE);
                            }
                            TextView giphyErrorTextView2 = giphyClipsBrowserFragment.errorTextView;
                            if (giphyErrorTextView2 != null) {
                                giphyErrorTextView2.setText(giphyClipsBrowserFragment.getText(2131961561));
                            }
                            View recyclerView = giphyClipsBrowserFragment.giphyClipsRecyclerView;
                            if (recyclerView != null) {
                                recyclerView.setVisibility(View.GONE);
                            }
                            return Unit.INSTANCE;
                        }
                        if (giphyUiState instanceof GiphyRetryState) {
                            GiphyClipsBrowserFragment giphyClipsBrowserFragment = (GiphyClipsBrowserFragment) thisRef;
                            TextView giphyErrorTextView = giphyClipsBrowserFragment.errorTextView;
                            if (giphyErrorTextView != null) {
                                giphyErrorTextView.setVisibility(View.VISIBLE);
                            }
                            TextView giphyErrorTextView2 = giphyClipsBrowserFragment.errorTextView;
                            if (giphyErrorTextView2 != null) {
                                giphyErrorTextView2.setText(giphyClipsBrowserFragment.getText(2131961560));
                            }
                            View recyclerView = giphyClipsBrowserFragment.giphyClipsRecyclerView;
                            if (recyclerView != null) {
                                recyclerView.setVisibility(View.GONE);
                            }
                            // Unlike Error, Retry clears the adapter. An adapter that was never
                            // set throws the uninitialized-property exception from
                            // ArrayListFactory instead of being skipped.
                            GiphyClipsBrowserAdapter adapter = giphyClipsBrowserFragment.giphyClipsBrowserAdapter;
                            if (adapter == null) {
                                throw ArrayListFactory.uninitialized("giphyClipsBrowserAdapter");
                            }
                            GiphyClipsBrowserFragment.submitClips(adapter, giphyClipsBrowserFragment, DefaultLinkageMarker.EMPTY);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // For Loaded and Empty states the error text is hidden, the list is shown, and the
                // state's list is submitted. The adapter must be set or this throws.
                GiphyClipsBrowserFragment giphyClipsBrowserFragment = (GiphyClipsBrowserFragment) thisRef;
                TextView giphyErrorTextView = giphyClipsBrowserFragment.errorTextView;
                if (giphyErrorTextView != null) {
                    giphyErrorTextView.setVisibility(View.GONE);
                }
                View recyclerView = giphyClipsBrowserFragment.giphyClipsRecyclerView;
                if (recyclerView != null) {
                    recyclerView.setVisibility(View.VISIBLE);
                }
                GiphyClipsBrowserAdapter adapter = giphyClipsBrowserFragment.giphyClipsBrowserAdapter;
                if (adapter == null) {
                    throw ArrayListFactory.uninitialized("giphyClipsBrowserAdapter");
                }
                GiphyClipsBrowserFragment.submitClips(adapter, giphyClipsBrowserFragment, (List) giphyUiState.getList());
                return Unit.INSTANCE;
            }
            // Kind 3 passes each ItemModel in the emitted list through ItemMapper.map and appends
            // it, in order, to the list from ArrayListFactory.copyOf. The result replaces the
            // holder's state flow value in a single setValue call.
            case 3: {
                List iterable = (List) value;
                MutableStateFlow mutableStateFlow = ((ItemsHolder) thisRef).stateFlow;
                ArrayList mapped = ArrayListFactory.copyOf(iterable);
                for (ItemModel item : (List<ItemModel>) iterable) {
                    mapped.add(ItemMapper.map(item));
                }
                mutableStateFlow.setValue(mapped);
                return Unit.INSTANCE;
            }
            // Kind 4 writes the emitted ModelEvent into the holder's SearchState through
            // SearchState.copy, with the other arguments passed as given.
            case 4: {
                ModelEvent effectItem = (ModelEvent) value;
                MutableStateFlow stateFlow = ((SearchStateHolder) thisRef).stateFlow;
                Object current;
                // Read, copy and compareAndSet loop. If another writer changes the state between
                // getValue and compareAndSet, the compare fails and the copy is rebuilt from the
                // newer value, so concurrent changes to other fields are kept. With no contention
                // it runs once.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current,
                        SearchState.copy((SearchState) current, effectItem, null, null, null, 61, false)));
                return Unit.INSTANCE;
            }
            // Kind 5 forwards a Boolean to the downstream collector in target. The Boolean is true
            // when the SearchState's inputPrompt is ENTER_PROMPT or REFINE_PROMPT and false for
            // any other stage. Because the downstream emit can suspend, this branch keeps an
            // EmitContinuation with tag 26. Label 1 is the resume point and just returns Unit.
            case 5: {
                EmitContinuation cont;
                if (EmitContinuation.matches(26, continuation)
                        && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (EmitContinuation) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new EmitContinuation(this, continuation, 26);
                }
                Object outcome = cont.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0: {
                        ResultKt.throwOnFailure(outcome);
                        FlowCollector flow = (FlowCollector) this.target;
                        Object prompt = ((SearchState) value).inputPrompt;
                        // Values are compared by reference. For example, REFINE_PROMPT yields true
                        // and a null prompt yields false.
                        Boolean isPromptStage = prompt == PromptStage.ENTER_PROMPT || prompt == PromptStage.REFINE_PROMPT;
                        cont.label = 1;
                        if (flow.emit(isPromptStage, cont) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(outcome);
                        break;
                    }
                    default: {
                        throw CollectionsFactory.illegalState();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6 uses the same compareAndSet retry loop as kind 4, but writes the emitted
            // ModelEvent into a ShareState through ShareState.copy.
            case 6: {
                ModelEvent visibleItem = (ModelEvent) value;
                MutableStateFlow stateFlow = ((ShareStateHolder) thisRef).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current,
                        ShareState.copy(visibleItem, null, null, null, (ShareState) current, null, null, 2045, false)));
                return Unit.INSTANCE;
            }
            // Kind 7 runs the same retry loop over a SearchState held by a ViewStateHolder,
            // updated with SearchState.copyShort.
            case 7: {
                ModelEvent it = (ModelEvent) value;
                MutableStateFlow stateFlow = ((ViewStateHolder) thisRef).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current,
                        SearchState.copyShort((SearchState) current, it, null, null, 62, false)));
                return Unit.INSTANCE;
            }
            // Kind 8 mirrors kind 5 with tag 28. It reads promptStep instead of inputPrompt and
            // tests it against PromptStep's ENTER_PROMPT and REFINE_PROMPT before emitting the
            // Boolean downstream.
            case 8: {
                EmitContinuation cont;
                if (EmitContinuation.matches(28, continuation)
                        && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (EmitContinuation) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new EmitContinuation(this, continuation, 28);
                }
                Object outcome = cont.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0: {
                        ResultKt.throwOnFailure(outcome);
                        FlowCollector flow = (FlowCollector) this.target;
                        Object step = ((SearchState) value).promptStep;
                        Boolean isPromptStep = step == PromptStep.ENTER_PROMPT || step == PromptStep.REFINE_PROMPT;
                        cont.label = 1;
                        if (flow.emit(isPromptStep, cont) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(outcome);
                        break;
                    }
                    default: {
                        throw CollectionsFactory.illegalState();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 9 handles one-shot events for the achievement details screen. Each event type
            // is matched in turn, and unknown types return Unit. A null context, activity or
            // session only skips the steps that need it. Fields read through
            // ArrayListFactory.uninitialized throw when unset.
            case 9: {
                AchievementDetailEvent event = (AchievementDetailEvent) value;
                // For a ToastEvent, the message is shown when the fragment still has a context.
                // Then the session found through the activity is stopped. With no activity or no
                // session nothing more happens.
                if (event instanceof ToastEvent) {
                    Fragment fragment = (Fragment) thisRef;
                    Context context = fragment.getContext();
                    if (context != null) {
                        ToastHelper.show(context, ((ToastEvent) event).message);
                    }
                    FragmentActivity activity = fragment.getActivity_2();
                    if (activity == null) {
                        return Unit.INSTANCE;
                    }
                    AdsSessionManager session = SessionHelpers.sessionOf(activity);
                    if (session == null) {
                        return Unit.INSTANCE;
                    }
                    session.stop();
                    return Unit.INSTANCE;
                }
                // An OpenSheetEvent launches the music attribution flow from the fragment's
                // activity with the details-sheet CTA type. requireActivity throws when the
                // fragment is not attached.
                if (event instanceof OpenSheetEvent) {
                    ViewerCtaType ctaType = ViewerCtaType.CLIPS_ACHIEVEMENT_DETAIL_SHEET;
                    AchievementDetailsFragment fragment = (AchievementDetailsFragment) thisRef;
                    MusicAttributionLauncher.launch(fragment.requireActivity(), null, ctaType, fragment,
                            CommonHelpers2.unwrapLazy(fragment.stateFlow), true, false);
                    return Unit.INSTANCE;
                }
                // A ShareDetailsEvent shares the payload only when a context is available. The
                // session is stopped whether or not sharing happened.
                if (event instanceof ShareDetailsEvent) {
                    AchievementDetailsFragment fragment = (AchievementDetailsFragment) thisRef;
                    Context context = fragment.getContext();
                    if (context != null) {
                        AchievementSharer.share(CommonHelpers2.unwrapLazy(fragment.stateFlow), context,
                                ((ShareDetailsEvent) event).payload);
                    }
                    AdsSessionNavigator navigator = AdsSessionManager.NAVIGATOR;
                    AdsSessionManager session = navigator.sessionFor(fragment.getActivity_2());
                    if (session == null) {
                        return Unit.INSTANCE;
                    }
                    session.stop();
                    return Unit.INSTANCE;
                }
                // A LoadAnimationEvent starts loading the GIF at animationUrl with a
                // GifLoadCallback bound to the fragment. It returns early without a context or a
                // loader, and throws if animationUrl was never set.
                if (event instanceof LoadAnimationEvent) {
                    AchievementDetailsFragment fragment = (AchievementDetailsFragment) thisRef;
                    Context context = fragment.getContext();
                    if (context == null) {
                        return Unit.INSTANCE;
                    }
                    GifLoader loader = GifLoaderFactory.get(context);
                    if (loader == null) {
                        return Unit.INSTANCE;
                    }
                    fragment.stateFlow.getValue();
                    String animationUrl = fragment.animationUrl;
                    if (animationUrl == null) {
                        throw ArrayListFactory.uninitialized("animationUrl");
                    }
                    loader.loadUrl(new GifLoadCallback(fragment, 0), animationUrl, false);
                    return Unit.INSTANCE;
                }
                // A ResetGifEvent rewinds the drawable before restarting it: elapsed time 0, frame
                // 0, and speed 1, since Math.min(Integer.MAX_VALUE, 1L) evaluates to 1.
                if (event instanceof ResetGifEvent) {
                    AnimatedGifDrawable gifDrawable = ((AchievementDetailsFragment) thisRef).gifDrawable;
                    if (gifDrawable == null) {
                        throw ArrayListFactory.uninitialized("gifDrawable");
                    }
                    gifDrawable.elapsedMs = 0L;
                    gifDrawable.frameIndex = 0;
                    gifDrawable.speed = Math.min(Integer.MAX_VALUE, 1L);
                    gifDrawable.restart();
                    return Unit.INSTANCE;
                }
                // A DetailsFetchEvent logs the failure message for the details surface with the
                // fragment's entry point and session key, then shows a generic error toast.
                if (event instanceof DetailsFetchEvent) {
                    AchievementDetailsFragment fragment = (AchievementDetailsFragment) thisRef;
                    String message = ((DetailsFetchEvent) event).message;
                    String trackingId = fragment.trackingId;
                    // Without a trackingId the achievement id is used as text. For example, id 42
                    // gives "42", and with no achievement String.valueOf on the null Long gives
                    // "null".
                    if (trackingId == null) {
                        Achievement achievement = fragment.achievement;
                        trackingId = String.valueOf(achievement != null ? Long.valueOf(achievement.id) : null);
                    }
                    AchievementLogger logger = AchievementLogger.INSTANCE;
                    UserSession userSession = CommonHelpers2.unwrapLazy(fragment.stateFlow);
                    logger.logSurfaceEvent(AchievementSurface.ACHIEVEMENT_DETAILS,
                            AchievementAction.ACHIEVEMENT_DETAILS_FETCH, null, userSession,
                            fragment.entryPoint, fragment.sessionKey, message, ArrayListFactory.wrap(trackingId),
                            null, null, null);
                    ErrorToaster.showError(fragment.getContext(), null);
                    return Unit.INSTANCE;
                }
                // A RefreshEvent only stops the activity's session, and only when one is found.
                if (event instanceof RefreshEvent) {
                    AdsSessionNavigator navigator = AdsSessionManager.NAVIGATOR;
                    Fragment fragment = (Fragment) thisRef;
                    AdsSessionManager session = navigator.sessionFor(fragment.getActivity_2());
                    if (session == null) {
                        return Unit.INSTANCE;
                    }
                    session.stop();
                    return Unit.INSTANCE;
                }
                // A VisibilityEvent applies its key, title and details to the fragment only once
                // the fragment's lifecycle is at least RESUMED. It then stops the session returned
                // by LeadGenFormDismisser.sessionOf.
                if (event instanceof VisibilityEvent) {
                    AchievementDetailsFragment fragment = (AchievementDetailsFragment) thisRef;
                    _01A lifecycleRegistry = fragment.mLifecycleRegistry;
                    Lifecycle.State resumed = Lifecycle.State.RESUMED;
                    OPt dispatcher = _16p.A00.A0Q();
                    // When dispatchNeeded is false and the lifecycle is already RESUMED or later,
                    // the block runs at once without suspending. A DESTROYED lifecycle throws
                    // LifecycleDestroyedException rather than waiting for a state it can no longer
                    // reach.
                    boolean dispatchNeeded = dispatcher.A0M(continuation.getContext());
                    if (!dispatchNeeded) {
                        Lifecycle.State current = lifecycleRegistry.A00;
                        if (current == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        if (current.compareTo(resumed) >= 0) {
                            VisibilityEvent visibilityEvent = (VisibilityEvent) event;
                            AchievementDetailsFragment.applyVisibility(fragment, visibilityEvent.key,
                                    visibilityEvent.title, visibilityEvent.details);
                            AdsSessionManager session = LeadGenFormDismisser.sessionOf(fragment);
                            if (session == null) {
                                return null;
                            }
                            session.stop();
                            return Unit.INSTANCE;
                        }
                    }
                    // Wait until the lifecycle reaches RESUMED before running the block.
                    StateConfig stateConfig = new StateConfig(19, event, fragment);
                    // Otherwise the call suspends on a cancellable continuation. The androidx
                    // observer is given the target state, the registry, the StateConfig block and
                    // that continuation. When dispatchNeeded is true, registration is posted
                    // through the dispatcher; otherwise the observer is added directly.
                    Continuation intercepted = HYS.A01(continuation);
                    _1AB cancellable = new _1AB(1, intercepted);
                    cancellable.A0I();
                    WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1 observer =
                            new WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1(resumed,
                                    lifecycleRegistry, stateConfig, cancellable);
                    if (dispatchNeeded) {
                        dispatcher.A0O(new HAR(lifecycleRegistry, observer), L3S.A00);
                    } else {
                        lifecycleRegistry.addObserver(observer);
                    }
                    cancellable.BzN(new FlipDetector(16, dispatcher, lifecycleRegistry, observer));
                    return cancellable.A0E();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 handles achievement-list events. A cell tap logs the cell with the
            // achievement id and opens it. A fetch failure logs the message and shows an error. A
            // refresh stops the activity's session when one exists. Other event types return Unit
            // without effect.
            case 10: {
                AchievementListEvent event = (AchievementListEvent) value;
                if (event instanceof ListCellEvent) {
                    AchievementListFragment this_c = (AchievementListFragment) thisRef;
                    Achievement achievement = ((ListCellEvent) event).achievement;
                    AchievementLogger logger = AchievementLogger.INSTANCE;
                    UserSession session = CommonHelpers2.unwrapLazy(this_c.userSession);
                    logger.logCellEvent(AchievementSurface.ACHIEVEMENTS_LIST, AchievementAction.ACHIEVEMENT_CELL,
                            null, session, this_c.entryPoint, this_c.sessionKey,
                            ArrayListFactory.wrap(String.valueOf(achievement.id)),
                            ArrayListFactory.wrap(achievement), null, null, null);
                    AchievementsDelegate delegate = this_c.achievementsDelegate;
                    // achievementsDelegate must be set before a cell can be opened. Otherwise the
                    // uninitialized-property exception is thrown, after the log call has already
                    // been made.
                    if (delegate == null) {
                        throw ArrayListFactory.uninitialized("achievementsDelegate");
                    }
                    delegate.openAchievement(achievement);
                    return Unit.INSTANCE;
                }
                // The error toast goes through the application context of requireContext, which
                // throws if the fragment is not attached.
                if (event instanceof ListFetchEvent) {
                    AchievementListFragment this_c = (AchievementListFragment) thisRef;
                    String message = ((ListFetchEvent) event).message;
                    AchievementLogger logger = AchievementLogger.INSTANCE;
                    UserSession session = CommonHelpers2.unwrapLazy(this_c.userSession);
                    logger.logSurfaceEvent(AchievementSurface.ACHIEVEMENTS_LIST,
                            AchievementAction.ACHIEVEMENT_DETAILS_MULTIPLE_FETCH, null, session,
                            this_c.entryPoint, this_c.sessionKey, message, this_c.extra, null, null, null);
                    ErrorToaster.showError(this_c.requireContext().getApplicationContext(), "something_went_wrong");
                    return Unit.INSTANCE;
                }
                if (event instanceof ListRefreshEvent) {
                    AdsSessionNavigator navigator = AdsSessionManager.NAVIGATOR;
                    FragmentActivity fragmentActivity = AppHelpers.activityOf(thisRef);
                    AdsSessionManager session = navigator.sessionFor(fragmentActivity);
                    if (session == null) {
                        return Unit.INSTANCE;
                    }
                    session.stop();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 passes the value straight to the DelegatingFlow's downstream collector with
            // the caller's continuation. A suspension marker is returned unchanged, and any other
            // result becomes Unit.
            case 11: {
                Object emitted = ((DelegatingFlow) thisRef).downstream.emit(value, continuation);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            // Kind 12 turns a card ApiResult into one event on the holder's flow. A success copies
            // the CardInfo fields into a CardState inside a CardLoadedEvent. A failure wraps the
            // message in a CardErrorEvent. Any other result emits nothing. The single emit is the
            // last step, so the caller's continuation is passed on directly with no state object.
            case 12: {
                CardHolder cardHolder = (CardHolder) thisRef;
                ApiResult it = (ApiResult) value;
                _172 flow;
                CardEvent event;
                if (it instanceof ApiSuccess) {
                    CardInfo cardInfo = (CardInfo) ResultAccess.unwrapResult(it);
                    List items = cardInfo.items;
                    String title = cardInfo.title;
                    String subtitle = cardInfo.subtitle;
                    AchievementButtonInfoImpl primaryButton = cardInfo.primaryButton;
                    AchievementButtonInfoImpl secondaryButton = cardInfo.secondaryButton;
                    String footer = cardInfo.footer;
                    String caption = cardInfo.caption;
                    CardState state = new CardState(primaryButton, secondaryButton, title, subtitle, footer, caption, items);
                    flow = cardHolder.flow;
                    event = new CardLoadedEvent(state);
                } else {
                    if (!(it instanceof ApiFailure)) {
                        return Unit.INSTANCE;
                    }
                    flow = cardHolder.flow;
                    String message = (String) ((ApiFailure) it).message;
                    event = new CardErrorEvent(message);
                }
                Object emitted = flow.emit(event, continuation);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 delegate to the state-machine methods above, which handle their own
            // continuations.
            case 13: {
                return handleDetailsAction((ApiResult) value, continuation);
            }
            case 14: {
                return handleListAction((ApiResult) value, continuation);
            }
            // Kind 15 logs AUTO_DISMISS_FEATURE_DISABLE when ArrayListFactory.isNull(value) is
            // false and the view model's UI status is FIRST. In every case the thread is then
            // updated from the current composer state.
            case 15: {
                if (!ArrayListFactory.isNull(value)) {
                    CreatorAgentSuggestedRepliesViewModel model = (CreatorAgentSuggestedRepliesViewModel) thisRef;
                    if (((AttachmentDict) model.uiState.getValue()).status == ConstantsA.FIRST) {
                        model.logger.log(SuggestedRepliesEvent.AUTO_DISMISS_FEATURE_DISABLE);
                    }
                }
                CreatorAgentSuggestedRepliesViewModel model = (CreatorAgentSuggestedRepliesViewModel) thisRef;
                model.updateThread(model.currentComposerState);
                return Unit.INSTANCE;
            }
            // Kind 16 turns a PagedValue into a list update for the downstream collector in
            // target, using tag 44 for its continuation. A null pageType yields an
            // InitialLoadingUpdate; any other pageType builds a full PagedListUpdate.
            case 16: {
                EmitContinuation cont;
                if (EmitContinuation.matches(44, continuation)
                        && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (EmitContinuation) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new EmitContinuation(this, continuation, 44);
                }
                Object outcome = cont.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0: {
                        ResultKt.throwOnFailure(outcome);
                        FlowCollector flow = (FlowCollector) this.target;
                        PagedValue paged = (PagedValue) value;
                        PagedState state = paged.state;
                        PagedUpdate update;
                        // The ternary maps null to INITIAL_LOADING and anything else to
                        // HEAD_LOADING, so the test is true exactly when pageType is null.
                        if ((state.pageType == null ? LoadingPhase.INITIAL_LOADING
                                : LoadingPhase.HEAD_LOADING) == LoadingPhase.INITIAL_LOADING) {
                            update = new InitialLoadingUpdate();
                        } else {
                            AnchorKey anchorKey = paged.anchor;
                            Object anchor;
                            // An anchor key becomes an ItemScrollAnchor with its key and UUID.
                            // Without one, the NoAnchor singleton is used.
                            if (anchorKey != null) {
                                String key = anchorKey.key;
                                UUID uuid = (UUID) anchorKey.uuid;
                                anchor = new ItemScrollAnchor(key, uuid, false);
                            } else {
                                anchor = NoAnchor.INSTANCE;
                            }
                            ScrollAnchor scrollAnchor = (ScrollAnchor) anchor;
                            // Cells are built from head items first and then regular items, each
                            // expanded by CellMapper.addCells, so head content always comes before
                            // the page items. When PagedHelper.hasMore is true, a footer goes
                            // last. The footer is PagedHelper.appendFooter's cells if hasFooter is
                            // set, otherwise the LoadingFooter placeholder.
                            ArrayList cells = ArrayListFactory.create();
                            for (FeedItem item : (List<FeedItem>) paged.headItems) {
                                CellMapper.addCells(item, ItemPosition.NONE, cells);
                            }
                            for (FeedItem item : (List<FeedItem>) paged.items) {
                                CellMapper.addCells(item, ItemPosition.NONE, cells);
                            }
                            if (PagedHelper.hasMore(paged)) {
                                if (paged.hasFooter) {
                                    PagedHelper.appendFooter(paged, cells);
                                } else {
                                    cells.add(LoadingFooter.INSTANCE);
                                }
                            }
                            // Extra cells are collected separately with DefaultCellFilter and
                            // passed to the update alongside the main cell list.
                            ArrayList extraCells = PagedHelperAlt.collect(paged, DefaultCellFilter.INSTANCE);
                            update = new PagedListUpdate(state, null, scrollAnchor, cells, extraCells);
                        }
                        cont.label = 1;
                        if (flow.emit(update, cont) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(outcome);
                        break;
                    }
                    default: {
                        throw CollectionsFactory.illegalState();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 17 keeps only the media marked selected, converts each into an imported
            // PendingMedia, and publishes them together as one PendingMediaBatch. An empty
            // selection still publishes a batch.
            case 17: {
                List list = (List) value;
                ArrayList selected = ArrayListFactory.create();
                for (Object element : list) {
                    if (((SelectableMedia) element).selected) {
                        selected.add(element);
                    }
                }
                ClipsImportController controller = (ClipsImportController) thisRef;
                ArrayList pendingMediaList = ArrayListFactory.copyOf(selected);
                for (SelectableMedia item : (ArrayList<SelectableMedia>) selected) {
                    PendingMedia pendingMedia = PendingMediaUtils.create(String.valueOf(item.id));
                    MediaInfo mediaInfo = (MediaInfo) item.media;
                    // Each entry is keyed by its id as a string and takes the media's file path,
                    // scale 1.0, and the extra info. It also gets a ClipInfo built with the media
                    // duration passed twice, the imported flag, and the IGTV share type.
                    String path = pendingMedia.videoPath = mediaInfo.path;
                    pendingMedia.extraInfo = ((MediaExtra) item.extra).info;
                    pendingMedia.scale = 1.0F;
                    long duration = mediaInfo.duration;
                    ClipInfo clipInfo = ClipInfoFactory.create(controller.context, path, duration, duration);
                    pendingMedia.clipInfo = clipInfo;
                    pendingMedia.isImported = true;
                    pendingMedia.setShareType(ShareType.IGTV);
                    pendingMediaList.add(pendingMedia);
                }
                MutableStateFlow stateFlow = controller.stateFlow;
                stateFlow.setValue(new PendingMediaBatch(pendingMediaList));
                return Unit.INSTANCE;
            }
            // Kind 18 skips null values, so the relay's state keeps its last non-null value.
            case 18: {
                if (value != null) {
                    ((ValueRelay) thisRef).state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            // Kind 19 rebuilds the emitted PromptCard for display and forwards it downstream; a
            // null card forwards null. The title is a string resource formatted with the name as
            // its one argument and stays null when the card has no name. The action label is a
            // fixed resource.
            case 19: {
                PromptContinuation cont;
                if (PromptContinuation.matches(0, continuation)
                        && (((PromptContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (PromptContinuation) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new PromptContinuation(this, continuation, 0);
                }
                Object outcome = cont.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0: {
                        ResultKt.throwOnFailure(outcome);
                        FlowCollector flow = (FlowCollector) this.target;
                        PromptCard card = (PromptCard) value;
                        TextResource title = null;
                        Object updated = null;
                        if (card != null) {
                            String text = card.text;
                            String name = card.name;
                            ImageUrl image = (ImageUrl) card.image;
                            String subtitle = card.subtitle;
                            ImageUrl secondaryImage = (ImageUrl) card.secondaryImage;
                            if (name != null) {
                                Object[] args = {name};
                                title = new TextResource(args, 2131968534);
                            }
                            TextResource action = TextResource.of(2131968535);
                            // Text, name, subtitle and both images are carried over from the
                            // incoming card, and the last argument is passed as given.
                            updated = new PromptCard(title, action, image, secondaryImage, null, text, name, subtitle, 128);
                        }
                        cont.label = 1;
                        if (flow.emit(updated, cont) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(outcome);
                        break;
                    }
                    default: {
                        throw CollectionsFactory.illegalState();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 20 shows the prompts list from a WrappedList. It sets spinner visibility, then
            // submits the items through a fresh ViewModelListUpdate (none for a null list). It
            // also records the count and logs a load-success event. The spinner and the adapter
            // must both be initialized, or the uninitialized-property exception is thrown.
            case 20: {
                List list = (List) ((WrappedList) value).list;
                PromptsFeedFragment fragment = (PromptsFeedFragment) thisRef;
                View loadingSpinner = fragment.loadingSpinner;
                if (loadingSpinner == null) {
                    throw ArrayListFactory.uninitialized("loadingSpinner");
                }
                // The spinner shows only for a non-null empty list: an empty list shows it, a null
                // or non-empty one hides it.
                loadingSpinner.setVisibility(list == null || !list.isEmpty() ? View.GONE : View.VISIBLE);
                RecyclerAdapter adapter = fragment.recyclerAdapter;
                if (adapter == null) {
                    throw ArrayListFactory.uninitialized("recyclerAdapter");
                }
                ViewModelListUpdate update = UiHelpers.newListUpdate();
                if (list != null) {
                    update.addAll(list);
                }
                adapter.submitUpdate(update);
                // itemCount is 0 for a null list and the list size otherwise, for example 5 for
                // five prompts.
                fragment.itemCount = list == null ? 0 : list.size();
                // The success event is sent only for a non-empty list and only when a session id
                // is available. The entrypoint is added only when its lazy value is non-null.
                if (CollectionsFactory.isNotEmpty(list)) {
                    PromptsLogger promptsLogger = (PromptsLogger) fragment.promptsLogger.getValue();
                    String sessionInstanceId = SessionHelpers.stringValueOf(fragment.sessionInstanceId);
                    Object entrypoint = fragment.entrypoint.getValue();
                    String sessionId = AppHelpers.sessionId();
                    if (sessionId != null) {
                        LoggingEvent eventBuilder = ArrayListFactory.counterFor(
                                ArrayListFactory.eventBuilder((AnalyticsLogger) promptsLogger.analyticsLogger.getValue(),
                                        "igye_prompts_surface_load_success"),
                                1923);
                        eventBuilder.setSessionId(sessionId);
                        eventBuilder.put("session_instance_id", sessionInstanceId);
                        eventBuilder.put("feed_type", "trending");
                        if (entrypoint != null) {
                            eventBuilder.put("entrypoint", entrypoint.toString());
                        }
                        eventBuilder.send();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 21 hands the emitted paths list unchanged to the clip settings adapter.
            case 21: {
                List usablePaths = (List) value;
                ClipSettingsViewController clipSettingsViewController = (ClipSettingsViewController) thisRef;
                clipSettingsViewController.adapter.submitList(usablePaths);
                return Unit.INSTANCE;
            }
            // Kind 22 updates the search results only on ApiSuccess. Failures and other results
            // leave the previous results in place.
            case 22: {
                ApiResult response2 = (ApiResult) value;
                if (response2 instanceof ApiSuccess) {
                    MusicSearchQueryViewModel vm = (MusicSearchQueryViewModel) thisRef;
                    vm.searchResults.update(((MusicSearchResponse) ((ApiSuccess) response2).data).results);
                }
                return Unit.INSTANCE;
            }
            // Kind 23 flushes batched tree updaters on every emission, whatever the value. A
            // snapshot of pendingUpdaters is published with the flag true, and the list is then
            // cleared so the next emission starts from an empty batch. With nothing pending, the
            // host is not called.
            case 23: {
                TreeUpdateBatcher batcher = (TreeUpdateBatcher) thisRef;
                List pending = batcher.pendingUpdaters;
                if (!pending.isEmpty()) {
                    batcher.host.publishTreeUpdaters(CollectionHelpers.snapshot(pending), true);
                    pending.clear();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 publishes worker progress only when it changes. With lastProgress 40,
            // another 40 returns at once, while 41 is stored and published. When lastProgress is
            // null, any value is published.
            case 24: {
                int progress = ArrayListFactory.intOf(value);
                PendingMediaWorker worker = (PendingMediaWorker) thisRef;
                WorkerState state = worker.state;
                Number lastProgress = state.lastProgress;
                if (lastProgress != null && lastProgress.intValue() == progress) {
                    return Unit.INSTANCE;
                }
                state.lastProgress = AppHelpers.boxInt(progress);
                Object emitted = PendingMediaWorker.publishProgress(worker, continuation, false);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            // Kind 25 reacts to loaded feed items on a feed page. When the page's media has no
            // item at the page position, it flags a pending NUX and shows the carousel tooltip;
            // when it has one, the flag is cleared. Afterwards, with or without media, the host is
            // told how many items loaded and its surface is set to feed_post. Each step rereads
            // feedHost and is skipped when it is null.
            case 25: {
                FeedEvent feedEvent = (FeedEvent) value;
                if (feedEvent instanceof FeedItemsLoaded) {
                    FeedPageFragment page = (FeedPageFragment) thisRef;
                    Media media = page.media;
                    if (media != null) {
                        boolean itemLoaded = media.hasItemAt(page.position);
                        FeedHost feedHost = ((BaseFeedFragment) page).feedHost;
                        if (!itemLoaded) {
                            if (feedHost != null) {
                                FeedHelpers.stateOf(feedHost.viewer.feedView).pendingNux = true;
                            }
                            FeedHost nuxHost = ((BaseFeedFragment) page).feedHost;
                            if (nuxHost != null) {
                                int size = ((FeedItemsLoaded) feedEvent).items.size();
                                int position = page.position;
                                FeedViewer viewer = nuxHost.viewer;
                                FeedView feedView = viewer.feedView;
                                Context context = viewer.fragment.requireContext();
                                Media item;
                                // For carousel media the tooltip anchors to the child at the page
                                // position; other media anchor to the media itself.
                                if (MediaUtils.isCarousel(media)) {
                                    item = media.childAt(position);
                                } else {
                                    item = media;
                                }
                                Context viewContext = feedView.rootView.getContext();
                                UserSession session = feedView.session;
                                ArgumentChecks.check(viewContext, 0, session);
                                TooltipAnchor anchor = CarouselNuxFactory.createAnchor(viewContext, media, item, session,
                                        null, size, false);
                                String moduleName = feedView.analyticsModule.getModuleName();
                                int feedPosition = feedView.position;
                                Tooltip tooltip = CarouselNuxFactory.createTooltip(context, null, media, session, null,
                                        null, moduleName, feedPosition, size);
                                // Tooltip appearance values are set before showing. Any tooltip
                                // already displayed is hidden first, so only the new one remains.
                                TooltipConfig config = FeedHelpers.newTooltipConfig();
                                config.scaleIn = 1.5F;
                                config.alpha = 0.4F;
                                config.scale = 1.0F;
                                config.dismissOnTap = false;
                                config.showArrow = false;
                                config.handler = ValueHelpers.defaultHandler();
                                LazyProvider tooltipManagerProvider = feedView.tooltipManagerProvider;
                                Tooltip currentTooltip = ((TooltipManager) tooltipManagerProvider.get()).currentTooltip();
                                if (currentTooltip != null) {
                                    ((TooltipManager) tooltipManagerProvider.get()).tooltipLayer.hide(currentTooltip);
                                }
                                ((TooltipManager) tooltipManagerProvider.get()).show(tooltip, anchor, config);
                                // The shown count is read from preferences with a default of 0.
                                // The delayed runnable is posted 200 ms later and the count is
                                // incremented right after posting, so a count of 2 allows one more
                                // showing and 3 stops it.
                                NuxPrefs nuxPrefs = NuxPrefsStore.of(session);
                                // Show the delayed tooltip at most three times.
                                if (nuxPrefs.prefs.getInt(PrefKeys.get(421), 0) < 3) {
                                    new Handler().postDelayed(new TooltipRunnable(tooltip, feedView, false), 200L);
                                    nuxPrefs.incrementShownCount();
                                }
                            }
                        } else if (feedHost != null) {
                            FeedHelpers.stateOf(feedHost.viewer.feedView).pendingNux = false;
                        }
                    }
                    FeedHost feedHost = ((BaseFeedFragment) page).feedHost;
                    if (feedHost != null) {
                        Context context = page.requireContext();
                        List items = ((FeedItemsLoaded) feedEvent).items;
                        feedHost.onItemsLoaded(context, items.size(), items);
                    }
                    FeedHost surfaceHost = ((BaseFeedFragment) page).feedHost;
                    if (surfaceHost != null) {
                        surfaceHost.surface = "feed_post";
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 26 forwards the ActionValue downstream only when its status is STARTED or
            // THIRD. Any other status returns Unit without emitting. Its continuation uses tag 36.
            case 26: {
                DispatchContinuation cont;
                if (DispatchContinuation.matches(36, continuation)
                        && (((DispatchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (DispatchContinuation) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new DispatchContinuation(this, continuation, 36);
                }
                Object outcome = cont.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0: {
                        ResultKt.throwOnFailure(outcome);
                        FlowCollector flow2 = (FlowCollector) this.target;
                        Integer status = ((ActionValue) value).status;
                        if (status != ConstantsA.STARTED && status != ConstantsA.THIRD) {
                            return Unit.INSTANCE;
                        }
                        cont.label = 1;
                        if (flow2.emit(value, cont) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(outcome);
                        break;
                    }
                    default: {
                        throw CollectionsFactory.illegalState();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 27 applies the same status filter as kind 26, with its own continuation tag 37.
            case 27: {
                DispatchContinuation cont;
                if (DispatchContinuation.matches(37, continuation)
                        && (((DispatchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (DispatchContinuation) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new DispatchContinuation(this, continuation, 37);
                }
                Object outcome = cont.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (cont.label) {
                    case 0: {
                        ResultKt.throwOnFailure(outcome);
                        FlowCollector flow = (FlowCollector) this.target;
                        Integer status = ((ActionValue) value).status;
                        if (status != ConstantsA.STARTED && status != ConstantsA.THIRD) {
                            return Unit.INSTANCE;
                        }
                        cont.label = 1;
                        if (flow.emit(value, cont) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(outcome);
                        break;
                    }
                    default: {
                        throw CollectionsFactory.illegalState();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 28 hands target and value to UiHelpers.forward.
            case 28: {
                UiHelpers.forward(thisRef, value);
                return Unit.INSTANCE;
            }
            // Kind 29 tracks the render progress of a navigation through per-component trackers in
            // navigation.trackers. It ends the tracking with a stopReason when user interaction,
            // an error, replaced media or leaving the screen interferes. Once finished is set,
            // every later event is ignored.
            case 29: {
                RenderEvent renderEvent = (RenderEvent) value;
                NavigationTracker navigation = (NavigationTracker) thisRef;
                if (navigation.finished) {
                    return Unit.INSTANCE;
                }
                // A NavigationStartEvent is recorded first. It is processed further only if it is
                // also a ComponentEvent.
                if (renderEvent instanceof NavigationStartEvent) {
                    NavigationTracker.onNavigationStart((NavigationStartEvent) renderEvent, navigation);
                }
                if (!(renderEvent instanceof ComponentEvent)) {
                    return Unit.INSTANCE;
                }
                boolean navigatedAway;
                // Leaving a screen counts as navigating away only when the left screen id equals
                // the screen id of the navigation's start event.
                if (renderEvent instanceof ScreenLeftEvent) {
                    navigatedAway = Preconditions.equal(renderEvent.screenId,
                            ((RenderEvent) navigation.startEvent).screenId);
                } else {
                    navigatedAway = false;
                }
                navigation.navigatedAway = navigatedAway;
                boolean isError = renderEvent instanceof ErrorComponentEvent;
                ComponentEvent componentEvent = (ComponentEvent) renderEvent;
                Rect bounds;
                if (componentEvent instanceof MediaComponentEvent) {
                    bounds = ((MediaComponentEvent) componentEvent).bounds;
                } else if (componentEvent instanceof VideoComponentEvent) {
                    bounds = ((VideoComponentEvent) componentEvent).bounds;
                } else {
                    bounds = null;
                }
                // A media or video component counts as replacing existing media when its bounds
                // equal those of any tracker not marked stale.
                boolean replacing = false;
                if (bounds != null) {
                    Collection values2 = navigation.trackers.values();
                    if (values2 == null || !values2.isEmpty()) {
                        for (ComponentTracker existing : (Collection<ComponentTracker>) values2) {
                            if (!existing.stale) {
                                Rect existingBounds = existing.bounds;
                                if (existingBounds != null && existingBounds.equals(bounds)) {
                                    replacing = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Any of the three stop conditions ends the handling of this event. stopEvent
                // keeps the first event that stopped the navigation. stopReason is overwritten
                // with the highest-priority cause: replacing media, then navigating away, then an
                // error. For example, an error event that repeats existing bounds reports the
                // replacement reason.
                if (replacing || navigation.navigatedAway || isError) {
                    if (navigation.stopEvent == null) {
                        navigation.stopEvent = componentEvent;
                    }
                    navigation.stopReason = replacing
                            ? "new media replacing existing media before the navigation is fully loaded "
                            : navigation.navigatedAway ? "user navigate away"
                            : isError ? "user see error message"
                            : "unknown";
                    // endTime is computed again from the navigation each time this branch runs.
                    navigation.endTime = NavigationTracker.computeEndTime(navigation);
                    return Unit.INSTANCE;
                }
                Map trackers = navigation.trackers;
                String componentId = componentEvent.componentId;
                // An untracked component created after the navigation started is attributed to
                // user interaction. The navigation gets a stop reason, no tracker is created, and
                // endTime is not set here. Only image, overlay, text and screen components get
                // trackers; other types are dropped.
                ComponentTracker component = (ComponentTracker) trackers.get(componentId);
                if (component == null) {
                    RenderEvent parentEvent = componentEvent.parentEvent;
                    NavigationStartEvent navigationStart = navigation.navigationStart;
                    // The comparison is strict, so a parent event with the same timestamp as the
                    // navigation start still counts as part of the navigation.
                    if (parentEvent.timestamp > ((RenderEvent) navigationStart).timestamp) {
                        if (navigation.stopEvent == null) {
                            navigation.stopEvent = componentEvent;
                        }
                        navigation.stopReason = "new component created triggered by user interaction";
                        return Unit.INSTANCE;
                    }
                    if (componentEvent instanceof ImageComponentEvent) {
                        component = new ImageTracker(navigationStart, componentId);
                    } else if (componentEvent instanceof OverlayComponentEvent) {
                        component = new OverlayTracker(navigationStart, componentId);
                    } else if (componentEvent instanceof TextComponentEvent) {
                        component = new TextTracker(navigationStart, componentId);
                    } else {
                        if (!(componentEvent instanceof ScreenComponentEvent)) {
                            return Unit.INSTANCE;
                        }
                        component = new ScreenTracker(navigationStart);
                    }
                }
                // A tracker whose componentId differs from the event's id is not updated. The
                // check applies to newly created and stored trackers alike.
                if (!Preconditions.equal(component.componentId, componentId)) {
                    return Unit.INSTANCE;
                }
                // A shown or hidden event that arrives after the component's creation marks the
                // component user-triggered. This happens once, and only while the component is not
                // yet complete; startUptimeMs records the uptime at that moment. The first shown
                // event also fixes firstShownTimestamp, which later shown events leave alone.
                boolean shown = componentEvent instanceof ComponentShownEvent;
                if (shown || componentEvent instanceof ComponentHiddenEvent) {
                    RenderEvent parentEvent = componentEvent.parentEvent;
                    RenderEvent creationEvent = component.creationEvent;
                    if (parentEvent.timestamp > creationEvent.timestamp && component.completedTimestamp == null
                            && !component.triggeredByUser) {
                        component.triggeredByUser = true;
                        component.startUptimeMs = SystemClock.uptimeMillis();
                    }
                    if (shown && component.firstShownTimestamp == null) {
                        component.firstShownTimestamp = ((RenderEvent) componentEvent).timestamp;
                    }
                }
                // onEvent reports whether the tracker changed. completedTimestamp follows the
                // latest event while isComplete holds. Unchanged events stop here without storing
                // the tracker or updating lastEvent.
                boolean changed = component.onEvent(componentEvent);
                if (component.isComplete()) {
                    component.completedTimestamp = ((RenderEvent) componentEvent).timestamp;
                }
                if (!changed) {
                    return Unit.INSTANCE;
                }
                // Linking happens only the first time a tracker is stored. A new image becomes the
                // image of every overlay with equal bounds. A new overlay takes the last matching
                // image in the iteration order of trackers.values(), and keeps its current image
                // when none match.
                if (!trackers.containsKey(componentId)) {
                    // Link overlays and images that occupy the same bounds.
                    if (component instanceof ImageTracker) {
                        ArrayList overlays = ArrayListFactory.create();
                        for (Object candidate : trackers.values()) {
                            if (candidate instanceof OverlayTracker) {
                                overlays.add(candidate);
                            }
                        }
                        ArrayList matching = ArrayListFactory.create();
                        for (Object candidate : overlays) {
                            Rect candidateBounds = ((ComponentTracker) candidate).bounds;
                            if (candidateBounds != null && candidateBounds.equals(component.bounds)) {
                                matching.add(candidate);
                            }
                        }
                        Iterator iterator = matching.iterator();
                        while (iterator.hasNext()) {
                            ((OverlayTracker) iterator.next()).image = (ImageTracker) component;
                        }
                    } else if (component instanceof OverlayTracker) {
                        ArrayList images = ArrayListFactory.create();
                        for (Object candidate : trackers.values()) {
                            if (candidate instanceof ImageTracker) {
                                images.add(candidate);
                            }
                        }
                        ArrayList matching = ArrayListFactory.create();
                        for (Object candidate : images) {
                            Rect candidateBounds = ((ComponentTracker) candidate).bounds;
                            if (candidateBounds != null && candidateBounds.equals(component.bounds)) {
                                matching.add(candidate);
                            }
                        }
                        for (ImageTracker image : (ArrayList<ImageTracker>) matching) {
                            ((OverlayTracker) component).image = image;
                        }
                    }
                }
                // Storing under componentId also covers already-tracked components, for which the
                // same tracker is put back.
                trackers.put(componentId, component);
                // A change in a user-triggered component stops the navigation and recomputes
                // endTime, keeping any earlier stopEvent.
                if (component.triggeredByUser) {
                    if (navigation.stopEvent == null) {
                        navigation.stopEvent = componentEvent;
                    }
                    navigation.stopReason = "new component on screen or existing component get off screen caused by user interaction";
                    navigation.endTime = NavigationTracker.computeEndTime(navigation);
                }
                // lastEvent records the most recent event that changed a tracker.
                navigation.lastEvent = renderEvent;
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 29 drives the video preview. When
            // ArrayListFactory.isNull(value) is true, playback starts unless the view is already
            // STARTED. Otherwise it pauses unless the view is already PAUSED, so repeated values
            // neither restart nor re-pause the view.
            default: {
                boolean visible = ArrayListFactory.isNull(value);
                VideoPreviewController controller = (VideoPreviewController) thisRef;
                if (visible) {
                    VideoPreviewView view = controller.videoPreviewView;
                    if (view.playbackState != PlaybackState.STARTED) {
                        view.start();
                    }
                    return Unit.INSTANCE;
                }
                VideoPreviewView view = controller.videoPreviewView;
                if (view.playbackState != PlaybackState.PAUSED) {
                    view.pause();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
