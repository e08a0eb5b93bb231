/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. The constructor stores a
 * receiver object and an integer selector. invoke switches on the selector, casts the receiver to
 * the type that branch expects and runs that branch's work. Branches read fragment arguments,
 * build view models, state holders or image options, dispatch actions to a TrackEditViewModel, or
 * return the receiver unchanged. The selector is final, so each instance always runs the same
 * branch, and a receiver of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;
import com.instagram.api.schemas.MusicProduct;
import com.instagram.music.common.constants.AudioTrackType;
import com.instagram.music.common.model.AudioOverlayTrack;
import com.instagram.wonderwall.model.WallInfo;
import com.instagram.wonderwall.model.WallPostItem;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Receiver for the selected branch, typed as Object so one class can serve every branch; each
     * case casts it to the type that case needs.
     */
    public Object target;
    /**
     * Selector read by invoke; selectors 10, 17, 21 and any value outside 0 to 45 have no case of
     * their own and go to the default branch.
     */
    public final int type;

    public SwitchLambda(Object target, int type) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.type = type;
        this.target = target;
    }

    /**
     * Runs the branch chosen by type. Most cases return directly; only cases 2, 12 and 45 store
     * into result and break to the shared return at the end.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        switch (this.type) {
            case 0:
                Bundle args = MapPutUtils.getArgs(this.target);
                Parcelable parcelable = args.getParcelable("arg_track_to_edit");
                // A missing "arg_track_to_edit" entry is not returned as null: the error built by
                // missingArgument is thrown instead.
                if (parcelable != null) {
                    return parcelable;
                }
                throw ArrayListFactory.missingArgument();
                
            case 1:
                // Reading the lazy value forces its initialization.
                ((EditorHolder) this.target).state.getValue();
                // The lazy state is read only for its side effect; the returned EditorState is a
                // fresh instance, not that value.
                return new EditorState();
                
            case 2:
                // Case 12 runs the same call, so both selectors give the same kind of result from
                // a Fragment receiver.
                result = FragmentHelpers.fromFragment((Fragment) this.target);
                break;
            case 3:
                TrackEditFragment trackEditFragment = (TrackEditFragment) this.target;
                UserSession session = CommonHelpers2.unwrapLazy(trackEditFragment.sessionLazy);
                WallInfo wallInfo = (WallInfo) trackEditFragment.wallInfoFlow.getValue();
                // Unlike the other argument reads, a missing repost item is passed on as null
                // rather than thrown, and the preload string may also be null.
                WallPostItem wallPostItem = (WallPostItem) trackEditFragment.requireArguments().getParcelable("arg_wall_repost_item");
                return new RepostViewModel(session, wallInfo, wallPostItem, trackEditFragment.requireArguments().getString("wall_composer_pre_load_media"));
                
            case 4:
                Fragment fragment = (Fragment) this.target;
                return new ActivityLauncher(fragment.requireActivity(), new FragmentAction(fragment, 28));
                
            case 5:
                TrackEditFragment trackEditFragment2 = (TrackEditFragment) this.target;
                UserSession session2 = CommonHelpers2.unwrapLazy(trackEditFragment2.sessionLazy);
                ParamChecks.checkNotNull(1, session2, trackEditFragment2.source, trackEditFragment2.destination);
                Context context = trackEditFragment2.requireContext();
                // Only the ORIGINAL and REACTIVE track types are offered to the new view model;
                // the many null, false and true arguments keep their defaults for this caller.
                ImmutableList trackTypes = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE);
                NullChecks.checkNotNull(context);
                NullChecks.checkNotNull(trackTypes);
                return new AudioTrackViewModel(context, trackEditFragment2, null, trackTypes, MusicProduct.UNSET, TrackState.UNINITIALIZED, null, null, null, trackEditFragment2.destination, trackEditFragment2.source, null, TrackKind.UNKNOWN, session2, null, false, true, false, true);
                
            case 6:
                TrackEditViewModel value2 = (TrackEditViewModel) ((TrackEditFragment) this.target).viewModel.getValue();
                AudioOverlayTrack audioOverlayTrack = value2.track;
                // With no current track, nothing is dispatched, but Unit is still returned, so
                // callers cannot tell the two outcomes apart.
                if (audioOverlayTrack != null) {
                    TrackEditViewModel.dispatch(new SetTrackAction(audioOverlayTrack), value2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
                
            case 7:
                ((TrackEditViewModel) ((TrackEditFragment) this.target).viewModel.getValue()).setProcessing(true);
                return Unit.INSTANCE;
                
            case 8:
            case 15:
            case 19:
            case 36:
                // Identity branches: the receiver itself is the value.
                return this.target;
            case 9:
            case 16:
            case 20:
                // Same helper for three selectors; its result depends only on the receiver.
                return MapPutUtils.asValue(this.target);
            case 11:
                Bundle args2 = MapPutUtils.getArgs(this.target);
                Parcelable parcelable2 = args2.getParcelable("argument_wonder_wall_info");
                if (parcelable2 != null) {
                    return parcelable2;
                }
                // A missing wall info argument throws, the same way as case 0.
                throw ArrayListFactory.missingArgument();
                
            case 12:
                result = FragmentHelpers.fromFragment((Fragment) this.target);
                break;
            case 13:
                ((WallPostFragment) this.target).pending = null;
                return Unit.INSTANCE;
                
            case 14:
                WallPostFragment wallPostFragment = (WallPostFragment) this.target;
                UserSession session3 = CommonHelpers2.unwrapLazy(wallPostFragment.sessionLazy);
                Parcelable parcelable3 = wallPostFragment.requireArguments().getParcelable("arg_wall_post_item");
                if (parcelable3 != null) {
                    return new WallPostViewModel(session3, (WallPostItem) parcelable3);
                }
                // The post item is required here, unlike the optional repost item in case 3.
                throw ArrayListFactory.missingArgument();
                
            case 18:
                WallPostStateHolder wallPostState = (WallPostStateHolder) this.target;
                UserSession session4 = CommonHelpers2.unwrapLazy(wallPostState.sessionLazy);
                // wallState is read twice, once for meta and once for media; if it changes between
                // the reads, the two parts can come from different states.
                return new WallPostViewState(session4, (WallPostData) wallPostState.valueFlow.getValue(), ((WallStateHolder) wallPostState.wallState.getValue()).meta, ((WallStateHolder) wallPostState.wallState.getValue()).media);
                
            case 22:
                ((Refreshable) this.target).refresh();
                return Unit.INSTANCE;
                
            case 23:
                TrackEditViewModel.dispatch(ResetTrackAction.INSTANCE, (TrackEditViewModel) this.target);
                return Unit.INSTANCE;
                
            case 24:
                TrackEditViewModel.dispatch(ClearOverlayAction.INSTANCE, (TrackEditViewModel) this.target);
                return Unit.INSTANCE;
                
            case 25:
                TrackEditViewModel.dispatch(SaveTrackAction.INSTANCE, (TrackEditViewModel) this.target);
                return Unit.INSTANCE;
                
            case 26:
                ProfileSession profileSession = (ProfileSession) this.target;
                LaunchScope scope = ScopeProvider.getScope(profileSession);
                // The refresh is launched in the session's scope, so invoke returns before it
                // finishes.
                ArrayListFactory.launchIn(new ProfileRefreshAction(profileSession, null, 47), scope);
                return Unit.INSTANCE;
                
            case 27:
                MutableStateHolder stateFlow = ((TrackEditViewModel) this.target).stateFlow;
                // Retry until the state is swapped atomically.
                while (true) {
                    Object value3 = stateFlow.getValue();
                    EditState editState = (EditState) value3;
                    // Copies every field except the second constructor argument, which is set to
                    // null; the loop in the existing comment repeats the read and copy if another
                    // writer changed the value first.
                    NullChecks.checkParameter(editState.mediaInfo, 0);
                    EditState createCopy = new EditState(editState.mediaInfo, null, editState.trackMeta, editState.title, editState.subtitle, editState.tracks, editState.ready, editState.enabled, editState.visible, editState.muted, editState.locked);
                    if (stateFlow.compareAndSet(value3, createCopy)) {
                        return Unit.INSTANCE;
                    }
                }

            case 28:
                return StateFactory.create((UserSession) this.target);
            case 29:
                MutableListHolder mutableListHolder = (MutableListHolder) this.target;
                // Clearing first makes destination an exact copy of source; addAll alone would
                // append to the old contents and leave duplicates.
                mutableListHolder.destination.clear();
                mutableListHolder.destination.addAll(mutableListHolder.source);
                // The update runs after the copy, so the action sees the refreshed destination
                // list.
                MutableListHolder.update(mutableListHolder, new IndexedAction(mutableListHolder, 5));
                return Unit.INSTANCE;
                
            case 30:
                return ReducerFactory.create((UserSession) this.target);
            case 31:
                return UserFactory.create((UserSession) this.target);
            case 32:
                return new BloksViewModel((BloksContext) this.target);
            case 33:
                return new BloksStateHolder((BloksContext) this.target);
            case 34:
                PagedLoader pagedLoader = (PagedLoader) this.target;
                PageRequest pageRequest = pagedLoader.request;
                int end = pageRequest.info.end;
                // An end below 2, for example 0 or 1, gives EMPTY without ever calling the
                // supplier.
                if (end < 2) {
                    return EmptyItems.EMPTY;
                }
                Object supplied = pagedLoader.supplier.get();
                // A null supplier result also gives EMPTY, so the mapper never receives null.
                if (supplied == null) {
                    return EmptyItems.EMPTY;
                }
                IndexRange rangeOf = RangeUtils.rangeOf(0, end);
                ArrayList newArrayList = ArrayListFactory.newArrayList(rangeOf);
                Iterator it = rangeOf.iterator();
                // One mapped item per index in the range, each built from the same supplied
                // object, the index and the original request; the list keeps index order.
                while (it.hasNext()) {
                    int nextInt = ((IndexIterator) it).nextInt();
                    newArrayList.add(pagedLoader.mapper.invoke(supplied, Integer.valueOf(nextInt), pageRequest));
                }
                return newArrayList;
                
            case 35:
                SubscriptionTracker subscriptionTracker = new SubscriptionTracker((BloksContext) this.target);
                // The subscription is registered before the collector is launched, so it is
                // already known to the registry when collection starts in the tracker's holder
                // scope.
                SubscriptionRegistry.getInstance().register(subscriptionTracker.subscription);
                ArrayListFactory.launchIn(new ScopedCollector(subscriptionTracker, null, 23), subscriptionTracker.holder);
                return subscriptionTracker;
                
            case 37:
                return new DeferredValue((Function0) this.target);
            case 38:
                return new LithoView(((ComponentHolder) this.target).componentContext);
            case 39:
                return ((ItemWrapper) this.target).item;
            case 40:
                return ((ItemContainer) this.target).item;
            case 41:
                return ((ItemHolder) this.target).item;
            case 42:
                ScaleConfig scaleConfig = (ScaleConfig) this.target;
                ImageView.ScaleType scaleType = scaleConfig.scaleType;
                ImageOptions defaults = ImageOptions.DEFAULT;
                ImageOptionsBuilder builder;
                // CENTER_CROP keeps the default fit mode; every other scale type is looked up
                // through the switch map, and any type without an entry there throws "Unsupported
                // scale type: ".
                if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                    builder = new ImageOptionsBuilder(defaults);
                } else {
                    builder = new ImageOptionsBuilder(defaults);
                    FitMode fitMode;
                    switch (ScaleTypeSwitch.$SwitchMap$android$widget$ImageView$ScaleType[scaleType.ordinal()]) {
                        case 1:
                            fitMode = FitMode.MATRIX;
                            break;
                        case 2:
                            fitMode = FitMode.FIT_XY;
                            break;
                        case 3:
                            fitMode = FitMode.FIT_START;
                            break;
                        case 4:
                            fitMode = FitMode.FIT_CENTER;
                            break;
                        case 5:
                            fitMode = FitMode.FIT_END;
                            break;
                        case 6:
                            fitMode = FitMode.CENTER;
                            break;
                        case 7:
                            fitMode = FitMode.CENTER_INSIDE;
                            break;
                        default:
                            throw ErrorFactory.newError(scaleType, "Unsupported scale type: ", ArrayListFactory.extraInfo());
                    }
                    builder.fitMode = fitMode;
                }
                TintConfig tintConfig = scaleConfig.tint;
                if (tintConfig != null) {
                    // A null tint leaves the builder's default tint in place.
                    builder.tint = tintConfig;
                }
                Drawable drawable = scaleConfig.drawable;
                if (drawable != null) {
                    builder.placeholder = drawable;
                    // Setting the drawable clears placeholderRes, so the drawable placeholder is
                    // the only one set.
                    builder.placeholderRes = 0;
                }
                return new ImageOptions(builder);
                
            case 43:
                return new ViewComponentContext(((ContextHolder) this.target).context);
            case 44:
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                // The descriptor gets the serial name "kotlinx.serialization.Polymorphic", empty
                // annotations and no type-parameter descriptors, and is then paired with the
                // serializer's base class.
                PolymorphicDescriptor buildDescriptor = DescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic", new IndexedAction(serializer, 15), Annotations.EMPTY, new SerialDescriptor[0]);
                return new PolymorphicDescriptorHolder(serializer.getBaseClass(), buildDescriptor);
                
            case 45:
                SynchronizedHolder synchronizedHolder = (SynchronizedHolder) this.target;
                // Holding the lock means two threads that share this holder never invoke its
                // provider's function at the same time.
                synchronized (synchronizedHolder.lock) {
                    result = synchronizedHolder.provider.get().invoke();
                }
                break;
            default:
                // Selectors without their own case, such as 10, 17 and 21, hand the receiver to
                // LambdaValues.compute.
                return LambdaValues.compute(this.target);
        }
        return result;
    }
}
