/*
 * Packs many unrelated one-argument callbacks into one Function1 implementation: the constructor
 * stores an integer kind and a target object, and invoke switches on kind to decide how to cast
 * target and the argument and what to do with them. Most kinds act on target or the argument and
 * return Unit.INSTANCE, but some return a value instead: a boxed Boolean membership test, a result
 * from UiHelpers.listContainsUser, a newly built RecyclerView, or a Dispatcher copy. Several kinds
 * go through unwrapTarget, which null-checks the argument before handing back target. Kinds with
 * no case of their own, such as 38 and 43, fall to the default branch, which treats the argument
 * as a view event for a profile entry click.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.instagram.api.schemas.MidCardClipsClickedAction;
import com.instagram.clips.capture.sharesheet.ClipsShareSheetController;
import com.instagram.clips.intf.ClipsViewerSource;
import com.instagram.clips.midcard.util.ClipsDraftMidcardUtil;
import com.instagram.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.instagram.model.people.PeopleTag;
import com.instagram.user.model.User;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code target} is the object it acts on.
 */
public final class ClipsDispatchFunction extends Lambda implements Function1 {
    /**
     * Fixed at construction and read on every call to pick the switch branch, so one instance
     * always runs the same branch. Each branch casts target to the type it expects, so a kind
     * paired with a target of another type fails with ClassCastException on the first call.
     */
    public final int kind;
    /**
     * Not final, so it can be reassigned after construction; invoke reads it fresh on each call,
     * so a new value takes effect on the next call.
     */
    public Object target;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching the single-argument invoke.
     */
    public ClipsDispatchFunction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by the kinds that need both the argument and target: it checks obj as parameter 0
     * before returning the function's target, so those kinds fail at once on a null argument. The
     * function is passed in because the method is static.
     */
    public static Object unwrapTarget(Object obj, ClipsDispatchFunction function) {
        NullChecks.checkParameter(obj, 0);
        return function.target;
    }

