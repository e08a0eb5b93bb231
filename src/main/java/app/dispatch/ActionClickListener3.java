/*
 * Routes a view click to one of many actions chosen by an integer id fixed when the listener is
 * built, and every action casts the one shared target object to the type its id expects. The
 * constructors only store the id and target, and attachListener builds a listener and passes it
 * with the view to ViewBinder.bind. onClick switches on the id, and most branches wrap their work
 * between ClickTracker.begin and ClickTracker.end, passing the value from begin into end. A target
 * of the wrong type for its id fails with a ClassCastException at click time, and several branches
 * throw the exception from ArrayListFactory.missingField when a field they need is null.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagingDataAdapter;

import com.google.common.collect.ImmutableList;
import com.instagram.api.schemas.MusicProduct;
import com.instagram.bloks.hosting.IgBloksScreenConfig;
import com.instagram.brandedcontent.model.BrandedContentGatingInfo;
import com.instagram.brandedcontent.model.BrandedContentProjectMetadata;
import com.instagram.modal.ModalActivity;
import com.instagram.music.common.constants.AudioTrackType;
import com.instagram.music.search.MusicOverlayResultsListController;
import com.instagram.music.search.MusicOverlayTabbedBrowseResultsFragment;
import com.instagram.reels.dashboard.fragment.ReelDashboardFragment;
import com.instagram.reels.fragment.ReelMoreOptionsFragment;
import com.instagram.reels.fragment.ReelViewerFragment;
import com.instagram.simplewebview.SimpleWebViewConfig;

import java.util.Collections;
import java.util.List;

/**
 * The id is final but target is a public, non-final field, so whatever object target holds at
 * click time is the one that gets cast and used.
 */
final public class ActionClickListener3 implements View.OnClickListener {
  /**
   * Picks the branch in onClick; ids 38 and 39, and any value below 0 or above 49, have no case of
   * their own and reach the default donation branch.
   */
  public final int actionId;
  /**
   * Must match the type its id's branch casts to: ids 21 and 23 expect a ReelDashboardFragment,
   * ids 25 to 33 a ReelMoreOptionsFragment, ids 34 to 37 a StoryActionsHost.
   */
  public Object target;

  /**
   * The switch compares the id with 21: id 21 gives 0 and takes the case 0 arm, any other id takes
   * the default arm, and both arms store the fragment as target.
   */
  public ActionClickListener3(ReelDashboardFragment reelDashboardFragment, int actionId) {
    this.actionId = actionId;
    switch (21-actionId) {
    default:
      this.target = reelDashboardFragment;
      break;
    case 0:
      this.target = reelDashboardFragment;
      break;
    }
  }

  /**
   * Same shape as the dashboard constructor but keyed on 25: id 25 gives 0 and takes the case 0
   * arm, every other id the default arm, and both arms store the fragment.
   */
  public ActionClickListener3(ReelMoreOptionsFragment reelMoreOptionsFragment, int actionId) {
    this.actionId = actionId;
    switch (25 - actionId) {
      default:
        this.target = reelMoreOptionsFragment;
        break;
      case 0:
        this.target = reelMoreOptionsFragment;
        break;
    }
  }

