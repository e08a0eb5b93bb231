/*
 * Runs one of many click actions on a stored target object, chosen by the integer actionId fixed
 * at construction. In onClick a switch casts target to the type each action needs and then calls
 * into fragments, view models, loggers or launchers. Every branch starts with
 * ClickTracker.beginClick and passes the token it returns to a matching ClickTracker.endClick,
 * each with its own constant pair. Ids 0 to 48 have their own cases, and any other id runs the
 * default link-label branch. Case 25 builds a dialog whose option is a new instance of this class
 * with id 26, so one class handles both the button and the dialog choice.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.paging.PagingDataAdapter;

import com.instagram.api.schemas.TargetingRelaxationConstants;
import com.instagram.bloks.hosting.IgBloksScreenConfig;
import com.instagram.brandedcontent.disclosure.BrandedContentDisclosureBaseViewModel;
import com.instagram.brandedcontent.disclosure.BrandedContentDisclosureMenuViewModel;
import com.instagram.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;
import com.instagram.clips.capture.sharesheet.ClipsProfileVisibilityFragment;
import com.instagram.modal.ModalActivity;
import com.instagram.music.common.model.MusicAssetModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * A single instance serves one view: the pair of actionId and target is fixed when attach or the
 * constructor runs, and every click replays the same branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Ids 0 to 48 match a dedicated case, and every other
     * value, including negatives, runs the default share-sheet link-label branch.
     */
    public final int actionId;
    /**
     * Declared as Object and never checked, so an id paired with a target of the wrong type fails
     * only at click time, with a ClassCastException from that branch's cast.
     */
    public Object target;

    /**
     * Takes the target first and the id second, the reverse of attach's trailing id and object.
     */
    public ActionClickListener2(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    /**
     * Builds the listener and leaves the wiring to ViewBinder.bind. A view bound this way runs the
     * branch for actionId against object on every click.
     */
    public static void attach(View targetView, int actionId, Object object) {
        ViewBinder.bind(new ActionClickListener2(object, actionId), targetView);
    }

    @Override
    public final void onClick(View view) {
        // Holds the token from beginClick until the matching endClick. Cases 17, 18, 20 and 21
        // keep their token in a local of their own instead.
        int currentEventToken;
        switch (this.actionId) {
            case 0:
                // Case 0 only forwards to the disclosure menu fragment's back handling.
                currentEventToken = ClickTracker.beginClick(-1037608801);
                ((BrandedContentDisclosureMenuFragment) target).onBackPressed();
                ClickTracker.endClick(1143910038, currentEventToken);
                return;
            case 1:
                currentEventToken = ClickTracker.beginClick(-814936129);
                ProfileSession profileSession = (ProfileSession) target;
                // Case 1 runs a SessionTask in the coroutine scope of the profile session. Cases
                // 15 and 16 build the same task class with 40 and 39 in place of 15.
                TaskScope scope = ScopeProvider.scopeOf(profileSession);
                ArrayListFactory.launch(new SessionTask(profileSession, null, 15), scope);
                ClickTracker.endClick(-132773075, currentEventToken);
                return;
            case 2:
                currentEventToken = ClickTracker.beginClick(-1697411976);
                BrandedContentDisclosureOptionFragment optionFragment = (BrandedContentDisclosureOptionFragment) target;
                // prepareFragment runs before select. Cases 2 and 3 are the same apart from the
                // choice constant, FIRST_CHOICE here and SECOND_CHOICE below.
                ComposeHelper.prepareFragment(optionFragment);
                BrandedContentToggler.select(optionFragment, CommonHelpers2.unwrapLazy(optionFragment.userSessionLazy), IntegerValues.FIRST_CHOICE);
                ClickTracker.endClick(-1623240531, currentEventToken);
                return;
            case 3:
                currentEventToken = ClickTracker.beginClick(-444824777);
                BrandedContentDisclosureOptionFragment optionFragment2 = (BrandedContentDisclosureOptionFragment) target;
                ComposeHelper.prepareFragment(optionFragment2);
                BrandedContentToggler.select(optionFragment2, CommonHelpers2.unwrapLazy(optionFragment2.userSessionLazy), IntegerValues.SECOND_CHOICE);
                ClickTracker.endClick(-814014195, currentEventToken);
                return;
            case 4:
                currentEventToken = ClickTracker.beginClick(-158499131);
                ((ActionRowController) target).delegate.onPrimaryAction();
                ClickTracker.endClick(1294481335, currentEventToken);
                return;
            case 5:
                currentEventToken = ClickTracker.beginClick(675192352);
                ActionDelegate delegate = ((ActionRowController) target).delegate;
                // The view parameter is checked before it goes to onAnchorClicked, so a null view
                // stops here and not inside the delegate.
                Assertions.requireNonNull(view);
                delegate.onAnchorClicked(view);
                ClickTracker.endClick(742127244, currentEventToken);
                return;
            case 6:
                currentEventToken = ClickTracker.beginClick(-1966508771);
                ActionRowController actionRow = (ActionRowController) target;
                // Case 6 passes the controller's own item, not the clicked view, so the delegate
                // learns which row was chosen.
                actionRow.delegate.onItemSelected(actionRow.item);
                ClickTracker.endClick(2068539316, currentEventToken);
                return;
            case 7:
                currentEventToken = ClickTracker.beginClick(1147262144);
                ((ActionRowController) target).delegate.onSecondaryAction();
                ClickTracker.endClick(-813246626, currentEventToken);
                return;
            case 8:
                currentEventToken = ClickTracker.beginClick(1473156899);
                ((ActionRowController) target).delegate.onDoneClicked();
                ClickTracker.endClick(-540378052, currentEventToken);
                return;
            case 9:
                currentEventToken = ClickTracker.beginClick(1787957405);
                // Case 9 reaches the menu fragment through a host object and resets the
                // disclosure. It clears the chosen option and the stored selections, asks the view
                // model to refresh, and then records NO_DISCLOSURE through the same select call
                // that cases 2 and 3 use. The clearing comes before refresh, so refresh runs on
                // the emptied state.
                BrandedContentDisclosureMenuFragment menuFragment = ((DisclosureMenuHost) target).fragment;
                BrandedContentDisclosureMenuViewModel menuViewModel = (BrandedContentDisclosureMenuViewModel) menuFragment.menuViewModelLazy.getValue();
                menuViewModel.selectedOption = null;
                ((BrandedContentDisclosureBaseViewModel) menuViewModel).selections.clear();
                menuViewModel.refresh();
                // The session comes from the base fragment's sessionLazy, reached through a cast,
                // not from a field on the menu fragment itself.
                BrandedContentToggler.select(menuFragment, CommonHelpers2.unwrapLazy(((BrandedContentDisclosureBaseFragment) menuFragment).sessionLazy), IntegerValues.NO_DISCLOSURE);
                ClickTracker.endClick(1191750645, currentEventToken);
                return;
            case 10:
                currentEventToken = ClickTracker.beginClick(1862022308);
                Fragment fragment = (Fragment) target;
                // The intent action comes from StringTable2 entry 35. The wildcard type together
                // with Intent.EXTRA_MIME_TYPES lets the picker offer images and videos while the
                // intent still declares a generic type.
                Intent intent = new Intent(StringTable2.getString(35));
                String[] mimeTypes = {"image/*", "video/*"};
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                // The fragment's result handling has to recognise request code 1 to pick up what
                // the user chose.
                ActivityLauncher.startForResult(fragment, intent, 1);
                ClickTracker.endClick(-98267554, currentEventToken);
                return;
            case 11:
                currentEventToken = ClickTracker.beginClick(-1635746392);
                // Cases 11, 24 and 39 all hand the uncast target to the same dismiss call. Any
                // type checking happens inside LeadGenFormDismisser.
                LeadGenFormDismisser.dismiss(target);
                ClickTracker.endClick(1336889669, currentEventToken);
                return;
            case 12:
                currentEventToken = ClickTracker.beginClick(-312629632);
                MediaPickerFragment pickerFragment = (MediaPickerFragment) target;
                Lazy lazyValue = pickerFragment.sessionLazy;
                // Case 12 logs the media-picker selection and then opens the follow-on flow. Each
                // getValue on the same Lazy returns the same view model, so the three reads below
                // see one object. The media type and the media id both come from the item at
                // selectedIndex, so that index has to be valid for both the mediaTypes and the
                // mediaItems collections.
                FlowLogger flowLogger = FlowLogger.getInstance(CommonHelpers2.unwrapLazy(lazyValue));
                String screenName = FlowScreen.MEDIA_PICKER.toString();
                Lazy lazyValue2 = pickerFragment.entryPointLazy;
                String entryPoint = ComposeHelper.lazyString(lazyValue2);
                Lazy lazyValue3 = pickerFragment.galleryViewModelLazy;
                String selectedMediaId = ((MediaGalleryViewModel) lazyValue3.getValue()).getSelectedMediaId();
                MediaGalleryViewModel galleryViewModel = (MediaGalleryViewModel) lazyValue3.getValue();
                String mediaType = galleryViewModel.mediaTypes.get(galleryViewModel.selectedIndex).toString();
                MediaGalleryViewModel galleryViewModel2 = (MediaGalleryViewModel) lazyValue3.getValue();
                // The media id is read through the item's details Lazy and boxed into a Long for
                // the logger.
                Long mediaId = AppHelpers.boxLong(((MediaDetails) ((MediaItem) galleryViewModel2.mediaItems.get(galleryViewModel2.selectedIndex)).detailsLazy.getValue()).mediaId);
                // The logger's entryPoint is overwritten only when the fragment has one. A null
                // entry point leaves the logger's earlier value in place.
                if (entryPoint != null) {
                    flowLogger.entryPoint = entryPoint;
                }
                FlowLogger.logEvent(null, null, flowLogger, mediaId, screenName, null, selectedMediaId, mediaType, null, null, null, null, null);
                // The selected id is read again after logging. When it is null the event is still
                // logged, but no flow is opened.
                String selectedMediaId2 = ((MediaGalleryViewModel) lazyValue3.getValue()).getSelectedMediaId();
                if (selectedMediaId2 != null) {
                    PromoteLauncherProvider.get().openMediaFlow(pickerFragment, pickerFragment, CommonHelpers2.unwrapLazy(lazyValue), selectedMediaId2, ComposeHelper.lazyString(lazyValue2), ComposeHelper.lazyString(pickerFragment.originLazy), ArrayListFactory.lazyBoolean(pickerFragment.primaryFlagLazy), ArrayListFactory.lazyBoolean(pickerFragment.secondaryFlagLazy), ArrayListFactory.lazyBoolean(pickerFragment.tertiaryFlagLazy));
                }
                ClickTracker.endClick(-887981803, currentEventToken);
                return;
            case 13:
                currentEventToken = ClickTracker.beginClick(-1821630491);
                PromoteLauncher launcher = PromoteLauncherProvider.get();
                PromoteEntryFragment entryFragment = (PromoteEntryFragment) target;
                UserSession entrySession = CommonHelpers2.unwrapLazy(entryFragment.sessionLazy);
                // Case 13 opens the flow from the hosting activity with StringTable2 entry 301, a
                // null argument and three false flags.
                launcher.openFlow(entryFragment.requireActivity(), entrySession, StringTable2.getString(301), null, false, false, false);
                ClickTracker.endClick(1995531778, currentEventToken);
                return;
            case 14:
                currentEventToken = ClickTracker.beginClick(923460092);
                LocationSelectionFragment extension = (LocationSelectionFragment) target;
                ((FlowLogger) extension.loggerLazy.getValue()).logAction(FlowScreen.LOCATIONS_SELECTION, "done_button");
                LocationSelectionViewModel locationViewModel = (LocationSelectionViewModel) extension.viewModelLazy.getValue();
                boolean keepAll = LocationListUtils.isUnfiltered(locationViewModel.getSelectedLocations());
                List locations = locationViewModel.getSelectedLocations();
                if (!keepAll) {
                    AbstractCollection arrayList = ArrayListFactory.newArrayList();
                    for (Object location : locations) {
                        if (!locationViewModel.getInitialState().existingLocations.contains(location)) {
                            arrayList.add(location);
                        }
                    }
                    locations = CollectionUtils.toList(arrayList);
                }
                for (Object location : locations) {
                }
                // The state cell is updated with compareAndSet, not a plain set, so a concurrent
                // write to another field is not lost.
                StateCell stateCell = locationViewModel.store.state;
                Object expected;
                ArrayList selected;
                String title;
                String subtitle;
                int selectedRadius;
                int defaultRadius;
                List suggested;
                List excluded;
                TargetingRelaxationConstants relaxationConstants;
                // Atomically replaces the selected locations in the current state.
                do {
                    Object current;
                    // On each attempt the current state is read again and a fresh copy of
                    // locations is made. Every other field is carried over unchanged, so only the
                    // selection differs. If compareAndSet fails because another writer changed the
                    // cell in between, the loop rebuilds from the newer state.
                    expected = current = stateCell.getValue();
                    LocationSelectionState state = (LocationSelectionState) current;
                    selected = AppHelpers.copyToArrayList(locations);
                    title = state.title;
                    subtitle = state.subtitle;
                    selectedRadius = state.selectedRadius;
                    defaultRadius = state.defaultRadius;
                    suggested = state.suggestedLocations;
                    excluded = state.excludedLocations;
                    relaxationConstants = state.relaxationConstants;
                } while (!stateCell.compareAndSet(expected, new LocationSelectionState(relaxationConstants, title, subtitle, suggested, selected, excluded, selectedRadius, defaultRadius)));
                // Navigation back happens only after compareAndSet has succeeded, so the screen is
                // left with the new selection already stored.
                CollectionsFactory.navigateBack(extension);
                ClickTracker.endClick(-1394245703, currentEventToken);
                return;
            case 15:
                currentEventToken = ClickTracker.beginClick(-1460402800);
                // Cases 15 and 16 get the profile session through the host fragment's lazy, not
                // from the target directly. Case 15 launches task 40 through
                // ArrayListFactory.launch.
                ProfileSession profileSession2 = ComposeHelper.lazyProfileSession(((ProfileHostFragment) target).profileSessionLazy);
                TaskScope scope2 = ScopeProvider.scopeOf(profileSession2);
                ArrayListFactory.launch(new SessionTask(profileSession2, null, 40), scope2);
                ClickTracker.endClick(1741517966, currentEventToken);
                return;
            case 16:
                currentEventToken = ClickTracker.beginClick(1676647686);
                ProfileSession profileSession3 = ComposeHelper.lazyProfileSession(((ProfileHostFragment) target).profileSessionLazy);
                Integer startMode = IntegerValues.DEFAULT;
                TaskScope scope3 = ScopeProvider.scopeOf(profileSession3);
                // Case 16 differs from 15 by launching through launchWithStart with
                // IntegerValues.DEFAULT and by building the task with 39.
                AppHelpers.launchWithStart(startMode, new SessionTask(profileSession3, null, 39), scope3);
                ClickTracker.endClick(469581156, currentEventToken);
                return;
            case 17:
                // Case 17 opens the page's music asset. With a playback controller it opens from
                // the fragment; without one it opens from the hosting activity. Both paths need
                // musicAsset to be set. A null asset closes the tracking bracket with a
                // path-specific constant and then throws IllegalStateException.
                int actionViewId = ClickTracker.beginClick(1858628895);
                AudioPageFragment audioPageFragment = (AudioPageFragment) target;
                MusicPlaybackController playbackController = audioPageFragment.musicPlaybackController;
                MusicPluginProvider ref = MusicPluginProvider.instance;
                // MusicPluginProvider.instance has to be set before this click. When it is null,
                // the check fails before anything is opened or logged.
                Assertions.requireNonNull(ref);
                MusicLoggerProcessProxyInterface snippetPresentedLogger = ref.getMusicProxy();
                Lazy snippetAssetLogger = audioPageFragment.sessionLazy;
                UserSession session = CommonHelpers2.unwrapLazy(snippetAssetLogger);
                MusicAssetModel clickPointIfSwipe = audioPageFragment.musicAsset;
                if (playbackController != null) {
                    if (clickPointIfSwipe == null) {
                        IllegalStateException exception = ArrayListFactory.newIllegalStateException("Required value was null.");
                        ClickTracker.endClick(-2094249212, actionViewId);
                        throw exception;
                    }
                    snippetPresentedLogger.openFromFragment(audioPageFragment, clickPointIfSwipe, session);
                } else {
                    if (clickPointIfSwipe == null) {
                        IllegalStateException exception = ArrayListFactory.newIllegalStateException("Required value was null.");
                        ClickTracker.endClick(426515223, actionViewId);
                        throw exception;
                    }
                    snippetPresentedLogger.openFromActivity(audioPageFragment.requireActivity(), clickPointIfSwipe, session);
                }
                // The CTA tap is logged only after the asset has opened without throwing. It uses
                // the fixed module name "audio_page" and the fragment's entryTimestamp.
                UserSession loggingSession = CommonHelpers2.unwrapLazy(snippetAssetLogger);
                long itDatum = audioPageFragment.entryTimestamp;
                AudioPageLogger.logAction(MotionEvents.CTA_TAP, null, loggingSession, audioPageFragment.trackingInfo, "audio_page", null, null, itDatum);
                ClickTracker.endClick(1603625176, actionViewId);
                return;
            case 18:
                // Case 18 flips the saved state of the page's audio. It reads the current flag for
                // assetId with a default of false and negates it, so an asset saved now gets
                // false, asking the tasks to unsave. The two SaveAudioTask objects, built with 3
                // and 4, get the same flag. The second is launched in the scope returned by the
                // first launchWith.
                int clickedQuantity = ClickTracker.beginClick(1285442778);
                AudioPageFragment audioFragment = (AudioPageFragment) target;
                AudioPageViewModel audioPageViewModel = audioFragment.audioPageViewModel;
                // Names whichever property is found missing first: "audioPageViewModel" unless the
                // view model exists and assetId is null. The throw at the end of the case uses it.
                String missingProperty = "audioPageViewModel";
                if (audioPageViewModel != null) {
                    String clickedQuantityString = audioFragment.assetId;
                    if (clickedQuantityString == null) {
                        missingProperty = "assetId";
                    } else {
                        boolean quantity = !ArrayListFactory.isTrue(audioPageViewModel.savedAudioStore.savedStateFor(clickedQuantityString, false).getValue());
                        TaskScope effect = ScopeProvider.scopeOf(audioPageViewModel);
                        SaveAudioTask saveTask = new SaveAudioTask(audioPageViewModel, clickedQuantityString, null, 3, quantity);
                        EmptyContext emptyContext = EmptyContext.INSTANCE;
                        Integer integer10 = IntegerValues.DEFAULT;
                        TaskScope launchedScope = ComposeHelper.launchWith(audioPageViewModel, integer10, emptyContext, saveTask, effect);
                        TaskLauncher.launch(integer10, emptyContext, new SaveAudioTask(audioPageViewModel, clickedQuantityString, null, 4, quantity), launchedScope);
                        AudioPageViewModel audioPageViewModel2 = audioFragment.audioPageViewModel;
                        // The view model is read again after the tasks are launched. If it is null
                        // now, control falls to the throw with the name "audioPageViewModel".
                        if (audioPageViewModel2 != null) {
                            AudioPageState audioState = (AudioPageState) audioPageViewModel2.audioStateLiveData.A02();
                            // The view's selected state mirrors the isSaved flag from A02 on the
                            // state LiveData at this moment. A null state leaves the view
                            // unselected.
                            view.setSelected(audioState != null && audioState.isSaved);
                            ClickTracker.endClick(1337705660, clickedQuantity);
                            return;
                        }
                    }
                }
                throw ArrayListFactory.uninitializedProperty(missingProperty);
            case 19:
                currentEventToken = ClickTracker.beginClick(-505101102);
                ((RetryFooterViewHolder) target).adapter.A03();
                ClickTracker.endClick(-244329321, currentEventToken);
                return;
            case 20:
                // Case 20 follows case 17 step for step on the tabbed fragment, with its own
                // tracker constants. The logged module comes from getModuleName, not a fixed
                // string.
                int payloadEventToken = ClickTracker.beginClick(-847194485);
                AudioPageTabbedFragment tabbedFragment = (AudioPageTabbedFragment) target;
                MusicPlaybackController playbackController2 = tabbedFragment.musicPlaybackController;
                MusicPluginProvider ref2 = MusicPluginProvider.instance;
                Assertions.requireNonNull(ref2);
                MusicLoggerProcessProxyInterface snippetMetadataLogger = ref2.getMusicProxy();
                Lazy snippetAssetLogger2 = tabbedFragment.sessionLazy;
                UserSession session2 = CommonHelpers2.unwrapLazy(snippetAssetLogger2);
                MusicAssetModel clickPointIfSwipe2 = tabbedFragment.musicAsset;
                if (playbackController2 != null) {
                    if (clickPointIfSwipe2 == null) {
                        IllegalStateException exception = ArrayListFactory.newIllegalStateException("Required value was null.");
                        ClickTracker.endClick(1601395769, payloadEventToken);
                        throw exception;
                    }
                    snippetMetadataLogger.openFromFragment(tabbedFragment, clickPointIfSwipe2, session2);
                } else {
                    if (clickPointIfSwipe2 == null) {
                        IllegalStateException exception = ArrayListFactory.newIllegalStateException("Required value was null.");
                        ClickTracker.endClick(-1005947491, payloadEventToken);
                        throw exception;
                    }
                    snippetMetadataLogger.openFromActivity(tabbedFragment.requireActivity(), clickPointIfSwipe2, session2);
                }
                UserSession loggingSession2 = CommonHelpers2.unwrapLazy(snippetAssetLogger2);
                String module = tabbedFragment.getModuleName();
                long itDatum2 = tabbedFragment.entryTimestamp;
                AudioPageLogger.logAction(MotionEvents.CTA_TAP, null, loggingSession2, tabbedFragment.trackingInfo, module, null, null, itDatum2);
                ClickTracker.endClick(742723986, payloadEventToken);
                return;
            case 21:
                // Case 21 follows case 18 on the tabbed view model, with tasks built with 1 and 2.
                // The saved state is read through a LiveData built from audioStateFlow.
                int buttonPosition = ClickTracker.beginClick(-1695211610);
                AudioPageTabbedFragment tabbedFragment2 = (AudioPageTabbedFragment) target;
                AudioPageTabbedViewModel tabbedViewModel = tabbedFragment2.audioPageTabbedViewModel;
                // Starts as "audioPageTabbedViewModel" and becomes "assetId" only when the view
                // model exists but assetId is null. It names the property in the final throw.
                String missingTabbedProperty = "audioPageTabbedViewModel";
                if (tabbedViewModel != null) {
                    String assetIdFieldName = tabbedFragment2.assetId;
                    if (assetIdFieldName == null) {
                        missingTabbedProperty = "assetId";
                    } else {
                        boolean isEnabledQuantity2 = !ArrayListFactory.isTrue(tabbedViewModel.savedAudioStore.savedStateFor(assetIdFieldName, false).getValue());
                        TaskScope effect3 = ScopeProvider.scopeOf(tabbedViewModel);
                        SaveAudioTask saveTask2 = new SaveAudioTask(tabbedViewModel, assetIdFieldName, null, 1, isEnabledQuantity2);
                        EmptyContext emptyContext2 = EmptyContext.INSTANCE;
                        Integer integer11 = IntegerValues.DEFAULT;
                        TaskScope launchedScope2 = ComposeHelper.launchWith(tabbedViewModel, integer11, emptyContext2, saveTask2, effect3);
                        TaskLauncher.launch(integer11, emptyContext2, new SaveAudioTask(tabbedViewModel, assetIdFieldName, null, 2, isEnabledQuantity2), launchedScope2);
                        AudioPageTabbedViewModel tabbedViewModel2 = tabbedFragment2.audioPageTabbedViewModel;
                        if (tabbedViewModel2 != null) {
                            AudioPageState tabbedAudioState = (AudioPageState) FlowLiveData.from(emptyContext2, tabbedViewModel2.audioStateFlow).A02();
                            view.setSelected(tabbedAudioState != null && tabbedAudioState.isSaved);
                            ClickTracker.endClick(-1072624714, buttonPosition);
                            return;
                        }
                    }
                }
                throw ArrayListFactory.uninitializedProperty(missingTabbedProperty);
            case 22:
                currentEventToken = ClickTracker.beginClick(-616871012);
                ((TabbedRetryFooterViewHolder) target).adapter.A03();
                ClickTracker.endClick(-2069564518, currentEventToken);
                return;
            case 23:
                currentEventToken = ClickTracker.beginClick(-741504711);
                ((RetryItemViewHolder) target).adapter.A03();
                ClickTracker.endClick(1331257158, currentEventToken);
                return;
            case 24:
                currentEventToken = ClickTracker.beginClick(-948685355);
                LeadGenFormDismisser.dismiss(target);
                ClickTracker.endClick(735747686, currentEventToken);
                return;
            case 25:
                currentEventToken = ClickTracker.beginClick(1154403556);
                VoiceoverSettingsFragment voiceoverSettings = (VoiceoverSettingsFragment) target;
                // Case 25 builds a dialog whose option, labelled by resource 2131973542, is a new
                // listener with id 26 on the same fragment. Choosing that option runs case 26.
                AlertDialogBuilder builder = TransactionCommitter.newDialogBuilder(voiceoverSettings.requireContext(), voiceoverSettings.session);
                builder.addOption(new ActionClickListener2(voiceoverSettings, 26), 2131973542);
                TransactionCommitter.showDialog(voiceoverSettings, builder);
                ClickTracker.endClick(523957500, currentEventToken);
                return;
            case 26:
                currentEventToken = ClickTracker.beginClick(1204946090);
                Fragment voiceoverFragment = (Fragment) target;
                // Case 26 copies fixed text to the clipboard under the label from resource
                // 2131973543, then shows the toast from resource 2131973541. If the service is not
                // a ClipboardManager, including null, nothing is copied and no toast shows, but
                // the click still ends normally.
                Object systemService = voiceoverFragment.requireContext().getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(ArrayListFactory.getString(voiceoverFragment.requireContext(), 2131973543), "https://www.instagram.com/reels/voiceover"));
                        Toaster.show(voiceoverFragment.requireContext(), null, 2131973541, 0);
                    }
                }
                ClickTracker.endClick(-77441268, currentEventToken);
                return;
            case 27:
                currentEventToken = ClickTracker.beginClick(-984992366);
                Fragment fragment2 = (Fragment) target;
                SessionScope sessionScope = SessionScopes.DEFAULT;
                // Case 27 reads the session twice with the same scope. The first value may be null
                // and goes to the modal launcher as it is. The second is read after
                // ProfileModule.ensureInitialized and must not be null; otherwise the check fails
                // with message entry 16 from StringLookup.
                UserSession currentUserSessionOrNull = SessionHelpers.getSession(fragment2, sessionScope);
                ProfileModule.ensureInitialized();
                UserSession profileUserSession = SessionHelpers.getSession(fragment2, sessionScope);
                Assertions.requireNonNullMessage(profileUserSession, StringLookup.get(16));
                // The profile arguments are turned into a Bundle and started in ModalActivity
                // under the tag "profile" from the fragment's context.
                Bundle profileBundle = ParcelValueReader.toBundle(ProfileArguments.build(profileUserSession, "instagram", "voiceover_page_artist", "voiceover_page"));
                AppHelpers.newModalLauncher(fragment2.requireActivity(), profileBundle, currentUserSessionOrNull, ModalActivity.class, "profile").start(fragment2.requireContext());
                ClickTracker.endClick(-1117203678, currentEventToken);
                return;
            case 28:
                currentEventToken = ClickTracker.beginClick(-1130904692);
                RenameAudioFragment renameFragment = (RenameAudioFragment) target;
                // Case 28 cancels the rename. The cancel point is marked on the rename flow before
                // the screen is left.
                RenameAudioFlow renameFlow = RenameAudioFlowProvider.get(CommonHelpers2.unwrapLazy(renameFragment.sessionLazy));
                renameFlow.logger.flowMarkPoint(renameFlow.flowId, "RENAME_AUDIO_CANCELLED");
                CollectionsFactory.navigateBack(renameFragment);
                ClickTracker.endClick(-1697229545, currentEventToken);
                return;
            case 29:
                currentEventToken = ClickTracker.beginClick(521034079);
                RenameAudioFragment renameFragment2 = (RenameAudioFragment) target;
                Lazy renameSessionLazy = renameFragment2.sessionLazy;
                // Case 29 marks the saved point first, so it is recorded even when nothing changes
                // or originalTitle turns out to be missing. Then there are three outcomes. An
                // unchanged title just navigates back. A title with an existing track shows a
                // loading state and launches coroutine 1 on the view lifecycle scope, staying on
                // screen. Otherwise the new title is written, logged and the screen closed.
                RenameAudioFlow renameFlow2 = RenameAudioFlowProvider.get(CommonHelpers2.unwrapLazy(renameSessionLazy));
                renameFlow2.logger.flowMarkPoint(renameFlow2.flowId, "RENAME_AUDIO_SAVED");
                String enteredTitle = RenameAudioFragment.getEnteredTitle(renameFragment2);
                String originalTitle = renameFragment2.originalTitle;
                if (originalTitle != null) {
                    // contentEquals compares characters, so the title matches even if
                    // getEnteredTitle returns a different CharSequence class.
                    if (enteredTitle.contentEquals(originalTitle)) {
                        CollectionsFactory.navigateBack(renameFragment2);
                    } else if (renameFragment2.existingTrack != null) {
                        IntListAdder.getSaveButton(renameFragment2).setIsLoading(true);
                        CoroutineLauncher.launch(renameFragment2, AppHelpers2.getViewLifecycleScope(renameFragment2), 1);
                    } else {
                        RenameAudioViewModel renameViewModel = (RenameAudioViewModel) renameFragment2.viewModelLazy.getValue();
                        String newTitle = RenameAudioFragment.getEnteredTitle(renameFragment2);
                        // The entered title is read again here and checked, so a null title fails
                        // before the view model is updated.
                        Assertions.requireParameter(newTitle, 0);
                        renameViewModel.titleLiveData.A0B(newTitle);
                        // titleChanged is set only on this branch, after the new title is posted
                        // through A0B.
                        renameFragment2.titleChanged = true;
                        UserSession session3 = CommonHelpers2.unwrapLazy(renameSessionLazy);
                        String audioAssetId = renameFragment2.audioAssetId;
                        // The asset id goes through NumberParsing.toLongOrNull only when present.
                        // A missing id is logged as null.
                        RenameAudioLogger.logRename(renameFragment2, session3, audioAssetId != null ? NumberParsing.toLongOrNull(audioAssetId) : null, renameFragment2.entryPoint);
                        CollectionsFactory.navigateBack(renameFragment2);
                    }
                    ClickTracker.endClick(-1923165651, currentEventToken);
                    return;
                }
                throw ArrayListFactory.uninitializedProperty("originalTitle");
            case 30:
                currentEventToken = ClickTracker.beginClick(-281401854);
                // Case 30 publishes from sound sync. It logs the entry point, requires the video
                // player, pauses playback, and logs an event on the camera session's logger. It
                // sets the creation flow to SOUND_SYNC, marks the perf point, and launches
                // coroutine 5 on the view model's scope. A missing player throws before anything
                // after the entry-point log runs.
                SoundSyncFragment soundSyncFragment = (SoundSyncFragment) target;
                Lazy lazyValue4 = soundSyncFragment.sessionLazy;
                CameraEventLogger.getInstance(CommonHelpers2.unwrapLazy(lazyValue4)).logEntryPoint(((CameraSessionImpl) CameraHelpers.getCameraSession(lazyValue4)).sessionInfo.sessionId, "sound_sync_publish");
                VideoPlayerController videoPlayer = soundSyncFragment.videoPlayer;
                if (videoPlayer == null) {
                    throw ArrayListFactory.uninitializedProperty("videoPlayer");
                }
                videoPlayer.player.pause();
                ClipsSoundSyncViewModel soundSyncViewModel = (ClipsSoundSyncViewModel) soundSyncFragment.viewModelLazy.getValue();
                CameraSession cameraSession = soundSyncViewModel.cameraSession;
                LoggingEvent publishEvent = ArrayListFactory.withEventId(ArrayListFactory.newEvent(((CameraSessionImpl) cameraSession).logger, "ig_camera_suggested_audio_publish"), 1309);
                // The event fields are added and the event committed only when isSampled is true.
                // The creation flow and the perf point below are set either way.
                if (ArrayListFactory.isSampled(publishEvent)) {
                    CameraLogFields.addCommonFields(publishEvent);
                    SessionHelpers.addSessionInfo(publishEvent, ((CameraSessionImpl) cameraSession).sessionInfo);
                    CameraLogFields.addCameraFields(publishEvent);
                    ArrayListFactory.commit(publishEvent);
                }
                cameraSession.setCreationFlow(CreationFlowType.SOUND_SYNC);
                MediaEditingPerfTracker mediaEditingPerfTracker = soundSyncViewModel.perfTracker;
                mediaEditingPerfTracker.logger.flowMarkPoint(mediaEditingPerfTracker.flowId, "SOUND_SYNC_PUBLISH_TAPPED");
                CoroutineLauncher.launch(soundSyncViewModel, ScopeProvider.scopeOf(soundSyncViewModel), 5);
                ClickTracker.endClick(-153476139, currentEventToken);
                return;
            case 31:
                currentEventToken = ClickTracker.beginClick(831641129);
                // Cases 31 and 33 make the same primary-button call, and cases 32 and 34 the same
                // secondary-button call. They differ only in the constants given to ClickTracker.
                SoundSyncFragment.onPrimaryButtonClicked((SoundSyncFragment) target);
                ClickTracker.endClick(666573489, currentEventToken);
                return;
            case 32:
                currentEventToken = ClickTracker.beginClick(-527047592);
                SoundSyncFragment.onSecondaryButtonClicked((SoundSyncFragment) target);
                ClickTracker.endClick(601170375, currentEventToken);
                return;
            case 33:
                currentEventToken = ClickTracker.beginClick(1698004678);
                SoundSyncFragment.onPrimaryButtonClicked((SoundSyncFragment) target);
                ClickTracker.endClick(575332196, currentEventToken);
                return;
            case 34:
                currentEventToken = ClickTracker.beginClick(1043028052);
                SoundSyncFragment.onSecondaryButtonClicked((SoundSyncFragment) target);
                ClickTracker.endClick(711948804, currentEventToken);
                return;
            case 35:
                currentEventToken = ClickTracker.beginClick(565585979);
                ((SoundSyncFragment) target).onBackPressed();
                ClickTracker.endClick(144032352, currentEventToken);
                return;
            case 36:
                currentEventToken = ClickTracker.beginClick(958561346);
                ((TabActionHolder) target).listener.onActionClicked();
                ClickTracker.endClick(769103310, currentEventToken);
                return;
            case 37:
                currentEventToken = ClickTracker.beginClick(-823562359);
                PagingDataAdapter pagingDataAdapter = ((AudioListFragment) target).adapter;
                // A null adapter throws from ViewerPlaybackUtils without calling endClick. A set
                // adapter gets the same A03 call as cases 19, 22 and 23.
                if (pagingDataAdapter != null) {
                    pagingDataAdapter.A03();
                    ClickTracker.endClick(-132550589, currentEventToken);
                    return;
                }
                throw ViewerPlaybackUtils.newUninitializedException();
            case 38:
                currentEventToken = ClickTracker.beginClick(1003240182);
                ((AudioListFragment) target).onBackPressed();
                ClickTracker.endClick(-1912852433, currentEventToken);
                return;
            case 39:
                currentEventToken = ClickTracker.beginClick(1765414544);
                LeadGenFormDismisser.dismiss(target);
                ClickTracker.endClick(-1696284356, currentEventToken);
                return;
            case 40:
                currentEventToken = ClickTracker.beginClick(14873737);
                // Case 40 does nothing but end tracking when no share sheet is attached. Otherwise
                // it opens the preview under the given module name.
                ClipsShareSheetFragment shareSheet = ((SharePreviewController) target).shareSheetFragment;
                if (shareSheet != null) {
                    shareSheet.openPreview("clips_share_sheet_preview_page");
                }
                ClickTracker.endClick(1649196614, currentEventToken);
                return;
            case 41:
                currentEventToken = ClickTracker.beginClick(77687771);
                // Case 41 sets the view model's visibility state to true. Repeated clicks keep it
                // true.
                ViewerContextUtils.setBoolean(((ProfileVisibilityViewModel) ((ClipsProfileVisibilityFragment) target).viewModelLazy.getValue()).visibilityState, true);
                ClickTracker.endClick(-1047618489, currentEventToken);
                return;
            case 42:
                currentEventToken = ClickTracker.beginClick(1302912992);
                // Case 42 dismisses the upsell. The banner is hidden before the controller is
                // checked, so it stays hidden even when a missing controller leads to the throw.
                // missingProperty2 names whichever of the two was found null.
                ClipsShareSheetFragment shareSheet2 = (ClipsShareSheetFragment) target;
                ShareSheetViewHolder shareViewHolder = shareSheet2.viewHolder;
                String missingProperty2;
                if (shareViewHolder != null) {
                    // The banner also stops taking layout space.
                    shareViewHolder.upsellBanner.view.setVisibility(View.GONE);
                    BrandedContentUpsellController controller = shareSheet2.brandedContentTaggingUpsellController;
                    if (controller != null) {
                        controller.onDismissed(shareSheet2.getSession(), "reel");
                        ClickTracker.endClick(-137918080, currentEventToken);
                        return;
                    }
                    missingProperty2 = "brandedContentTaggingUpsellController";
                } else {
                    missingProperty2 = "viewHolder";
                }
                throw ArrayListFactory.uninitializedProperty(missingProperty2);
            case 43:
                currentEventToken = ClickTracker.beginClick(514508034);
                ClipsShareSheetFragment shareSheet3 = (ClipsShareSheetFragment) target;
                // Case 43 applies the share sheet's current branded-content state before checking
                // the controller. A missing controller therefore throws after the state has
                // already been applied.
                ClipsShareSheetFragment.applyBrandedContentState(shareSheet3, ClipsShareSheetFragment.getBrandedContentState(shareSheet3));
                BrandedContentUpsellController controller2 = shareSheet3.brandedContentTaggingUpsellController;
                if (controller2 != null) {
                    controller2.onAccepted(shareSheet3.getSession(), "reel");
                    ClickTracker.endClick(221242869, currentEventToken);
                    return;
                }
                throw ArrayListFactory.uninitializedProperty("brandedContentTaggingUpsellController");
            case 44:
                currentEventToken = ClickTracker.beginClick(-1836889968);
                ClipsShareSheetFragment shareSheet4 = (ClipsShareSheetFragment) target;
                ClipsPublishScreenViewModel publishViewModel = shareSheet4.clipsPublishScreenViewModel;
                if (publishViewModel != null) {
                    // Case 44 opens people tagging with the current tagged-people value, unwrapped
                    // from its WrappedModel and cast to a List.
                    shareSheet4.openPeopleTagging((List) ((WrappedModel) publishViewModel.taggedPeopleState.flow.getValue()).value);
                    ClickTracker.endClick(1960763262, currentEventToken);
                    return;
                }
                throw ArrayListFactory.uninitializedProperty("clipsPublishScreenViewModel");
            case 45:
                currentEventToken = ClickTracker.beginClick(-604570016);
                ((ClipsShareSheetFragment) target).onSettingsRowClicked();
                ClickTracker.endClick(-693882510, currentEventToken);
                return;
            case 46:
                currentEventToken = ClickTracker.beginClick(37944828);
                MetaVerifiedAddLinkViewModel linkViewModel = ((ClipsShareSheetFragment) target).metaVerifiedAddLinkViewModel;
                if (linkViewModel != null) {
                    // Case 46 clears the link by passing null to the link LiveData through A0B,
                    // after checking that the view model is set.
                    linkViewModel.linkLiveData.A0B(null);
                    ClickTracker.endClick(-2075973782, currentEventToken);
                    return;
                }
                throw ArrayListFactory.uninitializedProperty("metaVerifiedAddLinkViewModel");
            case 47:
                currentEventToken = ClickTracker.beginClick(299388412);
                ClipsShareSheetFragment shareSheet5 = (ClipsShareSheetFragment) target;
                // Case 47 opens the edit-link screen with the draft's link, using an empty string
                // when there is none, so "current_link" always gets a string.
                String currentLink = ClipsShareSheetFragment.getDraft(shareSheet5).link;
                if (currentLink == null) {
                    currentLink = "";
                }
                Context context = shareSheet5.requireContext();
                UserSession userSession2 = shareSheet5.getSession();
                // The callback chain nests three objects. ClipsDispatchFunction is built with 0 on
                // the share sheet, wrapped in DoneCallback with 3 and the builder, then in
                // AppearHandler. It is registered under "done_button_callback", so the screen's
                // done action reaches the share sheet.
                ClipsDispatchFunction linkUpdateCallback = new ClipsDispatchFunction(shareSheet5, 0);
                IgBloksScreenConfig screenConfig = new IgBloksScreenConfig(userSession2);
                screenConfig.title = "Add link";
                screenConfig.showsActionBar = false;
                // The same screen id string goes to both the config and BloksScreens.create.
                // Changing one without the other points the two at different screens.
                screenConfig.screenId = "com.bloks.www.bloks.nme.link_in_reels_edit_link_screen";
                screenConfig.isFullScreen = true;
                Assertions.requireObject(screenConfig);
                BloksScreenBuilder screenBuilder = new BloksScreenBuilder(context);
                Map bloksEventArguments = screenBuilder.params;
                bloksEventArguments.put("current_link", currentLink);
                DoneCallback doneCallback = new DoneCallback(3, screenBuilder, linkUpdateCallback);
                AppearHandler appearHandler = new AppearHandler(doneCallback);
                Map bloksEventHandlers = screenBuilder.callbacks;
                bloksEventHandlers.put("done_button_callback", appearHandler);
                BloksScreenLauncher screenLauncher = BloksScreens.create("com.bloks.www.bloks.nme.link_in_reels_edit_link_screen", bloksEventArguments, bloksEventHandlers, -1);
                // The launcher's module, dismiss callback and extras are all cleared, and the
                // builder's screen args are set before launch is called with the builder's
                // context.
                screenLauncher.analyticsModule = null;
                screenLauncher.dismissCallback = null;
                screenLauncher.extras = null;
                screenLauncher.setScreenArgs(screenBuilder.screenArgs);
                screenLauncher.launch(screenBuilder.context, screenConfig);
                ClickTracker.endClick(399667657, currentEventToken);
                return;
            case 48:
                currentEventToken = ClickTracker.beginClick(673115907);
                ClipsShareSheetFragment shareSheet6 = (ClipsShareSheetFragment) target;
                ClipsPublishScreenViewModel publishViewModel2 = shareSheet6.clipsPublishScreenViewModel;
                if (publishViewModel2 != null) {
                    // Case 48 passes the current selection from the audio state, unwrapped from
                    // its ResultHolder, so the picker opens on it. AudioPickerCallback sends the
                    // result back to the same share sheet.
                    AudioSelection selectedAudio = (AudioSelection) ((ResultHolder) publishViewModel2.audioState.selectedAudio.getValue()).value;
                    shareSheet6.openAudioPicker(new AudioPickerCallback(shareSheet6), selectedAudio);
                    ClickTracker.endClick(95225281, currentEventToken);
                    return;
                }
                throw ArrayListFactory.uninitializedProperty("clipsPublishScreenViewModel");
            default:
                // The default branch catches every id outside 0 to 48. It edits the draft's link
                // label, falling back to string resource 2131955115 when the draft has none.
                currentEventToken = ClickTracker.beginClick(688349336);
                ClipsShareSheetFragment shareSheet7 = (ClipsShareSheetFragment) target;
                String linkLabel = ClipsShareSheetFragment.getDraft(shareSheet7).linkLabel;
                if (linkLabel == null) {
                    linkLabel = CommonHelpers2.getString(shareSheet7, 2131955115);
                }
                shareSheet7.editLinkLabel(linkLabel);
                ClickTracker.endClick(414434515, currentEventToken);
                return;
        }
    }
}