    @Override
    public final Object invoke(Object obj) {

        // Beyond the casts, nothing checks that kind and target agree; each case relies on the
        // pairing chosen by whoever built this instance.
        switch (kind) {
            case 0: {
                // The raw argument becomes the new link input value with no cast or check.
                MetaVerifiedAddLinkViewModel addLinkViewModel = ((ClipsShareSheetFragment) target).metaVerifiedAddLinkViewModel;
                if (addLinkViewModel != null) {
                    addLinkViewModel.linkInput.update(obj);
                } else {
                    throw ArgumentUtils.uninitializedProperty("metaVerifiedAddLinkViewModel");
                }
                // This kind returns null rather than Unit.INSTANCE, and it throws when the
                // view model is not set yet.
                return null;
            }
            case 1: {
                // The option is cast before any check, and sharingViewModel is tested first, so
                // when it is unset a null option throws the uninitialized-property error rather
                // than nullValue.
                ShareOption shareOption = (ShareOption) obj;
                ClipsShareSheetFragment fragment = (ClipsShareSheetFragment) target;
                SharingViewModel sharingViewModel = fragment.sharingViewModel;
                if (sharingViewModel != null) {
                    if (shareOption != null) {
                        // The option is selected before the share sheet view model is fetched and
                        // before commit runs.
                        sharingViewModel.select(shareOption);
                        ShareSheetViewModel shareSheetViewModel = ClipsShareSheetFragment.getShareSheetViewModel(fragment);
                        // sharingViewModel is read again rather than reused, and it must still be
                        // set at this point or the call throws.
                        SharingViewModel sharingViewModel2 = fragment.sharingViewModel;
                        if (sharingViewModel2 != null) {
                            sharingViewModel2.commit();
                            // Three routes: with the gate off, navigation opens with fragment
                            // callback 9; with the gate on and the config flag true, a
                            // confirmation is shown with callback 10; with the gate on and the
                            // flag false, the share session store is reset and a share dialog
                            // opens for the pending media.
                            if (ReelsShareGate.isEnabled(fragment.getSession())) {
                                if (ConfigReader.getBoolean(ConfigDefaults.DEFAULT, fragment.getSession(), 36322233480061793L)) {
                                    ReelsShareGate.showConfirmation(fragment.requireContext(), shareSheetViewModel, fragment.getSession(), FragmentCallbacks.create(fragment, 10));
                                } else {
                                    // The reset runs before pendingMedia is checked, so it still
                                    // happens when pendingMedia is missing and this route then
                                    // throws.
                                    ShareSessionStore.forSession(fragment.getSession()).reset();
                                    Context context = fragment.requireContext();
                                    UserSession session = fragment.getSession();
                                    PendingMedia pendingMedia = fragment.pendingMedia;
                                    if (pendingMedia != null) {
                                        ShareDialogLauncher.show(context, new ShareDialogListener(context, fragment, shareSheetViewModel), shareSheetViewModel, pendingMedia, session, true);
                                    } else {
                                        throw ArgumentUtils.uninitializedProperty("pendingMedia");
                                    }
                                }
                            } else {
                                ShareNavigation.open((ShareHost) fragment.shareHost.getValue(), fragment.getSession(), StateValues.FIRST, FragmentCallbacks.create(fragment, 9));
                            }
                        } else {
                            throw ArgumentUtils.uninitializedProperty("sharingViewModel");
                        }

                        // Reached only after one of the three routes above ran without throwing.
                        return Unit.INSTANCE;
                    } else {
                        throw ArgumentUtils.nullValue();
                    }
                }
                // Reached when sharingViewModel is null, before the option itself is looked at.
                throw ArgumentUtils.uninitializedProperty("sharingViewModel");

            }
            case 2: {
                ClipsShareSheetFragment fragment = (ClipsShareSheetFragment) target;
                // Without pendingMedia this kind does nothing and still returns
                // Unit.INSTANCE.
                if (fragment.pendingMedia != null) {
                    // shareToFeed comes from one of two sources chosen by the share sheet variant:
                    // the view model's flag, or the controller's feedShareState.
                    boolean shareToFeed;
                    if (ShareSheetVariant.usesViewModel(fragment)) {
                        shareToFeed = ShareSheetFragmentAccess.viewModelOf(fragment).shareToFeed;
                    } else {
                        ClipsShareSheetController clipsShareSheetController = fragment.clipsShareSheetController;
                        if (clipsShareSheetController != null) {
                            Integer num = clipsShareSheetController.feedShareState;
                            // An unset state also counts as sharing to feed
                            shareToFeed = false;
                            // Worked values: feedShareState null gives true, FIRST gives true, and
                            // any other state such as SECOND gives false.
                            if (num == null || num == StateValues.FIRST) {
                                shareToFeed = true;
                            }
                        } else {
                            throw ArgumentUtils.uninitializedProperty("clipsShareSheetController");
                        }
                    }
                    // The deals action is logged before the required fields below are checked, so
                    // the log entry is written even when a later check throws.
                    ShareSheetConfig clipsShareSheetFragmentConfig = ClipsShareSheetFragment.getLogConfig(fragment);
                    ClipsShareSheetFragment.logAction(ShareSheetAction.OPEN_DEALS, fragment, clipsShareSheetFragmentConfig);
                    // Each required field is checked in turn and throws with its property name if
                    // unset: navigator, pendingMedia, clipsDraftId, then the controller when the
                    // variant does not use the view model.
                    ClipsShareSheetNavigator clipsShareSheetNavigator = fragment.clipsShareSheetNavigator;
                    if (clipsShareSheetNavigator == null) {
                        throw ArgumentUtils.uninitializedProperty("clipsShareSheetNavigator");
                    }
                    PendingMedia pendingMedia = fragment.pendingMedia;
                    if (pendingMedia == null) {
                        throw ArgumentUtils.uninitializedProperty("pendingMedia");
                    }
                    String pendingMediaIdentifier = pendingMedia.key;
                    String captionPreview = ClipsShareSheetFragment.getCaptionPreview(fragment);
                    String clipsDraftId = fragment.clipsDraftId;
                    if (clipsDraftId == null) {
                        throw ArgumentUtils.uninitializedProperty("clipsDraftId");
                    }
                    // potentialDeals may be null; the bundle then receives a null serializable
                    // under the deals key rather than an empty list.
                    List potentialDeals = ClipsShareSheetFragment.getPotentialDeals(fragment);
                    String selectedDeal;
                    // The same variant check as for shareToFeed decides where the selected deal id
                    // is read from.
                    if (ShareSheetVariant.usesViewModel(fragment)) {
                        selectedDeal = ClipsShareSheetFragment.getShareSheetViewModel(fragment).selectedDealId;
                    } else {
                        ClipsShareSheetController clipsShareSheetController2 = fragment.clipsShareSheetController;
                        if (clipsShareSheetController2 != null) {
                            selectedDeal = clipsShareSheetController2.selectedDealId;
                        } else {
                            throw ArgumentUtils.uninitializedProperty("clipsShareSheetController");
                        }
                    }
                    // The pending media key must be non-null; it becomes the bundle's media key
                    // argument.
                    NullChecks.checkParameter(pendingMediaIdentifier, 1);
                    FragmentNavigator activityHolder = AppHelpers.newActivityHolder(clipsShareSheetNavigator.activity, clipsShareSheetNavigator.session);
                    ImmutableList potentialDealsList = null;
                    if (potentialDeals != null) {
                        // Copied into an ImmutableList, which is Serializable as putSerializable
                        // needs; ImmutableList.copyOf throws NullPointerException if the list
                        // holds a null element.
                        potentialDealsList = ImmutableList.copyOf(potentialDeals);
                    }
                    DealSelectionFragment dealSelectionFragment = new DealSelectionFragment();
                    // The new fragment holds a direct reference to this share sheet fragment as
                    // well as the bundle arguments.
                    dealSelectionFragment.shareSheetFragment = fragment;
                    Bundle args = JsonFieldHelper.newBundle();

                    // The bundle keys are literal strings, so any code reading these arguments
                    // must use exactly the same spelling.
                    args.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_PENDING_MEDIA_KEY", pendingMediaIdentifier);
                    args.putString("ClipsConstants.ARG_CLIPS_CAPTION_PREVIEW", captionPreview);
                    args.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID", clipsDraftId);
                    args.putBoolean("ClipsConstants.ARG_CLIPS_SHARE_SHEET_SHARE_TO_FEED", shareToFeed);
                    args.putSerializable("ClipsConstants.ARG_CLIPS_SHARE_SHEET_POTENTIAL_DEALS", potentialDealsList);
                    args.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_SELECTED_DEAL", selectedDeal);
                    UiHelpers.attachFragmentArgs(args, dealSelectionFragment, activityHolder);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ClipsShareSheetController clipsShareSheetController3 = (ClipsShareSheetController) target;
                // Logs first, then emits the argument unchanged into crosspostDestinations.
                clipsShareSheetController3.crosspostingLogger.log(CrosspostingEvent.CROSSPOSTING_IG_TO_FB_REELS_DESTINATION_QUERY_UPDATED_RECEIVED_WITHOUT_SKIPCACHE);
                clipsShareSheetController3.shareSheetState.crosspostDestinations.emit(obj);
                return Unit.INSTANCE;
            }
            case 4: {
                ClipsShareSheetController clipsShareSheetController4 = (ClipsShareSheetController) target;
                // The error argument is not read; only the event is logged.
                clipsShareSheetController4.crosspostingLogger.log(CrosspostingEvent.CROSSPOSTING_IG_TO_FB_REELS_DESTINATION_QUERY_ERROR);
                return Unit.INSTANCE;
            }
            case 5: {
                ClipsShareSheetController clipsShareSheetController5 = (ClipsShareSheetController) target;
                // Without the picker controller this kind changes nothing and returns Unit.
                PostToProfilePickerViewController pickerController = clipsShareSheetController5.postToProfilePickerViewController;
                if (pickerController != null) {
                    List selectedProfiles = pickerController.getSelectedProfiles();
                    Stream stream = selectedProfiles.stream();
                    Predicate predicate = ProfileFilters.MATCHER;
                    // audienceState is worked out in three steps: SECOND if any selected profile
                    // matches ProfileFilters.MATCHER, otherwise THIRD if any profile has
                    // requiresOpal, otherwise FIRST. For example, one profile matching the filter
                    // gives SECOND even when another profile requires opal.
                    Integer audienceState = StateValues.SECOND;
                    if (!stream.anyMatch(predicate)) {
                        List selectedProfiles2 = pickerController.getSelectedProfiles();
                        Iterator it = selectedProfiles2.iterator();
                        // The loop sets audienceState on both exits: THIRD at the first profile
                        // with requiresOpal, FIRST when the iterator runs out, so an empty
                        // selection gives FIRST.
                        while (true) {
                            if (it.hasNext()) {
                                if (IteratorHelper.nextProfile(it).requiresOpal) {
                                    audienceState = StateValues.THIRD;
                                    break;
                                }
                            } else {
                                audienceState = StateValues.FIRST;
                                break;
                            }
                        }
                    }
                    // Stored on the controller before being read back below, both for the audience
                    // choice and for the subtext flag.
                    clipsShareSheetController5.profileAudienceState = audienceState;
                    AudienceSelector audienceSelector = clipsShareSheetController5.audienceSelector;
                    // THIRD forces the OPAL audience; any other state switches to EVERYONE only
                    // when OPAL is the current selection, so other choices are left as they are.
                    if (clipsShareSheetController5.profileAudienceState == StateValues.THIRD) {
                        audienceSelector.select(AudienceOption.OPAL, true);
                        ProfileDisplayRow profileDisplayRow = clipsShareSheetController5.profileDisplayRow;
                        // The title changes only when a display row exists and OpalGate is on;
                        // ResourceGuard.ensureLoaded runs before the string lookup.
                        if (profileDisplayRow != null && OpalGate.isEnabled()) {
                            Context context = clipsShareSheetController5.context;
                            ResourceGuard.ensureLoaded();
                            profileDisplayRow.setTitle(context.getString(2131966617));
                        }


                    } else {
                        if (audienceSelector.selection.get() == Audience.OPAL) {
                            audienceSelector.select(AudienceOption.EVERYONE, true);
                        }
                        ProfileDisplayRow profileDisplayRow = clipsShareSheetController5.profileDisplayRow;
                        // States other than THIRD set the row title without consulting OpalGate.
                        if (profileDisplayRow != null) {
                            Context context2 = clipsShareSheetController5.context;
                            profileDisplayRow.setTitle(context2.getString(2131955052));
                        }
                    }

                    // getSelectedProfiles is called again for each consumer rather than cached, so
                    // the adapter and the shared state each get the list as returned at that call.
                    clipsShareSheetController5.profilePickerAdapter.setProfiles(pickerController.getSelectedProfiles());
                    ShareSheetState shareSheetState = clipsShareSheetController5.shareSheetState;
                    List profiles = pickerController.getSelectedProfiles();
                    NullChecks.checkParameter(profiles, 0);
                    shareSheetState.selectedProfiles.update(profiles);

                    // The subtext is rebuilt only when its view exists; opalSelected is true
                    // exactly when the state stored above is THIRD.
                    TextView textView = clipsShareSheetController5.shareToReelsInformationalSubtext;
                    if (textView != null) {
                        String sourceAccountName = clipsShareSheetController5.sourceAccountName;
                        String targetAccountName = clipsShareSheetController5.targetAccountName;
                        boolean opalSelected = true;
                        if (clipsShareSheetController5.profileAudienceState != StateValues.THIRD) {
                            opalSelected = false;
                        }
                        CharSequence subtext = ReelsSubtextFormatter.build(sourceAccountName, targetAccountName, opalSelected);
                        textView.setText(subtext);
                    }

                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Returns a boxed Boolean rather than Unit: true when the user's id is a key in
                // the selected users map.
                User user = (User) obj;
                SelectedUsersState usersState = (SelectedUsersState) unwrapTarget(user, this);
                return ComposeHelper.boxBoolean(usersState.selectedUsers.containsKey(user.getUserId()));
            }
            case 7: {
                PeopleTag peopleTag = (PeopleTag) obj;
                // A null taggedUsers list is replaced by DefaultLinkageMarker.EMPTY before the
                // lookup, and the lookup's result is returned as it comes.
                List list = ((PeopleTagState) unwrapTarget(peopleTag, this)).taggedUsers;
                if (list == null) {
                    list = DefaultLinkageMarker.EMPTY;
                }
                return UiHelpers.listContainsUser(peopleTag.getUser(), list);
            }
            // Kinds 8 and 9 differ only in the page state they install, 0 here and 1 in kind 9;
            // each call replaces the holder's state with a new object and ignores the argument.
            case 8: {
                ((PageStateHolder) target).pageState = new PageState(0);
                return Unit.INSTANCE;
            }
            case 9: {
                ((PageStateHolder) target).pageState = new PageState(1);
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 pass the float argument to the target's animator with a second
            // argument of 0; they differ only in the target type and do nothing when no animator
            // is set.
            case 10: {
                float value = ComposeHelper.floatValue(obj);
                ProgressAnimator animator = ((ProgressForwarder) target).animator;
                if (animator != null) {
                    animator.setProgress(value, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                float value = ComposeHelper.floatValue(obj);
                ProgressAnimator animator = ((ProgressRelay) target).animator;
                if (animator != null) {
                    animator.setProgress(value, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The context must be non-null; a fresh RecyclerView is built on every call, so
                // each invocation returns a new view.
                Context context = (Context) obj;
                NullChecks.checkParameter(context, 0);
                RecyclerView recyclerView = new RecyclerView(context, null);
                ClipsGridFragment gridFragment = (ClipsGridFragment) target;
                GridLayoutManager clipsGridLayoutManager = GridHelpers.newGridLayoutManager(gridFragment);
                ClipsGridAdapter clipsGridAdapter = gridFragment.clipsGridAdapter;
                if (clipsGridAdapter != null) {
                    // The span size lookup comes from the adapter and is set before the layout
                    // manager is attached. This kind returns the built RecyclerView instead of
                    // Unit.INSTANCE. A missing adapter at either read throws.
                    clipsGridLayoutManager.A02 = clipsGridAdapter.createSpanSizeLookup();
                    recyclerView.setLayoutManager(clipsGridLayoutManager);
                    GridHelpers.configureRecyclerView(gridFragment, recyclerView);
                    ClipsGridAdapter clipsGridAdapter2 = gridFragment.clipsGridAdapter;
                    if (clipsGridAdapter2 != null) {
                        recyclerView.setAdapter(clipsGridAdapter2.adapter);
                        // Pagination is wired with a grid callback of kind 11, the default
                        // prefetch distance and the two flags true and false.
                        GridCallback gridCallback = new GridCallback(gridFragment, 11);
                        PrefetchDistance prefetchDistance = PrefetchDistance.DEFAULT;
                        recyclerView.A15(new PaginationScrollListener(recyclerView.A0I, gridCallback, prefetchDistance, true, false));
                        return recyclerView;
                    }
                    throw ArgumentUtils.uninitializedProperty("clipsGridAdapter");
                }
                throw ArgumentUtils.uninitializedProperty("clipsGridAdapter");
            }
            case 13: {
                // Starts the session's tasks in the scope obtained for that same session; the
                // argument is not used.
                ProfileSession profileSession = (ProfileSession) target;
                SessionTasks.start(profileSession, ScopeProvider.getScope(profileSession), 32);
                return Unit.INSTANCE;
            }
            case 14: {


                ClipsLinkResult linkResult = (ClipsLinkResult) obj;
                NullChecks.checkParameter(linkResult, 0);
                // Only a result with a present payload is navigated to; otherwise a toast is shown
                // on the navigator's host and nothing else happens.
                if (!JsonFieldHelper.isPresent(linkResult.payload)) {
                    ToastHelper.show(((ClipsNavigator) target).host, StringTable2.getString(132), 2131962466, 1);
                } else {
                    ((ClipsNavigator) target).navigate(linkResult);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ClipsMediaItem clipsMediaItem = (ClipsMediaItem) obj;
                ClipsViewerFragment viewerFragment = (ClipsViewerFragment) unwrapTarget(clipsMediaItem, this);
                // The view model must be set or this throws; its playback controller is optional
                // and, when present, is paused before the item is pushed to itemSelections.
                ClipsViewerFragmentViewModel viewModel = viewerFragment.clipsViewerFragmentViewModel;
                if (viewModel != null) {
                    PlaybackController playbackController = viewModel.playbackController;
                    if (playbackController != null) {
                        playbackController.pause();
                    }
                    // Read again after the pause; if it has become unset by then, this throws
                    // instead of accepting the item.
                    ClipsViewerFragmentViewModel viewModel2 = viewerFragment.clipsViewerFragmentViewModel;
                    if (viewModel2 != null) {
                        viewModel2.itemSelections.accept(clipsMediaItem);
                    } else {
                        throw ArgumentUtils.uninitializedProperty("clipsViewerFragmentViewModel");
                    }
                } else {
                    throw ArgumentUtils.uninitializedProperty("clipsViewerFragmentViewModel");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Target is an ObjectHolder whose value may be null; the argument is appended to
                // the collector's items only when a collector is present.
                ItemCollector collector = (ItemCollector) ((ObjectHolder) unwrapTarget(obj, this)).value;
                if (collector != null) {
                    collector.items.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Dispatcher dispatcher = (Dispatcher) obj;
                // The holder's int is read at call time, so a later change to the holder affects
                // later calls.
                int clipsStartPosition = ((IntHolder) unwrapTarget(dispatcher, this)).value;
                ClipsPlayer player = dispatcher.player;
                if (player != null) {
                    player.setStartPosition(clipsStartPosition);
                }
                return Unit.INSTANCE;

            }
            // Kinds 18 to 23 return the result of Dispatcher.copy instead of Unit.INSTANCE.
            // Each places target in a different parameter slot with its own mask value.
            case 18: {
                Dispatcher dispatcher = (Dispatcher) obj;
                NullChecks.checkParameter(dispatcher, 0);
                // Target is passed as the seventh argument; the other optional slots are null, the
                // int argument is 0 and all five flags are false, and the dispatcher must be
                // non-null.
                return Dispatcher.copy(null, null, dispatcher, null, null, null, (Integer) target, null, 0, 49151, false, false, false, false, false);
            }
            case 19: {
                Dispatcher dispatcher = (Dispatcher) obj;
                NullChecks.checkParameter(dispatcher, 0);

                // Target goes in the first argument, cast to TaggedModel.
                return Dispatcher.copy((TaggedModel) target, null, dispatcher, null, null, null, null, null, 0, 57343, false, false, false, false, false);
            }
            case 20: {
                Dispatcher dispatcher = (Dispatcher) obj;
                NullChecks.checkParameter(dispatcher, 0);

                // Target goes in the sixth argument, cast to Integer.
                return Dispatcher.copy(null, null, dispatcher, null, null, (Integer) target, null, null, 0, 65533, false, false, false, false, false);
            }
            case 21: {
                Dispatcher dispatcher = (Dispatcher) obj;
                NullChecks.checkParameter(dispatcher, 0);

                // Target goes in the fifth argument, cast to Integer.
                return Dispatcher.copy(null, null, dispatcher, null, (Integer) target, null, null, null, 0, 65534, false, false, false, false, false);
            }
            case 22: {
                Dispatcher dispatcher = (Dispatcher) obj;
                NullChecks.checkParameter(dispatcher, 0);
                ViewerContainer container = (ViewerContainer) target;
                // Target goes in the fourth argument, cast to ViewerContainer.
                return Dispatcher.copy(null, null, dispatcher, container, null, null, null, null, 0, 63487, false, false, false, false, false);
            }
            case 23: {
                Dispatcher dispatcher = (Dispatcher) obj;
                NullChecks.checkParameter(dispatcher, 0);
                ViewerConfig model = (ViewerConfig) target;
                // Target goes in the second argument, cast to ViewerConfig.
                return Dispatcher.copy(null, model, dispatcher, null, null, null, null, null, 0, 65471, false, false, false, false, false);
            }
            case 24: {
                ClipsItemContext itemContext = (ClipsItemContext) target;

                Analytics analytics = itemContext.analytics;
                ClipsMediaItem clipsMediaItem = itemContext.item;
                Dispatcher dispatcher = itemContext.dispatcher;
                // Item and dispatcher are checked together first; then a null media model or a
                // null player each throws the same required-value error, so the media action is
                // launched only when both are set.
                ArgumentUtils.checkNotNullPair(clipsMediaItem, dispatcher);
                UserSession userSession = analytics.userSession;
                MediaModel mediaModel = clipsMediaItem.media;
                if (mediaModel == null) {
                    throw ArgumentUtils.requiredValueError("Required value was null.");
                }
                AnalyticsModule analyticsModule = analytics.analyticsModule;
                ClipsPlayer player = dispatcher.player;
                if (player == null) {
                    throw ArgumentUtils.requiredValueError("Required value was null.");
                }
                PlaybackAction playbackAction = new PlaybackAction(clipsMediaItem, player, userSession, null);
                MediaActionLauncher.launch(analytics.host, playbackAction, mediaModel, analyticsModule, userSession, null, 3);
                return Unit.INSTANCE;
            }
            case 25:
            case 27: {
                // Kinds 25 and 27 run the same code: they report a swipe-left nudge gesture for
                // the item, with both coordinates set to -1 and a null third argument.
                NudgeContext nudgeContext = (NudgeContext) target;

                Analytics analytics = nudgeContext.analytics;
                ClipsMediaItem clipsMediaItem = nudgeContext.item;
                NullChecks.checkParameter(clipsMediaItem, 0);
                GestureHandler gestureHandler = analytics.gestureHandler;
                Float coordinate = -1.0f;
                gestureHandler.handle(new GestureEvent(coordinate, coordinate, "swipe_left_nudge"), clipsMediaItem, null);
                return Unit.INSTANCE;
            }
            case 26:
            case 28: {

                // Kinds 26 and 28 mark the nudge as handled before notifying analytics, so the
                // flag is already set when onNudgeFinished runs.
                NudgeContext nudgeContext = (NudgeContext) target;
                nudgeContext.viewerState.nudgeHandled = true;
                nudgeContext.analytics.onNudgeFinished(nudgeContext.item);
                return Unit.INSTANCE;


            }
            case 29: {
                BindingScope scope = (BindingScope) obj;
                // Registers a BindingCallback of kind 27 keyed on the binding's three keys; kind
                // 30 below is the one-key form using callback kind 28.
                TripleKeyBinding binding = (TripleKeyBinding) unwrapTarget(scope, this);
                scope.bindWithKeys(new BindingCallback(binding, 27), new Object[]{binding.firstKey, binding.secondKey, binding.thirdKey});
                return Unit.INSTANCE;
            }
            case 30: {
                BindingScope scope = (BindingScope) obj;
                SingleKeyBinding binding = (SingleKeyBinding) unwrapTarget(scope, this);
                scope.bindWithKeys(new BindingCallback(binding, 28), new Object[]{binding.key});
                return Unit.INSTANCE;
            }
            case 31: {
                // The onDismiss action is optional; when it is absent the call does nothing.
                Lack lack = ((DismissibleState) target).onDismiss;
                if (lack != null) {
                    lack.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kinds 32 and 33 ignore both the argument and target and only return Unit.
            case 32:
            case 33: {
                return Unit.INSTANCE;
            }
            case 34: {
                MidCardClickState clickState = (MidCardClickState) target;
                // When hasAction is set the fallback is never run, even for actions that do not
                // open the viewer; when it is not set only the fallback is tried, and a missing
                // fallback makes the call a no-op.
                if (clickState.hasAction) {
                    MidCardClipsClickedAction action = clickState.clickedAction;
                    // Only this action opens the clips viewer
                    if (action != null && action.ordinal() == 3) {

                        ClipsNavigator navigator = clickState.navigator;
                        UserSession userSession = clickState.session;
                        ClipsViewerSource clipsViewerSource = ClipsViewerSource.MID_CARD;
                        // The launch config carries the mid-card source and the click's session,
                        // and the viewer is opened for the click's media with the item's id.
                        ViewerLaunchConfig launchConfig = new ViewerLaunchConfig(clipsViewerSource, userSession);
                        MediaModel mediaModel = clickState.media;
                        ClipsMediaItem clipsMediaItem = clickState.item;
                        String id = clipsMediaItem.getId();
                        clipsMediaItem.getContent();
                        navigator.openClipsViewer(launchConfig, mediaModel, id);
                    }
                    return Unit.INSTANCE;
                } else {
                    Lack lack = clickState.fallback;
                    if (lack == null) {
                        return Unit.INSTANCE;
                    }
                    lack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 35: {
                ClipsMidCardSection clipsMidCardSection = (ClipsMidCardSection) target;
                UserSession userSession = clipsMidCardSection.session;
                // Impressions are kept as a set of content ids stored under one preference key.
                ClassBinding clipsDraftMidcardConfig = AppHelpers2.getClassBindingFor(PreferenceStores.forSession(userSession), BindingKey.CLIPS_DRAFT_MIDCARD, ClipsDraftMidcardUtil.PREFERENCE_SPEC);
                java.util.Set stringSet = clipsDraftMidcardConfig.getStringSet("DraftMidcardImpressionList", EmptySets.EMPTY);
                // The stored set is copied into a new HashSet and the copy is what gets changed;
                // adding an id that is already there leaves the set the same size.
                HashSet newHashSet = AppHelpers.newHashSet();
                if (stringSet != null) {
                    newHashSet.addAll(stringSet);
                }
                String clipsItemId = clipsMidCardSection.clipsItem.getContent().contentId;
                // A missing content id throws before anything is written back.
                if (clipsItemId == null) {
                    throw ArgumentUtils.nullValue();
                }
                newHashSet.add(clipsItemId);
                // The whole set is written and applied in one step, so each call rewrites every
                // recorded id plus the new one.
                TextHelper.putStringSetAndApply(clipsDraftMidcardConfig, "DraftMidcardImpressionList", newHashSet);
                return Unit.INSTANCE;


            }
            case 36: {
                // The float goes straight to the host's indicator, which takes only the value,
                // with no second argument as in kinds 10 and 11.
                float value = ComposeHelper.floatValue(obj);
                ((ProgressHost) target).indicator.setProgress(value);
                return Unit.INSTANCE;
            }
            case 39: {
                // Kinds 39 and 40 both report a profile entry click and differ in link type and
                // state: PROFILE_LINK with FOURTH here, PROFILE_TILE with THIRD in kind 40.
                Integer state = StateValues.FOURTH;
                ViewEvent event = (ViewEvent) obj;
                ProfileEntryController entryController = (ProfileEntryController) unwrapTarget(event, this);
                View view = event.view;
                // The event's view must be non-null; this check comes after unwrapTarget has
                // already checked the event itself.
                NullChecks.checkNotNull(view);
                ProfileEntryController.onProfileEntryClicked(view, LinkType.PROFILE_LINK, entryController, state);
                return Unit.INSTANCE;
            }
            case 40: {
                Integer state = StateValues.THIRD;
                ViewEvent event = (ViewEvent) obj;
                ProfileEntryController entryController = (ProfileEntryController) unwrapTarget(event, this);
                View view = event.view;
                NullChecks.checkNotNull(view);
                ProfileEntryController.onProfileEntryClicked(view, LinkType.PROFILE_TILE, entryController, state);
                return Unit.INSTANCE;
            }
            case 41: {
                ProfileEntryController entryController = (ProfileEntryController) target;
                // Opens the controller's own target from its source with null as the first
                // argument; the argument to invoke is ignored.
                entryController.profileNavigator.openProfile(null, entryController.target, entryController.source);
                return Unit.INSTANCE;
            }
            // Kinds 37 and 42 share one click path that passes SECOND as the state.
            case 37:
            case 42: {
                ViewEvent event = (ViewEvent) obj;
                ProfileEntryController entryController = (ProfileEntryController) unwrapTarget(event, this);
                View view = event.view;
                NullChecks.checkNotNull(view);
                ProfileEntryController.onEntryClicked(view, entryController, StateValues.SECOND);
                return Unit.INSTANCE;
            }
            // Kinds 44 and 45 run an optional onClick action from two holder types and do nothing
            // when it is absent.
            case 44: {
                Lack lack = ((PrimaryActionHolder) target).onClick;
                if (lack != null) {
                    lack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 45: {
                Lack lack = ((SecondaryActionHolder) target).onClick;
                if (lack != null) {
                    lack.invoke();
                }
                return Unit.INSTANCE;
            }
            // Applies the shared ResetReducer to the store; the argument is not used.
            case 46: {
                ((StateStore) target).update(ResetReducer.INSTANCE);
                return Unit.INSTANCE;
            }
            case 47: {
                AutoScrollController scrollController = (AutoScrollController) target;
                // Advances the pager only when the controller is active, not paused and has a
                // pager; if any of these fails the call is a no-op.
                if (scrollController.isActive()) {
                    if (!ArgumentUtils.isTrue(scrollController.pausedState.value)) {
                        ReboundViewPager pager = scrollController.pager;
                        if (pager != null) {
                            AutoScrollController.advance(scrollController, pager);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 48: {
                AutoScrollController scrollController = (AutoScrollController) target;
                if (scrollController.isActive()) {
                    if (!ArgumentUtils.isTrue(scrollController.pausedState.value)) {

                        // The listener is cleared before the timer is cancelled, and the timer
                        // reference is cleared afterwards, so the holder keeps neither once this
                        // step ends.
                        CountdownHolder countdown = scrollController.countdown;
                        if (countdown != null) {
                            countdown.listener = null;
                            CountDownTimer countDownTimer = countdown.timer;
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                countdown.timer = null;
                            }
                        }
                        // The countdown reference is cleared even when no countdown was set;
                        // progressState goes back to its default value and progress to 0.
                        scrollController.countdown = null;
                        scrollController.progressState.update(ViewerContextUtils.defaultValue());
                        scrollController.progress.update(0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            case 49: {
                View view = (View) obj;
                NullChecks.checkParameter(view, 0);
                EndSceneNuxController nuxController = ((EndSceneViewer) target).viewerState.endSceneNux;
                // The popup is offered at most once: the in-memory shown flag and the stored
                // preference must both be unset, and the config flag must be on.
                if (!nuxController.shown) {
                    ClassBinding clipsReelsEndScreenNUXPreferences = nuxController.preferences.store;
                    if (!clipsReelsEndScreenNUXPreferences.getBoolean("has_seen_reels_end_scene_nux", false)) {
                        UserSession session = nuxController.session;
                        if (ConfigReader.getBoolean(ConfigDefaults.LIVE, session, 36317616391000937L)) {
                            String string = FragmentUtils2.getResourceString(view.getResources(), 2131969278);
                            PopupText popupText = new PopupText(string);

                            AnchorPopup popupBuilder = new AnchorPopup(nuxController.activity, popupText);
                            UiHelpers.anchorPopupBelow(view, popupBuilder);
                            // The popup lasts 5000 ms and closes on its own or on an outside
                            // touch; it is built now but shown through a runnable posted to the
                            // view with a 500 ms delay.
                            popupBuilder.durationMs = 5000;
                            popupBuilder.autoDismiss = true;
                            popupBuilder.dismissOnOutsideTouch = true;
                            popupBuilder.listener = new PopupListener();
                            AnchorPopupWindow popupWindow = popupBuilder.build();
                            view.postDelayed(new ShowPopupRunnable(popupWindow), 500L);
                            // The preference and the shown flag are set right after posting,
                            // before the popup appears, so a second call during the delay does not
                            // post another popup.
                            PreferenceWriter.putBooleanAndApply(clipsReelsEndScreenNUXPreferences, "has_seen_reels_end_scene_nux", true);
                            nuxController.shown = true;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every kind with no case of its own, including 38 and 43; like kinds 37
                // and 42 it expects a view event whose view is non-null.
                ViewEvent event = (ViewEvent) obj;
                ProfileEntryController entryController = (ProfileEntryController) unwrapTarget(event, this);
                View view = event.view;
                NullChecks.checkNotNull(view);
                ProfileEntryController.onViewClicked(view, entryController);
                return Unit.INSTANCE;
            }
        }

    }
}
