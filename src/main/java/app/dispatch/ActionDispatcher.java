/*
 * Implements a one-argument callback whose behavior is picked by the integer kind given at
 * construction, while target holds the object that behavior acts on. invoke switches on kind and
 * casts target, and often the argument, to the types that case expects, so kind and target must be
 * paired correctly or the cast throws ClassCastException. Some cases return a value: a handler's
 * string result, a touch-handled Boolean, an Integer index, a predicate Boolean or a fragment
 * string. The rest perform a side effect and return Unit.INSTANCE. Several cases rebuild immutable
 * state objects inside compare-and-set retry loops, and others launch tasks in a scope from
 * ScopeProvider or start navigation through NavigationHelper.
 */
package app.dispatch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagingDataAdapter;

import com.instagram.api.schemas.ProfileTheme;
import com.instagram.common.gallery.Medium;
import com.instagram.feed.ui.rows.videoscrubber.buffer.layout.MediaVideoScrubberBufferConstraintLayout;
import com.instagram.feed.ui.rows.videoscrubber.buffer.layout.MediaVideoScrubberBufferFrameLayout;
import com.instagram.model.creation.MediaCaptureConfig;
import com.instagram.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many call sites by dispatching on kind, so adding a behavior means adding a
 * case and constructing instances with the new kind and a target of the matching type.
 */