  /**
   * Nothing here checks that target suits actionId, so a mismatch shows up only as a failed cast
   * inside onClick.
   */
  public ActionClickListener3(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

  /**
   * The parameters are ordered (id, target) here but (target, id) in the constructor; the call
   * swaps them so each value lands in the right field.
   */
  public final static void attachListener(View view, int actionId, Object target) {
    ViewBinder.bind(new ActionClickListener3(target, actionId), view);
  }

  /**
   * In each tracked branch ClickTracker.end comes just before the branch leaves normally; when a
   * branch throws, control leaves onClick without reaching its end call.
   */
  @Override // android.view.View.OnClickListener
  public final void onClick(View v) {
    switch (this.actionId) {
      case 0:
        int begin2 = ClickTracker.begin(-1781730329);
        // The target must be an AudioPickerState whose viewHolder and context are set; when either
        // is null, missingField throws with that field's name.
        AudioPickerState audioPickerState = (AudioPickerState) this.target;
        AudioPickerViewHolder audioPickerViewHolder = audioPickerState.viewHolder;
        if (audioPickerViewHolder == null) {
            throw ArrayListFactory.missingField("viewHolder");
        }
        View view2 = audioPickerViewHolder.searchView;
        // Only a search view that currently has focus is changed: the keyboard is hidden through
        // the search bar and focus is cleared, while a null or unfocused view skips both steps.
        if (view2 != null && view2.hasFocus()) {
            ActivityUtil.hideKeyboard(audioPickerViewHolder.searchBar);
            view2.clearFocus();
        }
        // Both flags are made fresh on each click and handed to the select and dismiss callbacks
        // below, so every sheet's callbacks share their own pair and not one left from an earlier
        // sheet.
        final BooleanRef isCreating = new BooleanRef();
        final BooleanRef shouldLaunchEdit = new BooleanRef();
        final Context ctx = audioPickerState.context;
        if (ctx != null) {
            // The session is unwrapped from its lazy holder only after context has been checked,
            // so a missing context throws before the session is touched.
            UserSession session = CommonHelpers2.unwrapLazy(audioPickerState.session);
            SourceState sourceState = SourceState.UNINITIALIZED;
            // The sheet is limited to original and reactive tracks; checkNotEmpty checks that list
            // before it is passed to the sheet constructor.
            ImmutableList trackTypes = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE);
            AudioSelectCallback audioSelectCallback = new AudioSelectCallback(audioPickerState, isCreating, shouldLaunchEdit);
            AudioDismissCallback audioDismissCallback = new AudioDismissCallback(1, audioPickerState, isCreating, shouldLaunchEdit);
            MusicProduct musicProduct = MusicProduct.MUSIC_ON_PROFILE;
            Assertions.checkNotEmpty(trackTypes);
            AudioSelectionSheet audioSelectionSheet = new AudioSelectionSheet(ctx, audioPickerState, null, trackTypes, musicProduct, sourceState, null, null, null, audioDismissCallback, audioSelectCallback, null, AudioMode.UNKNOWN, session, null, false, true, true, false);
            // show is called with nulls and two false flags; end is recorded only after show
            // returns, while the else arm throws instead of reaching break.
            audioSelectionSheet.show(null, null, false, false);
            ClickTracker.end(-2122704868, begin2);
            break;
        } else {
            throw ArrayListFactory.missingField("context");
        }
      case 1:
        int begin3 = ClickTracker.begin(1747251464);
        MusicBrowseHost musicBrowseHost = (MusicBrowseHost) this.target;
        // The search state is read from the host's stateHolder; its tab is set before the stored
        // results are cleared.
        MusicSearchState searchState = SearchStateHelpers.getSearchState(musicBrowseHost.stateHolder);
        MusicProduct musicProduct2 = musicBrowseHost.musicProduct;
        // musicProduct is checked before resultsListController, so when both are null the
        // exception names musicProduct.
        if (musicProduct2 != null) {
            // CLIPS_CAMERA_FORMAT_V2 selects the CLIPS tab and every other product selects NORMAL.
            searchState.setTab(musicProduct2 == MusicProduct.CLIPS_CAMERA_FORMAT_V2 ? MusicTab.CLIPS : MusicTab.NORMAL);
            MusicOverlayResultsListController musicOverlayResultsListController = musicBrowseHost.resultsListController;
            if (musicOverlayResultsListController != null) {
                musicOverlayResultsListController.clearResults();
                ClickTracker.end(-525495390, begin3);
                // return instead of break has the same effect here, because no code follows the
                // switch.
                return;
            } else {
                throw ArrayListFactory.missingField("resultsListController");
            }
        } else {
            throw ArrayListFactory.missingField("musicProduct");
        }
      case 2:
        int begin4 = ClickTracker.begin(-1233887575);
        MusicBrowseHost.cancelSearch((MusicBrowseHost) this.target);
        ClickTracker.end(-681734028, begin4);
        break;
      case 3:
        int begin5 = ClickTracker.begin(1198676191);
        // Asks the results controller for the next page; a host without a controller throws
        // missingField naming resultsListController, so the tap is not silently ignored.
        MusicOverlayResultsListController musicOverlayResultsListController2 = ((MusicBrowseHost) this.target).resultsListController;
        if (musicOverlayResultsListController2 != null) {
            musicOverlayResultsListController2.loadMore();
            ClickTracker.end(1278552930, begin5);
            break;
        } else {
            throw ArrayListFactory.missingField("resultsListController");
        }
      case 4:
        int begin6 = ClickTracker.begin(1686218657);
        ((MusicBrowseHost) this.target).onBackPressed();
        ClickTracker.end(596852869, begin6);
        break;
      case 5:
        int begin7 = ClickTracker.begin(-802315919);
        ((SearchModeHolder) this.target).setMode(ColorSpecs.DEFAULT);
        ClickTracker.end(-719463426, begin7);
        break;
      case 6:
        int begin8 = ClickTracker.begin(898284723);
        ((MusicOverlayTabbedBrowseResultsFragment) this.target).onBackPressed();
        ClickTracker.end(1768137789, begin8);
        break;
      case 7:
        int begin9 = ClickTracker.begin(-1788974883);
        // Builds an alert from the host's context with a title and message, one extra button added
        // through DialogUtils.addButton with the host and 47, a positive button with no listener,
        // and marks it cancelable before showDialog displays it.
        DialogHost dialogHost = (DialogHost) this.target;
        HeaderViewHolder headerViewHolder = ArrayFactory.newAlertBuilder(dialogHost.context);
        headerViewHolder.setTitle(2131954645);
        headerViewHolder.setMessage(2131954644);
        DialogUtils.addButton(headerViewHolder, dialogHost, 47, 2131954636);
        headerViewHolder.setPositiveButton(null, 2131954344);
        headerViewHolder.setCancelable(true);
        CollectionsFactory.showDialog(headerViewHolder);
        ClickTracker.end(688982618, begin9);
        break;
      case 8:
        int begin10 = ClickTracker.begin(-1144910056);
        ReelShareSheet.dismiss((ReelShareSheet) this.target);
        ClickTracker.end(1622735953, begin10);
        break;
      // Performs the same dismissal as id 8; only the tracker constants differ.
      case 9:
        int begin11 = ClickTracker.begin(-1142554957);
        ReelShareSheet.dismiss((ReelShareSheet) this.target);
        ClickTracker.end(2021938999, begin11);
        break;
      case 10:
        int begin12 = ClickTracker.begin(-1536358274);
        ((ReelsControllerHolder) this.target).setVisibilityMode(8);
        ClickTracker.end(1317252062, begin12);
        break;
      case 11:
        int begin13 = ClickTracker.begin(1536436192);
        // Dismisses through the menu's stickerSource field, while id 44 passes its raw target to
        // dismissFor instead.
        LeadGenFormDismisser.dismissWith(((ExpandedMenu) this.target).stickerSource);
        ClickTracker.end(-1650606384, begin13);
        break;
      case 12:
        int begin14 = ClickTracker.begin(1772446421);
        ((BottomSheetController) this.target).setState(null);
        ClickTracker.end(-1843020850, begin14);
        break;
      case 13:
        int begin15 = ClickTracker.begin(-1544925966);
        // The text is read from the current UI state value at click time, not from any cached
        // copy.
        StoryEditorViewModel viewModel = StoryEditorViewModelHolder.getViewModel((StoryEditorViewModelHolder) this.target);
        CharSequence charSequence = ((StoryEditorUiState) viewModel.uiState.getValue()).text;
        // Nothing is submitted unless TextHelper.hasText accepts the text and the view model has
        // media; otherwise the click only records timing.
        if (TextHelper.hasText(charSequence)) {
            ClipsMedia clipsMedia = viewModel.media;
            // The text is turned into a String before the null check on media, so the coroutine
            // gets a fixed String and not the live CharSequence.
            String charSequence2 = charSequence.toString();
            if (clipsMedia != null) {
                EventScope eventScope = (EventScope) viewModel.events.getValue();
                // The submit coroutine is posted onto the event scope read from the view model's
                // events holder at this moment.
                ArrayListFactory.postTo(new SubmitTextCoroutine(viewModel, clipsMedia, charSequence2, null, 27), eventScope);
            }
        }
        ClickTracker.end(1109450949, begin15);
        break;
      case 14:
        int begin16 = ClickTracker.begin(1483375746);
        StoryEditorViewModel.commit(StoryEditorViewModelHolder.getViewModel((StoryEditorViewModelHolder) this.target));
        ClickTracker.end(1695901421, begin16);
        break;
      case 15:
        int begin17 = ClickTracker.begin(-1178080491);
        // Removing a draft needs, in order, media on the view model, a draft in the current UI
        // state and a non-null draft identifier; if any step finds null, removal is skipped with
        // no error.
        StoryEditorViewModel viewModel2 = StoryEditorViewModelHolder.getViewModel((StoryEditorViewModelHolder) this.target);
        // prepare runs before all of these checks, so it takes effect even when no draft ends up
        // removed.
        StoryEditorViewModel.prepare(viewModel2);
        ClipsMedia clipsMedia2 = viewModel2.media;
        if (clipsMedia2 != null) {
            UiStateHolder uiStateHolder = viewModel2.uiState;
            DraftDetails draftDetails = ((StoryEditorUiState) uiStateHolder.getValue()).draft;
            if (draftDetails != null) {
                String str = draftDetails.identifier;
                if (str != null) {
                    EventScope eventScope2 = (EventScope) viewModel2.events.getValue();
                    // The removal coroutine is posted first, then the UI state is replaced, then
                    // the repository drops the draft under the same identifier.
                    ArrayListFactory.postTo(new DraftRemovalCoroutine(clipsMedia2, viewModel2, str, null, 17), eventScope2);
                    // The state is read again here instead of reusing the value read for the draft
                    // lookup, so the copy starts from whatever the holder holds at this point.
                    StoryEditorUiState storyEditorUiState = (StoryEditorUiState) uiStateHolder.getValue();
                    uiStateHolder.update(StoryEditorUiState.copyState(null, null, storyEditorUiState, null, null, 0, 2097135, false, false, false, false, false, false, false, false));
                    ((StoryRepository) viewModel2.repository.getValue()).removeDraft(str);
                }
            }
        }
        ClickTracker.end(-64495643, begin17);
        break;
      case 16:
        int begin18 = ClickTracker.begin(170840220);
        // The view model is read from the host's flow at click time; refresh at the end runs
        // whether or not a tap was logged.
        StoryEditorViewModel storyEditorViewModel = (StoryEditorViewModel) ((StoryEditorHost) this.target).viewModelFlow.getValue();
        StoryEditorWiring storyEditorWiring = storyEditorViewModel.wiring;
        StoryViewerHost storyViewerHost = storyEditorWiring.host;
        // The wiring's host is cast to ReelViewerFragment to reach its comments sheet and playback
        // helper; a host of another type fails the cast before anything is logged.
        ReelViewerFragment reelViewerFragment = (ReelViewerFragment) storyViewerHost;
        StoryCommentSheet storyCommentSheet = reelViewerFragment.commentsSheet;
        // A tap is logged only when both the comments sheet and the current story item exist,
        // using the playback position of that item.
        if (storyCommentSheet != null) {
            StoryItem storyItem = storyViewerHost.getStoryItem();
            if (storyItem != null) {
                PlaybackPosition position = reelViewerFragment.playbackHelper.getPosition(storyItem);
                // The position is passed Y first, then X, after the tap kind string.
                storyEditorWiring.controller.logTap(StoryButtonType.STORY_COMMENT_BUTTON, storyCommentSheet, "tap", position.posY, position.posX);
            }
        }
        StoryEditorViewModel.refresh(storyEditorViewModel);
        ClickTracker.end(1407256444, begin18);
        break;
      case 17:
        int begin19 = ClickTracker.begin(111130827);
        StoryEditorViewModel storyEditorViewModel2 = (StoryEditorViewModel) ((StoryEditorHost) this.target).viewModelFlow.getValue();
        // While the UI state reports loading, a DEFAULT event is dispatched; otherwise the view
        // model refreshes, which is the same call id 16 ends with.
        if (((StoryEditorUiState) storyEditorViewModel2.uiState.getValue()).isLoading) {
            StoryEditorViewModel.dispatch(StoryEvent.DEFAULT, storyEditorViewModel2);
        } else {
            StoryEditorViewModel.refresh(storyEditorViewModel2);
        }
        ClickTracker.end(2063971014, begin19);
        break;
      case 18:
        ClickTracker.begin(-1434764161);
        throw ArrayListFactory.createUnreachable();
      case 19:
        ClickTracker.begin(-1510500356);
        throw ArrayListFactory.createUnreachable();
      case 20:
        ClickTracker.begin(-1071164704);
        FailingClickTarget.fail((FailingClickTarget) this.target);
        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
      case 21:
        // Opens highlight management for this dashboard's reel through a modal route; the bundle
        // carries the reel id, turns multi-select on and names STORY_VIEWER_DEFAULT as the source.
        // No click timing is recorded here.
        ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.target;
        Bundle newBundle = CollectionsFactory.newBundle();
        newBundle.putString("edit_highlights_reel_id", reelDashboardFragment.reel.getId());
        newBundle.putBoolean("archive_multi_select_mode", true);
        newBundle.putSerializable("highlight_management_source", HighlightManagementSource.STORY_VIEWER_DEFAULT);
        UserSession userSession = reelDashboardFragment.session;
        Route.Builder newRoute = AppHelpers.newRoute(reelDashboardFragment.getHostActivity(), newBundle, userSession, ModalActivity.class, StringLookup.get(374));
        FragmentActivity hostActivity = reelDashboardFragment.getHostActivity();
        newRoute.open(hostActivity);
        return;
      case 22:
        // Starts a share flow on the host fragment's activity; the same activity and session go to
        // both the settings navigator and the flow, and start gets two nulls. No click timing is
        // recorded.
        ReelsShareHost reelsShareHost = (ReelsShareHost) this.target;
        FragmentActivity requireActivity = reelsShareHost.fragment.requireActivity();
        UserSession userSession2 = reelsShareHost.session;
        SettingsNavigator settingsNavigator = new SettingsNavigator(requireActivity, userSession2);
        new ShareFlow(requireActivity, settingsNavigator, userSession2).start(null, null);
        return;
      case 23:
        int begin20 = ClickTracker.begin(2111595641);
        ReelDashboardFragment reelDashboardFragment2 = (ReelDashboardFragment) this.target;
        UserSession userSession3 = reelDashboardFragment2.session;
        // Order here is to build the navigator, dispatch pending work on the ServiceLocator
        // instance, then set the fragment mapped from ALL_SETTINGS and navigate.
        FragmentNavigator newActivityHolder = AppHelpers.newActivityHolder(reelDashboardFragment2.getHostActivity(), userSession3);
        ServiceLocator.getInstance().dispatchPending();
        newActivityHolder.fragment = SettingsRouteMapper.map(SettingsScreen.ALL_SETTINGS);
        newActivityHolder.navigate();
        ClickTracker.end(748912435, begin20);
        break;
      case 24:
        int begin21 = ClickTracker.begin(1031302185);
        StoryDraftsFragment storyDraftsFragment = (StoryDraftsFragment) this.target;
        StoryDraftsAdapter storyDraftsAdapter = storyDraftsFragment.adapter;
        // A fragment without an adapter throws missingField naming storyDraftsAdapter, and the
        // dialog does not open.
        if (storyDraftsAdapter != null) {
            // The dialog is given the number of draft items the adapter holds at click time, along
            // with a listener wrapping a refresh callback for this fragment.
            int size = storyDraftsAdapter.items.size();
            DraftsRefreshCallback refreshCallback = new DraftsRefreshCallback(storyDraftsFragment, 18);
            DraftsDialog.show(storyDraftsFragment.requireContext(), new DraftsListener(refreshCallback), size);
            ClickTracker.end(-1107473852, begin21);
            break;
        } else {
            throw ArrayListFactory.missingField("storyDraftsAdapter");
        }
      case 25:
        ReelMoreOptionsFragment optionsFragment = (ReelMoreOptionsFragment) this.target;
        // Both branded-content listeners are registered on the session's event bus on each click
        // of this id, before the destination screen opens. No click timing is recorded in this
        // branch.
        EventBusFactory eventBus = EventBusProvider.get(optionsFragment.session);
        eventBus.register(optionsFragment.brandedContentUpdateListener, BrandedContentUpdatedEvent.class);
        eventBus.register(optionsFragment.brandedContentDismissListener, BrandedContentDismissEvent.class);
        // arg is 1 only when the session passes both the eligibility check and the enabled check;
        // because of short-circuit evaluation, isEnabled is not called for an ineligible session.
        int arg = BrandedContentEligibility.isEligible(optionsFragment.session) && BrandedContentAbTest.isEnabled(optionsFragment.session) ? 1 : 0;
        FragmentActivity requireActivity2 = optionsFragment.requireActivity();
        UserSession userSession4 = optionsFragment.session;
        FragmentNavigator navigator;
        Fragment destination;
        // arg 1 builds the disclosure fragment and opens it through BrandedContentNavigator; arg 0
        // gets a fragment from BrandedContentFragments and opens it through a generic navigator.
        if (arg != 0) {
            navigator = BrandedContentNavigator.create(requireActivity2, userSession4);
            // A null item list from the model becomes an empty list, so the steps below always get
            // a list.
            List items = optionsFragment.model.getItems() == null ? Collections.emptyList() : optionsFragment.model.getItems();
            BrandedContentProjectMetadata brandedContentProjectMetadata = optionsFragment.model.projectMetadata;
            BrandedContentGatingInfo brandedContentGatingInfo = optionsFragment.model.gatingInfo;
            boolean isBranded = optionsFragment.isBrandedFlag;
            boolean isAd = optionsFragment.isAdFlag;
            Assertions.checkIndex(items, 0);
            destination = new BrandedContentDisclosureFragment();
            // Arguments are applied as one array: the items, project metadata and gating info,
            // fixed entry-point booleans, media type "story" with a null media id, and the
            // fragment's ad flag under argument_create_ad_code.
            ViewerContextUtils.applyArgs(destination, new EmojiVoiceOption[]{ArgumentHelper.listArgument(items), CollectionsFactory.newArgEntry("project_metadata", brandedContentProjectMetadata), CollectionsFactory.newArgEntry("BRANDED_CONTENT_GATING_INFO", brandedContentGatingInfo), CollectionsFactory.newArgEntry("disclosure_fragment_entered_from_brand_search", false), CollectionsFactory.newArgEntry("disclosure_fragment_is_edit_flow", false), ArgumentHelper.booleanArgument(isBranded), CollectionsFactory.newArgEntry("ARGUMENT_MEDIA_TYPE", "story"), CollectionsFactory.newArgEntry("ARGUMENT_MEDIA_ID", null), CollectionsFactory.newArgEntry("ARGUMENT_HAS_INTERACTIVE_ELEMENTS", false), CollectionsFactory.newArgEntry("includes_suspected_sponsor", false), CollectionsFactory.newArgEntry("is_from_consolidated", false), CollectionsFactory.newArgEntry("is_from_ppl_and_ads_entrypoint", true), CollectionsFactory.newArgEntry("argument_create_ad_code", isAd)});
        } else {
            navigator = AppHelpers.newActivityHolder(requireActivity2, userSession4);
            UserSession userSession5 = optionsFragment.session;
            List items = optionsFragment.model.getItems() == null ? Collections.emptyList() : optionsFragment.model.getItems();
            BrandedContentProjectMetadata brandedContentProjectMetadata2 = optionsFragment.model.projectMetadata;
            BrandedContentGatingInfo brandedContentGatingInfo2 = optionsFragment.model.gatingInfo;
            boolean isBranded = optionsFragment.isBrandedFlag;
            // This branch passes the edit flag, where the disclosure branch passes the ad flag.
            boolean isEdit = optionsFragment.isEditFlag;
            ArrayListFactory.checkSession(userSession5, items);
            destination = BrandedContentFragments.create(brandedContentGatingInfo2, brandedContentProjectMetadata2, userSession5, null, "story", items, isEdit, false, false, false, isBranded);
        }
        // Both branches meet here: the chosen fragment is set on the chosen navigator and shown,
        // and then the toggler runs with the session's current eligibility status.
        navigator.fragment = destination;
        navigator.navigate();
        UserSession userSession6 = optionsFragment.session;
        BrandedContentToggler.toggle(optionsFragment, userSession6, ColorSpecs.ALTERNATE, ColorSpecs.EXTENDED, BrandedContentEligibility.getStatus(userSession6));
        return;
      case 26:
        int begin22 = ClickTracker.begin(1243941955);
        ReelMoreOptionsFragment optionsFragment2 = (ReelMoreOptionsFragment) this.target;
        // A new intent is stored on the fragment first, on both paths that follow.
        optionsFragment2.intent = AppHelpers.newIntent();
        UrlInput urlInput = optionsFragment2.urlInput;
        // A non-empty URL is normalized and sent for checking to the media/validate_reel_url/
        // endpoint; a missing input or empty URL instead clears the model's URL override and
        // refreshes.
        if (urlInput != null && !TextUtils.isEmpty(urlInput.url)) {
            String normalize = UrlNormalizer.normalize(optionsFragment2.urlInput.url);
            // A request still held from an earlier click has cancel called on it first, and then
            // the request field is replaced by the new one.
            RequestHolder requestHolder = optionsFragment2.request;
            if (requestHolder != null) {
                requestHolder.cancel();
            }
            ConfigBuilder newRequestBuilder = ArrayFactory.newRequestBuilder(optionsFragment2.session);
            newRequestBuilder.setEndpoint("media/validate_reel_url/");
            ArrayFactory.addParam(newRequestBuilder, "url", normalize);
            RequestHolder buildRequest = ViewerContextUtils.buildRequest(newRequestBuilder);
            // The callback receives the normalized URL, the same value sent as the url parameter.
            buildRequest.callback = new ValidateUrlCallback(optionsFragment2, normalize);
            // The request is stored on the fragment before it is posted, so request already points
            // at it when MainThreadPoster takes over.
            optionsFragment2.request = buildRequest;
            MainThreadPoster.post(buildRequest);
        } else {
            // The model is rebuilt from the fragment's current state with no URL override, and it
            // is stored before refreshModel runs.
            ModelBuilder from = ModelBuilder.from(optionsFragment2);
            from.urlOverride = null;
            optionsFragment2.model = from.build();
            ReelMoreOptionsFragment.refreshModel(optionsFragment2);
        }
        ClickTracker.end(342996466, begin22);
        break;
      case 27:
        int begin23 = ClickTracker.begin(1587803134);
        ReelMoreOptionsFragment optionsFragment3 = (ReelMoreOptionsFragment) this.target;
        // equals decides whether there are unsaved edits: a changed model shows an alert whose
        // bottom-sheet button carries an OnClickCallback built from this listener and 3, while an
        // unchanged model clears state at once.
        if (!optionsFragment3.model.equals(optionsFragment3.originalModel)) {
            HeaderViewHolder alertBuilder = ArrayFactory.newAlertBuilder(optionsFragment3);
            alertBuilder.setTitle(2131972847);
            alertBuilder.setMessage(2131972846);
            alertBuilder.setNegativeButton(null, 2131966236);
            BottomSheetPresenter.showWithButton(new OnClickCallback(this, 3), alertBuilder, 2131973760);
        } else {
            CollectionsFactory.clearState(optionsFragment3);
        }
        // Exit logging runs after either path, but only when the helper is enabled and the music
        // experiment check passes for this session.
        if (CollectionsFactory.getExperimentHelper(optionsFragment3.session).isEnabled() && ViewerPlaybackUtils.isExperimentEnabled(ExperimentDefaults.MUSIC_EXPERIMENT, optionsFragment3.session, 36327061022912839L)) {
            MusicSearchState forSession = MusicSessionProvider.forSession(optionsFragment3.session);
            Boolean musicFlag = optionsFragment3.musicFlag;
            // Log for the search state itself, then for its linked state
            MusicLogEvent logEvent = MusicLogEvents.forSearchState(forSession);
            MusicLoggingContext loggingContext = forSession.getLoggingContext();
            MusicSessionInfo sessionInfo = ((BaseMusicSearchState) forSession).sessionInfo;
            String sessionId = sessionInfo.sessionId;
            // An event is filled in only when isSampled accepts it and both its logging context
            // and session id are non-null; otherwise it is left as it is.
            if (ArrayListFactory.isSampled(logEvent) && loggingContext != null && sessionId != null) {
                logEvent.setLoggingContext(loggingContext);
                logEvent.setAction(MusicLogAction.EXIT);
                ArgumentHelper.setSessionInfo(logEvent, sessionInfo, sessionId);
                EventFieldHelper.setFlag(logEvent, musicFlag);
            }
            BaseMusicSearchState linkedState = forSession.linkedState;
            // musicFlag is unboxed here, so a null Boolean on the fragment throws
            // NullPointerException at this line even when the first event was skipped.
            boolean musicFlagValue = musicFlag;
            MusicLogEvent linkedLogEvent = TextHelper.newMusicLogEvent(linkedState);
            MusicLoggingContext linkedLoggingContext = linkedState.getLoggingContext();
            MusicSessionInfo linkedSessionInfo = linkedState.sessionInfo;
            String linkedSessionId = linkedSessionInfo.sessionId;
            if (ArrayListFactory.isSampled(linkedLogEvent) && linkedLoggingContext != null && linkedSessionId != null) {
                // The linked event gets applyDefaults first and has its action set before its
                // context, the reverse of the order used above.
                TextHelper.applyDefaults(linkedLogEvent);
                linkedLogEvent.setAction(MusicLogAction.EXIT);
                linkedLogEvent.setLoggingContext(linkedLoggingContext);
                ArgumentHelper.setSessionInfo(linkedLogEvent, linkedSessionInfo, linkedSessionId);
                EventFieldHelper.setFlag(linkedLogEvent, musicFlagValue);
            }
        }
        ClickTracker.end(-857993968, begin23);
        break;
      case 28:
        int begin24 = ClickTracker.begin(833525721);
        ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
        // Ids 28 to 33 are open and close pairs over three sheets: toggleSheet gets true to open
        // (28, 30, 32) and false to close (29, 31, 33), each open sets its own ColorSpecs value,
        // and each close goes back to DEFAULT.
        ReelMoreOptionsFragment.toggleSheet(reelMoreOptionsFragment.sheetBListener, reelMoreOptionsFragment.sheetAListener, reelMoreOptionsFragment, reelMoreOptionsFragment.hideSheet, true);
        ReelMoreOptionsFragment.setSheetState(reelMoreOptionsFragment, ColorSpecs.PRIMARY);
        ClickTracker.end(-801073714, begin24);
        break;
      case 29:
        int begin25 = ClickTracker.begin(-1658493314);
        ReelMoreOptionsFragment reelMoreOptionsFragment2 = (ReelMoreOptionsFragment) this.target;
        ReelMoreOptionsFragment.toggleSheet(reelMoreOptionsFragment2.sheetBListener, reelMoreOptionsFragment2.sheetAListener, reelMoreOptionsFragment2, reelMoreOptionsFragment2.hideSheet, false);
        // Closing this sheet also empties any URL input and hides the keyboard from the clicked
        // view, before the sheet state is reset.
        if (reelMoreOptionsFragment2.urlInput != null) {
            reelMoreOptionsFragment2.urlInput.url = "";
        }
        ActivityUtil.hideKeyboard(v);
        ReelMoreOptionsFragment.setSheetState(reelMoreOptionsFragment2, ColorSpecs.DEFAULT);
        ClickTracker.end(-2071941316, begin25);
        break;
      case 30:
        int begin26 = ClickTracker.begin(-69757861);
        ReelMoreOptionsFragment reelMoreOptionsFragment3 = (ReelMoreOptionsFragment) this.target;
        MoreOptionsSheet moreOptionsSheet = reelMoreOptionsFragment3.sheetCHolder;
        // getClass works as a null check: a missing sheet holder throws NullPointerException
        // before toggleSheet runs.
        moreOptionsSheet.getClass();
        ReelMoreOptionsFragment.toggleSheet(reelMoreOptionsFragment3.sheetDListener, reelMoreOptionsFragment3.sheetCListener, reelMoreOptionsFragment3, moreOptionsSheet, true);
        ReelMoreOptionsFragment.setSheetState(reelMoreOptionsFragment3, ColorSpecs.SECONDARY);
        ClickTracker.end(-1256284702, begin26);
        break;
      case 31:
        int begin27 = ClickTracker.begin(1074371106);
        ReelMoreOptionsFragment reelMoreOptionsFragment4 = (ReelMoreOptionsFragment) this.target;
        MoreOptionsSheet moreOptionsSheet2 = reelMoreOptionsFragment4.sheetCHolder;
        moreOptionsSheet2.getClass();
        ReelMoreOptionsFragment.toggleSheet(reelMoreOptionsFragment4.sheetDListener, reelMoreOptionsFragment4.sheetCListener, reelMoreOptionsFragment4, moreOptionsSheet2, false);
        ReelMoreOptionsFragment.setSheetState(reelMoreOptionsFragment4, ColorSpecs.DEFAULT);
        ClickTracker.end(-2104308517, begin27);
        break;
      case 32:
        int begin28 = ClickTracker.begin(1297094667);
        ReelMoreOptionsFragment reelMoreOptionsFragment5 = (ReelMoreOptionsFragment) this.target;
        MoreOptionsSheet moreOptionsSheet3 = reelMoreOptionsFragment5.sheetBHolder;
        moreOptionsSheet3.getClass();
        // This pair uses sheetBHolder with the sheetE listener and anchor, where ids 30 and 31 use
        // sheetCHolder with the sheetC and sheetD listeners.
        ReelMoreOptionsFragment.toggleSheet(reelMoreOptionsFragment5.sheetEListener, reelMoreOptionsFragment5.sheetEAnchor, reelMoreOptionsFragment5, moreOptionsSheet3, true);
        ReelMoreOptionsFragment.setSheetState(reelMoreOptionsFragment5, ColorSpecs.EXTENDED);
        ClickTracker.end(-251390508, begin28);
        break;
      case 33:
        int begin29 = ClickTracker.begin(554460901);
        ReelMoreOptionsFragment reelMoreOptionsFragment6 = (ReelMoreOptionsFragment) this.target;
        MoreOptionsSheet moreOptionsSheet4 = reelMoreOptionsFragment6.sheetBHolder;
        moreOptionsSheet4.getClass();
        ReelMoreOptionsFragment.toggleSheet(reelMoreOptionsFragment6.sheetEListener, reelMoreOptionsFragment6.sheetEAnchor, reelMoreOptionsFragment6, moreOptionsSheet4, false);
        ReelMoreOptionsFragment.setSheetState(reelMoreOptionsFragment6, ColorSpecs.DEFAULT);
        // Closing this sheet also rebuilds the model with no sheet override; unlike id 26's model
        // rebuild, no refreshModel follows.
        ModelBuilder from2 = ModelBuilder.from(reelMoreOptionsFragment6);
        from2.sheetOverride = null;
        reelMoreOptionsFragment6.model = from2.build();
        ClickTracker.end(-989202022, begin29);
        break;
      case 34:
        StoryActionsHost storyActionsHost = (StoryActionsHost) this.target;
        UserSession userSession7 = storyActionsHost.session;
        // The session is checked before the navigator is built; pending ServiceLocator work is
        // dispatched before navigating, as in id 23. No click timing is recorded.
        SessionChecker.check(userSession7);
        FragmentNavigator archiveNavigator = AppHelpers2.newNavigator(storyActionsHost.activity, userSession7);
        ServiceLocator.getInstance().dispatchPending();
        archiveNavigator.fragment = new ArchiveFragment();
        archiveNavigator.navigate();
        return;
      case 35:
        StoryActionsHost storyActionsHost2 = (StoryActionsHost) this.target;
        UserSession userSession9 = storyActionsHost2.session;
        SessionChecker.check(userSession9);
        FragmentActivity fragmentActivity = storyActionsHost2.activity;
        // Opens story settings through a SettingsNavigator with both flags false, after the same
        // session check as id 34.
        SettingsNavigator settingsNavigator2 = new SettingsNavigator(fragmentActivity, userSession9);
        settingsNavigator2.openScreen(SettingsTarget.STORY_SETTINGS, false, false);
        return;
      case 36:
        StoryActionsHost storyActionsHost3 = (StoryActionsHost) this.target;
        // Opens a Bloks screen by a fixed name with a title from the host's context; unlike ids 35
        // and 37, this path calls no SessionChecker.check.
        BloksNavigator forScreen = BloksNavigator.forScreen("com.instagram.settings.privacy.hype");
        Context context = storyActionsHost3.context;
        UserSession userSession11 = storyActionsHost3.session;
        IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(userSession11);
        igBloksScreenConfig.title = context.getString(2131962247);
        forScreen.open(context, igBloksScreenConfig);
        return;
      case 37:
        StoryActionsHost storyActionsHost4 = (StoryActionsHost) this.target;
        UserSession userSession12 = storyActionsHost4.session;
        SessionChecker.check(userSession12);
        // The screen name comes from StringTable2, the title from the host fragment's activity
        // instead of the host context, and the nav bar is turned on.
        BloksNavigator forScreen2 = BloksNavigator.forScreen(StringTable2.getString(36));
        Context context2 = storyActionsHost4.context;
        IgBloksScreenConfig igBloksScreenConfig2 = new IgBloksScreenConfig(userSession12);
        igBloksScreenConfig2.title = storyActionsHost4.fragment.requireActivity().getString(2131967610);
        igBloksScreenConfig2.showNavBar = true;
        forScreen2.open(context2, igBloksScreenConfig2);
        return;
      // Ids 40 and 41 call the controller with 0.0f, in and out respectively, and record no click
      // timing.
      case 40:
        ((VisualState) this.target).controller.animateIn(0.0f);
        return;
      case 41:
        ((VisualState) this.target).controller.animateOut(0.0f);
        return;
      case 42:
        int begin30 = ClickTracker.begin(-58317467);
        // The callback runs only when an item is set, and it gets that item's value; a null item
        // leaves timing as the only effect.
        ItemCallbackHolder itemCallbackHolder = (ItemCallbackHolder) this.target;
        ItemRef itemRef = itemCallbackHolder.item;
        if (itemRef != null) {
            itemCallbackHolder.callback.invoke(itemRef.value);
        }
        ClickTracker.end(1123944741, begin30);
        break;
      case 43:
        // The target must be a PagingDataAdapter from the androidx paging library; the chained
        // call runs on it directly.
        int begin31 = ClickTracker.begin(-956712853);
        ((PagingDataAdapter) this.target).A01.A01.A06();
        ClickTracker.end(302687723, begin31);
        break;
      case 44:
        int begin32 = ClickTracker.begin(-1595351080);
        LeadGenFormDismisser.dismissFor(this.target);
        ClickTracker.end(960376711, begin32);
        break;
      case 45:
        // Ids 45 and 46 both reset the controller currently held in the holder's stateFlow; only
        // the tracker constants differ.
        int begin36 = ClickTracker.begin(1915590421);
        ((StateController) ((StateHolder) this.target).stateFlow.getValue()).reset();
        ClickTracker.end(-2107765246, begin36);
        break;
      case 46:
        int begin37 = ClickTracker.begin(14262185);
        ((StateController) ((StateHolder) this.target).stateFlow.getValue()).reset();
        ClickTracker.end(-1234703084, begin37);
        break;
      case 47:
        int begin33 = ClickTracker.begin(-641676098);
        // The model is reached through the holder's wrapper cast to ModelWrapper; dirty is set to
        // true before publish, and id 48 repeats the same steps.
        SheetModel sheetModel = ((ModelWrapper) ((WrapperHolder) this.target).wrapper).model;
        sheetModel.dirty = true;
        sheetModel.publish();
        ClickTracker.end(910416311, begin33);
        break;
      case 48:
        int begin34 = ClickTracker.begin(878829323);
        SheetModel sheetModel2 = ((ModelWrapper) ((WrapperHolder) this.target).wrapper).model;
        sheetModel2.dirty = true;
        sheetModel2.publish();
        ClickTracker.end(182021133, begin34);
        break;
      case 49:
        int begin35 = ClickTracker.begin(-218153113);
        ProfileMarker profileMarker = (ProfileMarker) this.target;
        // Only a target that is also a ProfileHost starts a load; any other ProfileMarker leaves
        // timing as the only effect.
        if (profileMarker instanceof ProfileHost) {
            ProfileHost profileHost = (ProfileHost) profileMarker;
            ProfileCallback profileCallback = new ProfileCallback(profileHost);
            UserSession session2 = profileHost.getSession();
            Integer num = ColorSpecs.DEFAULT;
            // The loader gets the host, its session, a callback bound to the host, DEFAULT and
            // SECONDARY ColorSpecs values and two false flags, and load receives null.
            new ProfileLoader(profileHost, session2, profileCallback, num, ColorSpecs.SECONDARY, false, false).load(null);
        }
        ClickTracker.end(19171972, begin35);
        break;
      default:
        // Handles every id without its own case as a donation checkout: after the amount check, it
        // logs by source, then builds the checkout URL and opens it in a modal web view. No click
        // timing is recorded in this branch.
        DonationHolder donationHolder = (DonationHolder) this.target;
        DonationAmount donationAmount = donationHolder.amount;
        // getClass throws NullPointerException for a null amount before isValid is reached.
        donationAmount.getClass();
        // An invalid amount makes the amount view visible and stops here, with no logging and no
        // navigation.
        if (!DonationAmount.isValid(donationAmount)) {
            donationAmount.view.setVisibility(View.VISIBLE);
            return;
        }
        // Logging depends on the source ordinal: 0 logs a plain click, 1 and 3 build a checkout
        // event with PROFILE_HALF_SHEET or STORY_DONATE_PROMPT_HALF_SHEET as its source, 2 logs
        // with sourceName, and any higher ordinal logs nothing.
        int ordinal = donationHolder.source.ordinal();
        if (ordinal == 1) {
            UserSession session3 = donationHolder.getSession();
            String itemId = donationHolder.itemId;
            // Each logging path calls getClass on itemId first, so a null item id throws
            // NullPointerException before any event is built.
            itemId.getClass();
            SendBuilder createEventWithId = ArrayListFactory.createEventWithId(ArrayListFactory.createEvent(EventBuilderFactory.create(donationHolder, session3), "ig_cg_click_to_enter_checkout_flow"), 1366);
            // The charity id goes through ArrayFactory.nonNull, and the entry point is
            // IG_CHARITY_BUSINESS_PROFILE for both ordinal 1 and ordinal 3.
            createEventWithId.put("charity_user_id", ArrayFactory.nonNull(itemId));
            EventFieldHelper.setSource(createEventWithId, "PROFILE_HALF_SHEET");
            EventFieldHelper.setEntryPoint(DonationEntryPoint.IG_CHARITY_BUSINESS_PROFILE, createEventWithId);
        } else if (ordinal != 0) {
            if (ordinal == 2) {
                UserSession session4 = donationHolder.getSession();
                String itemId = donationHolder.itemId;
                itemId.getClass();
                String sourceName = donationHolder.sourceName;
                // The ordinal 2 path also needs sourceName; a null sourceName throws
                // NullPointerException here.
                sourceName.getClass();
                DonationLogger.logClickWithSource(donationHolder, session4, itemId, sourceName);
            } else if (ordinal == 3) {
                UserSession session5 = donationHolder.getSession();
                String itemId = donationHolder.itemId;
                itemId.getClass();
                SendBuilder createEventWithId2 = ArrayListFactory.createEventWithId(ArrayListFactory.createEvent(EventBuilderFactory.create(donationHolder, session5), "ig_cg_click_to_enter_checkout_flow"), 1366);
                createEventWithId2.put("charity_user_id", ArrayFactory.nonNull(itemId));
                EventFieldHelper.setSource(createEventWithId2, "STORY_DONATE_PROMPT_HALF_SHEET");
                EventFieldHelper.setEntryPoint(DonationEntryPoint.IG_CHARITY_BUSINESS_PROFILE, createEventWithId2);
            }
        } else {
            UserSession session6 = donationHolder.getSession();
            String itemId = donationHolder.itemId;
            itemId.getClass();
            DonationLogger.logClick(donationHolder, session6, itemId);
        }
        // A null webUrl or context is reported through logError with the session, the exception
        // and the item id, then rethrown, so no route opens.
        Bundle newBundle2 = CollectionsFactory.newBundle();
        try {
            donationHolder.webUrl.getClass();
            donationHolder.context.getClass();
        } catch (NullPointerException e) {
            DonationLogger.logError(donationHolder, donationHolder.getSession(), e, donationHolder.itemId);
            throw e;
        }
        // The base URI is parsed from the holder's context value, and amount and currency are then
        // added as query parameters.
        Uri.Builder buildUpon = UriParser.parse(donationHolder.context).buildUpon();
        DonationAmount donationAmount2 = donationHolder.amount;
        donationAmount2.getClass();
        // The amount is unwrapped, formatted, and written with Long.toString; for example, a
        // formatted value of 25 adds amount=25, followed by the currency from webUrl.
        Uri appendQueryParam = UiHelpers.appendQueryParam(buildUpon.appendQueryParameter("amount", Long.toString(AmountFormatter.format(ArrayListFactory.unwrapValue(donationAmount2.amountValue)).longValue())), "currency", donationHolder.webUrl.getCurrency());
        // source_name follows its own mapping: ordinal 0 adds STICKER_HALF_SHEET, ordinals 1 and 3
        // add PROFILE_HALF_SHEET, and ordinal 2 or any ordinal above 3 adds none.
        int ordinal2 = donationHolder.source.ordinal();
        if (ordinal2 != 1) {
            if (ordinal2 == 0) {
                appendQueryParam = UiHelpers.appendQueryParam(appendQueryParam.buildUpon(), "source_name", "STICKER_HALF_SHEET");
            } else if (ordinal2 == 3) {
                appendQueryParam = UiHelpers.appendQueryParam(appendQueryParam.buildUpon(), "source_name", "PROFILE_HALF_SHEET");
            }
        } else {
            appendQueryParam = UiHelpers.appendQueryParam(appendQueryParam.buildUpon(), "source_name", "PROFILE_HALF_SHEET");
        }
        // The config's URL is the string WebUrlBuilder builds from the activity and the finished
        // URI; the other constructor arguments are fixed values.
        SimpleWebViewConfig simpleWebViewConfig = new SimpleWebViewConfig(null, null, false, true, false, true, false, false, false, false, false, false, false, null, WebUrlBuilder.build(donationHolder.activity, appendQueryParam).toString());
        newBundle2.putParcelable(StringLookup.get(552), simpleWebViewConfig);
        UserSession session7 = donationHolder.getSession();
        // The config is stored in the bundle, and the route opens a modal activity under the name
        // fundraiser_donation_webview, with 1 passed to open along with the holder.
        Route.Builder newRoute2 = AppHelpers.newRoute(donationHolder.requireActivity(), newBundle2, session7, ModalActivity.class, "fundraiser_donation_webview");
        newRoute2.open(donationHolder, 1);
        return;
    }
  }
}