public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Fixed for the life of the instance; any value not matched by a case runs the default branch,
     * which behaves like kinds 0 to 3.
     */
    public final int kind;
    /**
     * Public and not final, so the object a case acts on can be reassigned after construction;
     * each case reads it at the moment invoke runs.
     */
    public Object target;

    public ActionDispatcher(Object target, int kind) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single parameter of
        // Function1.invoke.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Passes the argument to Assertions.checkParameter with index 0 before handing back the
     * target, so cases that fetch their target this way check their argument first.
     */
    public static Object getTarget(Object it, ActionDispatcher ctx) {
        Assertions.checkParameter(it, 0);
        return ctx.target;
    }

    @Override
    public final Object invoke(Object v) {
        // Every kind with no result of its own returns Unit.INSTANCE.
        switch (this.kind) {
            // Kinds 0 through 3 share one path: the argument is turned into a non-null String and
            // the handler's own result is returned unchanged to the caller.
            case 0:
            case 1:
            case 2:
            case 3:
                String castToNonNullString = CommonHelpers2.castToNonNullString(v);
                return ((HttpRequestHandler) this.target).handle(castToNonNullString);
            case 4:
                // The argument carries both the view and the event; both are checked before
                // TouchDispatch.handleTouch runs, and its boolean is boxed as the result.
                TouchEventHolder touchEventHolder = (TouchEventHolder) v;
                TouchHandlerState touchState = (TouchHandlerState) getTarget(touchEventHolder, this);
                TouchPolicy policy = touchState.policy;
                TouchLayout layout = touchState.layout;
                View view = touchEventHolder.view;
                Assertions.checkNotNull(view);
                MotionEvent motionEvent = touchEventHolder.event;
                Assertions.checkNotNull(motionEvent);
                return Boolean.valueOf(TouchDispatch.handleTouch(motionEvent, view, policy, layout));
            // Kind 5 only tells the holder's listener to dismiss; nothing is read from the
            // argument.
            case 5:
                ((DismissHolder) this.target).listener.dismiss();
                return Unit.INSTANCE;
            // Kind 6 runs the action on the owner's pager flow, again ignoring the argument.
            case 6:
                ((PagedItemHolder) this.target).owner.pager.flow.action.invoke();
                return Unit.INSTANCE;
            case 7:
                // Advances an index and wraps it at the list size, for example 4 with five items
                // gives (4 + 1) % 5 = 0; an empty list makes the modulo by zero throw
                // ArithmeticException.
                return Integer.valueOf((ArgumentUtils.toInt(v) + 1) % ((List) ((PagedItemHolder) this.target).items.items).size());
            case 8:
                TimerHolder timerHolder = (TimerHolder) this.target;
                // The thread check runs before the timer is read and again before the field is
                // cleared; after one call the field is null, so a second call cancels nothing.
                ThreadUtils.checkThread();
                Timer timer = (Timer) timerHolder.timer;
                if (timer != null) {
                    timer.cancel();
                }
                ThreadUtils.checkThread();
                timerHolder.timer = null;
                return Unit.INSTANCE;
            case 9:
                StringSink1 sink1 = (StringSink1) this.target;
                // Only a non-null pending string is forwarded; pending is not cleared here, so
                // another call forwards the same string again.
                String buffer = sink1.pending;
                if (buffer != null) {
                    sink1.sink.accept(buffer);
                }
                return Unit.INSTANCE;
            case 10:
                ContinuationHolder holder = (ContinuationHolder) this.target;
                // Without a job nothing happens; with one, the Function1 inside the job's
                // CallbackWrapper receives the current state value.
                Holder1 job = holder.job;
                if (job == null) {
                    return Unit.INSTANCE;
                }
                Function1 unaryCallback = (Function1) ((CallbackWrapper) job.fn).fn;
                unaryCallback.invoke(holder.state.value);
                return Unit.INSTANCE;
            case 11:
                StringSink2 sink2 = (StringSink2) this.target;
                // Same pattern as kind 9 but for the other sink type, which uses consume instead
                // of accept.
                String buffer2 = sink2.pending;
                if (buffer2 != null) {
                    sink2.sink.consume(buffer2);
                }
                return Unit.INSTANCE;
            case 12:
                // Applies the component with a one-element argument array holding its session and
                // the code 7, on the receiver derived from the argument.
                DirectUiHelpers.applyArgs(ReceiverCasts.asReceiver(v), (MediaOverlayBlurComponent) this.target,
                        new Object[]{((MediaOverlayBlurComponent) this.target).session}, 7);
                return Unit.INSTANCE;
            case 13:
                // Like kind 12 but with a three-element array built from the two component
                // arguments and the config argument, and the code 8.
                DirectUiHelpers.applyArgs(ReceiverCasts.asReceiver(v), (MediaOverlayComponent) this.target,
                        DirectUiHelpers.arrayOf(((MediaOverlayComponent) this.target).primaryArg,
                                ((MediaOverlayComponent) this.target).secondaryArg,
                                ((MediaOverlayComponent) this.target).config.argument), 8);
                return Unit.INSTANCE;
            case 14:
                MotionEvent motionEvent2 = (MotionEvent) v;
                // Kinds 14 and 16 hand the motion event to the static touch handler of the buffer
                // layout held in target and return its boolean.
                return Boolean.valueOf(MediaVideoScrubberBufferConstraintLayout.handleTouchEvent(motionEvent2, (MediaVideoScrubberBufferConstraintLayout) getTarget(motionEvent2, this)));
            case 15:
            // Kinds 15 and 17 behave the same: true asks the view group's ancestors not to
            // intercept later touch events, false allows interception again.
            case 17:
                boolean disallow = ArgumentUtils.toBoolean(v);
                ViewGroup scroller = (ViewGroup) this.target;
                scroller.requestDisallowInterceptTouchEvent(disallow);
                return Unit.INSTANCE;
            case 16:
                MotionEvent motionEvent3 = (MotionEvent) v;
                Object frameTarget = getTarget(motionEvent3, this);
                return Boolean.valueOf(MediaVideoScrubberBufferFrameLayout.handleTouchEvent(motionEvent3, (MediaVideoScrubberBufferFrameLayout) frameTarget));
            case 18:
                // Kind 18 records a loaded result for the current item and data with the flag set
                // to true before launching navigation, so the result is in place when navigation
                // starts.
                PivotFragment pivotFragment = ((PivotRetryAction) this.target).host.fragment;
                PivotItem pivotItem = pivotFragment.item;
                PivotData pivotData = pivotFragment.data;
                pivotFragment.result = new LoadedPivotResult(pivotData, pivotItem, true);
                AdsSessionManagerLookup lookup = AdsSessionManager.LOOKUP;
                NavigationHelper.launch(pivotFragment.getActivity_2(), lookup);
                return Unit.INSTANCE;
            case 19:
                PivotFragment closingFragment = ((PivotCloseAction) this.target).host.fragment;
                // Closing stores the shared empty result first, so it is set even when there is no
                // click logger.
                EmptyPivotResult emptyResult = EmptyPivotResult.INSTANCE;
                Assertions.checkParameter(emptyResult, 0);
                closingFragment.result = emptyResult;
                PivotClickLogger clickLogger = closingFragment.clickLogger;
                if (clickLogger != null) {
                    boolean toggled = clickLogger.toggled;
                    // The click type name follows the logger's toggled flag, and the same flag is
                    // passed along to logClick.
                    String clickType = ClickTypes.nameOf(toggled ? ConstantsA.TOGGLED : ConstantsA.UNTOGGLED);
                    clickLogger.loggerProvider.getLogger().logClick(clickLogger.media, clickLogger.position, clickType, toggled);
                    // The media's cached disposable is cleared only when the logger asks for it
                    // and the feature gate is on for that user session.
                    if (clickLogger.clearCacheOnClick) {
                        UserSession userSession = clickLogger.session;
                        if (FeatureGates.isEnabled(userSession)) {
                            MediaStateStore.get(userSession, SessionScopes.scopeFor(userSession)).cache.entryFor(clickLogger.media).disposable = null;
                        }
                    }
                }
                NavigationHelper.launch(closingFragment.getActivity_2(), AdsSessionManager.LOOKUP);
                return Unit.INSTANCE;
            case 20:
                // Kind 20 always records the selected item and a loaded result for the current
                // data first, then tries three exits in order: show the item's own data, log only
                // for two pivot types, or hand off to a session manager.
                PivotSelectAction selectAction = (PivotSelectAction) this.target;
                PivotFragment selectFragment = selectAction.host.fragment;
                PivotItem selectedItem = selectAction.item;
                Assertions.checkParameter(selectedItem, 0);
                selectFragment.item = selectedItem;
                PivotData currentData = selectFragment.data;
                selectFragment.result = new LoadedPivotResult(currentData, selectedItem, false);
                PivotData itemData = selectedItem.data;
                // Item data counts only if it has at least one section; it then replaces the
                // fragment's data even when its item list later proves empty.
                if (itemData != null && (itemData.primarySection != null || itemData.secondarySection != null)) {
                    selectFragment.data = itemData;
                    selectFragment.result = new LoadedPivotResult(itemData, selectedItem, false);
                    List list = itemData.items;
                    // Refreshing in place needs a non-empty item list; for example, data with a
                    // primary section but no items swaps in the data and result yet still falls
                    // through to the type check.
                    if (list != null && !list.isEmpty()) {
                        PivotClickLogger itemLogger = selectFragment.clickLogger;
                        if (itemLogger != null) {
                            itemLogger.log(selectFragment.data, selectedItem);
                        }
                        PivotFragment.refresh(selectFragment);
                        return Unit.INSTANCE;
                    }
                }
                // An unparsable type name gives null and skips the ordinal check, so such items
                // reach the session manager path.
                PivotType pivotType = PivotTypes.parse(selectedItem.typeName);
                if (pivotType != null) {
                    int ordinal = pivotType.ordinal();
                    if (ordinal == 12 || ordinal == 19) {
                        PivotClickLogger typeLogger = selectFragment.clickLogger;
                        if (typeLogger != null) {
                            typeLogger.log(selectFragment.data, selectedItem);
                        }
                        return Unit.INSTANCE;
                    }
                }
                AdsSessionManagerLookup sessionLookup = AdsSessionManager.LOOKUP;
                AdsSessionManager sessionManager = sessionLookup.from(selectFragment.getActivity_2());
                // With no session manager for the activity, the method stops with the loaded
                // result already stored.
                if (sessionManager == null) {
                    return Unit.INSTANCE;
                }
                // The listener in place is captured before a new one is installed, so the
                // replacement can hold on to it.
                SessionListener previousListener = ((AdsSessionManagerImpl) sessionManager).listener;
                // The pending result reads the fragment's fields, which by now hold the selected
                // item and, if swapped in, the item's own data.
                PivotItem pendingItem = selectFragment.item;
                PivotData pendingData = selectFragment.data;
                selectFragment.result = new PendingPivotResult(pendingData, pendingItem);
                AdsSessionManager currentManager = sessionLookup.from(selectFragment.getActivity_2());
                if (currentManager != null) {
                    // The new listener wraps the fragment, the selected item and the previous
                    // listener, and is only installed when the second lookup also finds a manager.
                    SessionListenerLambda listener = new SessionListenerLambda(1, selectFragment, selectedItem, previousListener);
                    ((AdsSessionManagerImpl) currentManager).listener = listener;
                }
                NavigationHelper.launch(selectFragment.getActivity_2(), sessionLookup);
                return Unit.INSTANCE;
            case 21:
                GestureEvent gestureEvent = (GestureEvent) v;
                GestureRecognizer recognizer = (GestureRecognizer) getTarget(gestureEvent, this);
                // The recognizer is marked started before handle runs, so handle already sees the
                // started state for this event.
                recognizer.started = true;
                GestureRecognizer.handle(recognizer, gestureEvent);
                return Unit.INSTANCE;
            case 22:
                Medium medium = (Medium) v;
                Assertions.checkParameter(medium, 0);
                // Used as a predicate: a medium passes only with both a file path and a content
                // URI, and each passing call adds one to the valid count, so testing the same
                // medium twice counts it twice.
                if (medium.filePath != null && medium.contentUri != null) {
                    ((MediaFilter) this.target).stats.validCount++;
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            // Kinds 23 and 24 each add one to a separate counter of the tracker's state and ignore
            // the argument.
            case 23:
                ((UploadTracker) this.target).state.counters.primaryCount++;
                return Unit.INSTANCE;
            case 24:
                ((UploadTracker) this.target).state.counters.secondaryCount++;
                return Unit.INSTANCE;
            case 25:
                // Each element of the list made from the argument is passed to
                // ItemDispatch.dispatch together with the target, which must itself be a
                // Function1.
                Iterator iterator = IntListAdder.asList(v).iterator();
                while (iterator.hasNext()) {
                    ItemDispatch.dispatch(ViewerConfigFactory.nextItem(iterator), (Function1) this.target);
                }
                return Unit.INSTANCE;
            case 26:
                // Kind 26 checks the argument through getTarget and passes its string form to
                // applyText on the provider's view model.
                ProfileViewModelProvider.getViewModel((ProfileViewModelProvider) getTarget(v, this)).applyText(v.toString());
                return Unit.INSTANCE;
            case 27:
                Assertions.checkParameter(v, 0);
                // Kinds 27 and 28 write the argument's string form straight into a view model text
                // field, primaryText here and secondaryText in kind 28.
                ProfileViewModel textViewModel = ProfileViewModelProvider.getViewModel((ProfileViewModelProvider) this.target);
                String primaryText = v.toString();
                Assertions.checkParameter(primaryText, 0);
                textViewModel.primaryText = primaryText;
                return Unit.INSTANCE;
            case 28:
                Assertions.checkParameter(v, 0);
                ProfileViewModel subtitleViewModel = ProfileViewModelProvider.getViewModel((ProfileViewModelProvider) this.target);
                String secondaryText = v.toString();
                Assertions.checkParameter(secondaryText, 0);
                subtitleViewModel.secondaryText = secondaryText;
                return Unit.INSTANCE;
            case 29:
                int position = ArgumentUtils.toInt(v);
                // Returns the fragment's string for the integer argument, not Unit.
                return CommonHelpers2.getFragmentString((Fragment) this.target, position);
            case 30:
                final String query = (String) v;
                Assertions.checkParameter(query, 0);
                SearchHolder searchHolder = (SearchHolder) this.target;
                // The previous query is taken from searchHolder.state before the update and
                // compared with the new query after it.
                final String prevQuery = ((SearchState) searchHolder.state.getValue()).query.substring(0);
                Assertions.checkNotNullValue(prevQuery);
                StateCell searchStateCell = searchHolder.stateFlow;
                // retry until the new query wins the compare-and-set
                while (true) {
                    Object prevValue = searchStateCell.getValue();
                    SearchState searchState = (SearchState) prevValue;
                    boolean primaryFlag = searchState.primaryFlag;
                    Integer selectedIndex = (Integer) searchState.selectedIndex;
                    boolean secondaryFlag = searchState.secondaryFlag;
                    // Each attempt rebuilds the state from the latest value, keeping selectedIndex
                    // and both flags, taking the new query and passing 0 as the third argument.
                    if (searchStateCell.compareAndSet(prevValue, new SearchState(selectedIndex, query, 0, primaryFlag, secondaryFlag))) {
                        break;
                    }
                }
                // A running search is replaced only when the normalized text differs, so a change
                // that normalization removes leaves it running.
                if (!Assertions.areEqual(Formatter.normalize(query), Formatter.normalize(prevQuery))) {
                    // Any running search job is cancelled before the new one is launched and
                    // stored, so the holder keeps at most one job of its own.
                    CancellableJob searchJob = searchHolder.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    TaskScope searchScope = ScopeProvider.scopeOf(searchHolder);
                    searchHolder.searchJob = FragmentHelper.launch(new FeatureSuspendLambda(searchHolder, null, 35), searchScope);
                }
                return Unit.INSTANCE;
            case 31:
                // Kind 31 launches a prioritized task carrying the argument and the session in the
                // session's own scope, so the work is tied to that scope.
                ProfileSession profileSession = (ProfileSession) getTarget(v, this);
                TaskScope profileScope = ScopeProvider.scopeOf(profileSession);
                ArgumentUtils.launchIn(new TaskRunnableWithPriority(v, profileSession, null, 20), profileScope);
                return Unit.INSTANCE;
            case 32:
                ProfileResultHolder resultHolder = (ProfileResultHolder) getTarget(v, this);
                PendingRequest pendingRequest = resultHolder.pending;
                // The value is stored before the trigger fires, so whatever the trigger wakes can
                // read it; with no pending request the argument is dropped.
                if (pendingRequest != null) {
                    pendingRequest.result.value = v;
                    pendingRequest.trigger.fire();
                }
                return Unit.INSTANCE;
            case 33:
                ProfileTheme profileTheme = (ProfileTheme) v;
                Assertions.checkParameter(profileTheme, 0);
                StateCell themeStateCell = ((ThemeEditorViewModel) this.target).stateFlow;
                // Replaces only the theme; option, selection and both lists are carried over, and
                // the argument checks repeat on every retry.
                while (true) {
                    Object prevThemeValue = themeStateCell.getValue();
                    ThemeState themeState = (ThemeState) prevThemeValue;
                    Integer selection = (Integer) themeState.selection;
                    List themes = (List) themeState.themes;
                    List palettes = (List) themeState.palettes;
                    ThemeOption option = (ThemeOption) themeState.option;
                    Assertions.checkParameter(selection, 0);
                    CommonHelpers2.checkArgsStep1And3(themes, palettes);
                    if (themeStateCell.compareAndSet(prevThemeValue, new ThemeState(profileTheme, option, selection, themes, palettes))) {
                        return Unit.INSTANCE;
                    }
                }
            case 34:
                ThemeOption selectedOption = (ThemeOption) v;
                Assertions.checkParameter(selectedOption, 0);
                StateCell optionStateCell = ((ThemeEditorViewModel) this.target).stateFlow;
                // selecting the current option again clears it
                boolean delete = ((ThemeState) optionStateCell.getValue()).option == selectedOption;
                // Whether to clear is decided once from a read before the loop, so a retry keeps
                // that decision even if another writer changed the option; the match uses
                // reference equality, so the same option object clears and any other object is
                // selected.
                while (true) {
                    Object prevOptionValue = optionStateCell.getValue();
                    ThemeState optionState = (ThemeState) prevOptionValue;
                    Integer optionSelection = (Integer) optionState.selection;
                    List optionThemes = (List) optionState.themes;
                    if (delete) {
                        ProfileTheme currentTheme = (ProfileTheme) optionState.theme;
                        List currentPalettes = (List) optionState.palettes;
                        Assertions.checkParameter(optionSelection, 0);
                        CommonHelpers2.checkArgsStep1And3(optionThemes, currentPalettes);
                        if (optionStateCell.compareAndSet(prevOptionValue, new ThemeState(currentTheme, null, optionSelection, optionThemes, currentPalettes))) {
                            return Unit.INSTANCE;
                        }
                    } else {
                        ProfileTheme currentTheme = (ProfileTheme) optionState.theme;
                        List currentPalettes = (List) optionState.palettes;
                        Assertions.checkParameter(optionSelection, 0);
                        CommonHelpers2.checkArgsStep1And3(optionThemes, currentPalettes);
                        if (optionStateCell.compareAndSet(prevOptionValue, new ThemeState(currentTheme, selectedOption, optionSelection, optionThemes, currentPalettes))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 35:
                // The photo action ordinal picks the branch: 0 opens the gallery, 1 the capture
                // flow, 2 a bottom sheet, 3 clears the photo, and any other value does nothing.
                PhotoAction photoAction = (PhotoAction) v;
                Assertions.checkParameter(photoAction, 0);
                ProfileFragmentState fragmentState = (ProfileFragmentState) this.target;
                int actionOrdinal = photoAction.ordinal();
                if (actionOrdinal != 0) {
                    if (actionOrdinal == 1) {
                        CaptureFlowHelper captureFlowHelper = fragmentState.captureFlowHelper;
                        // A missing capture helper throws instead of skipping, unlike the sheet
                        // branch, which quietly returns when its activity, manager or controller
                        // is missing.
                        if (captureFlowHelper == null) {
                            throw ArgumentUtils.createNullArgumentException("captureFlowHelper");
                        }
                        CaptureSource source = CaptureSource.PROFILE_PHOTO;
                        // The capture path turns off both builder options, while the gallery path
                        // turns off only the primary one.
                        CaptureConfigBuilder builder = new CaptureConfigBuilder(source);
                        builder.primaryOption = false;
                        builder.secondaryOption = false;
                        MediaCaptureConfig mediaCaptureConfig = new MediaCaptureConfig(builder);
                        captureFlowHelper.startCaptureFlow(CaptureMode.PROFILE, mediaCaptureConfig, source);
                    } else if (actionOrdinal == 2) {
                        FragmentActivity hostActivity = fragmentState.getActivity_2();
                        if (hostActivity != null) {
                            AdsSessionManager sheetManager = ComposeHelper.sessionManagerFor(hostActivity);
                            if (sheetManager != null) {
                                ProfilePhotoSheet provider = new ProfilePhotoSheet();
                                provider.owner = fragmentState;
                                BottomSheetController controller = BottomSheetController.from(sheetManager);
                                if (controller != null) {
                                    // The sheet title comes from a string resource when a context
                                    // is available and is null otherwise, and the sheet cannot be
                                    // cancelled.
                                    BottomSheetConfig sheetConfig = BottomSheetPresenter.newConfig(fragmentState.session);
                                    Context context = fragmentState.getContext();
                                    sheetConfig.title = context != null ? context.getString(2131961742) : null;
                                    sheetConfig.cancelable = false;
                                    controller.show(provider, sheetConfig);
                                }
                            }
                        }
                    } else if (actionOrdinal == 3) {
                        ((ProfileViewModel) fragmentState.viewModel.getValue()).setPhoto(null);
                    }
                } else {
                    CaptureFlowHelper captureFlowHelper2 = fragmentState.captureFlowHelper;
                    if (captureFlowHelper2 == null) {
                        throw ArgumentUtils.createNullArgumentException("captureFlowHelper");
                    }
                    CaptureSource source2 = CaptureSource.PROFILE_PHOTO;
                    CaptureConfigBuilder builder2 = new CaptureConfigBuilder(source2);
                    builder2.primaryOption = false;
                    MediaCaptureConfig mediaCaptureConfig2 = new MediaCaptureConfig(builder2);
                    captureFlowHelper2.startGalleryFlow(CaptureMode.PROFILE, mediaCaptureConfig2, source2);
                }
                return Unit.INSTANCE;
            case 36:
                // Kinds 36 to 38 each pass the boolean argument to one view model setter: primary
                // flag, secondary flag and result flag.
                boolean primaryOn = ArgumentUtils.toBoolean(v);
                ProfileViewModel flagViewModel = (ProfileViewModel) this.target;
                flagViewModel.setPrimaryFlag(primaryOn);
                return Unit.INSTANCE;
            case 37:
                boolean secondaryOn = ArgumentUtils.toBoolean(v);
                ProfileViewModel editViewModel = (ProfileViewModel) this.target;
                editViewModel.setSecondaryFlag(secondaryOn);
                return Unit.INSTANCE;
            case 38:
                boolean success = ArgumentUtils.toBoolean(v);
                ProfileViewModel resultViewModel = (ProfileViewModel) this.target;
                resultViewModel.setResultFlag(success);
                return Unit.INSTANCE;
            case 39:
                // The argument is turned into a non-null string and shown through a message task
                // launched in the session's scope.
                String toastText = CommonHelpers2.castToNonNullString(v);
                ProfileSession messageSession = (ProfileSession) this.target;
                TaskScope messageScope = ScopeProvider.scopeOf(messageSession);
                MessageTask messageTask = new MessageTask(messageSession, toastText, null, 28);
                ArgumentUtils.launchIn(messageTask, messageScope);
                return Unit.INSTANCE;
            case 40:
                int index = ArgumentUtils.toInt(v);
                StateCell indexStateCell = ((SearchHolder) this.target).stateFlow;
                // Sets selectedIndex to the argument while keeping the query and both flags; the
                // third constructor argument is set to 0 here as in kind 30.
                while (true) {
                    Object prevIndexValue = indexStateCell.getValue();
                    SearchState searchPagerState = (SearchState) prevIndexValue;
                    Integer index2 = index;
                    boolean primaryFlag = searchPagerState.primaryFlag;
                    boolean secondaryFlag = searchPagerState.secondaryFlag;
                    String currentQuery = searchPagerState.query;
                    Assertions.checkParameter(currentQuery, 3);
                    if (indexStateCell.compareAndSet(prevIndexValue, new SearchState(index2, currentQuery, 0, primaryFlag, secondaryFlag))) {
                        return Unit.INSTANCE;
                    }
                }
            case 41:
                OperationResult result = (OperationResult) v;
                // The operation result is mapped first and the mapped value, not the raw result,
                // goes to the callback held in target.
                Function1 resultCallback = (Function1) getTarget(result, this);
                Object mapped = ResultMapper.map(result);
                resultCallback.invoke(mapped);
                return Unit.INSTANCE;
            case 42:
                // Kind 42 hands both target and argument to EventBridge.forward unchanged.
                EventBridge.forward(this.target, v);
                return Unit.INSTANCE;
            case 43:
                ResettableView resettableView = (ResettableView) this.target;
                // Kind 43 removes the view's callback by setting it to null.
                resettableView.setCallback(null);
                return Unit.INSTANCE;
            case 44:
                User user = (User) v;
                GroupProfilesFragment groupProfilesFragment = (GroupProfilesFragment) getTarget(user, this);
                UserSession session = CommonHelpers2.readUserFromKey(groupProfilesFragment.sessionKey);
                // requireActivity throws IllegalStateException when the fragment has no host
                // activity, so this case needs an attached fragment.
                FragmentActivity activity = groupProfilesFragment.requireActivity();
                FragmentNavigator navigator = new FragmentNavigator(activity, session);
                // Navigates to a group profile screen built for the chosen user's id with two
                // fixed string arguments.
                FragmentHelper.navigate(GroupProfileFragments.create(GroupProfileModule.getInstance().factory,
                        GroupProfileArgs.build(session, user.getId(), "group_profile_creation", "group_profiles_tab")), navigator);
                return Unit.INSTANCE;
            case 45:
                User user2 = (User) v;
                GroupProfileListFragment listFragment = (GroupProfileListFragment) getTarget(user2, this);
                // Kind 45 only marks the user as selected in the list fragment's view model.
                GroupProfileViewModel groupViewModel = (GroupProfileViewModel) listFragment.viewModel.getValue();
                groupViewModel.selection.select(user2);
                return Unit.INSTANCE;
            case 46:
                // The list fragment's view model is used as the session and a prioritized task
                // carrying the argument runs in its scope.
                ProfileSession listSession = (ProfileSession) ((GroupProfileListFragment) getTarget(v, this)).viewModel.getValue();
                TaskScope listScope = ScopeProvider.scopeOf(listSession);
                ArgumentUtils.launchIn(new TaskRunnableWithPriority(v, listSession, null, 23), listScope);
                return Unit.INSTANCE;
            case 47:
                User user3 = (User) v;
                MemberGroupsFragment membersFragment = (MemberGroupsFragment) getTarget(user3, this);
                PagingDataAdapter pagingDataAdapter = membersFragment.memberGroupsAdapter;
                // Unlike kind 48, this path requires the adapter and throws when it is missing,
                // then calls A03 on it before loading the user's profiles.
                if (pagingDataAdapter == null) {
                    throw ArgumentUtils.createNullArgumentException("memberGroupsAdapter");
                }
                pagingDataAdapter.A03();
                MemberGroupsFragment.loadMemberProfiles(membersFragment, user3);
                return Unit.INSTANCE;
            case 48:
                User user4 = (User) v;
                MemberGroupsFragment memberFragment = (MemberGroupsFragment) getTarget(user4, this);
                MemberGroupsFragment.loadMemberProfiles(memberFragment, user4);
                return Unit.INSTANCE;
            case 49:
                User openedProfile = (User) v;
                MemberGroupsFragment openerFragment = (MemberGroupsFragment) getTarget(openedProfile, this);
                FragmentActivity activity2 = openerFragment.getActivity_2();
                // Opening a profile needs an attached activity; when there is none, the call does
                // nothing.
                if (activity2 != null) {
                    UserSession openerSession = CommonHelpers2.readUserFromKey(openerFragment.sessionKey);
                    ProfileOpener opener = new ProfileOpener(activity2, openerFragment, openerSession, openedProfile, true);
                    opener.open();
                }
                return Unit.INSTANCE;
            // Any kind without its own case gets the request-handler path of kinds 0 to 3.
            default:
                String request = CommonHelpers2.castToNonNullString(v);
                return ((HttpRequestHandler) this.target).handle(request);
        }
    }
}
