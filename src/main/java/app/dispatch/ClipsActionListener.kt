/*
 * Routes a view click to one of many actions on share-sheet, cover-photo, audience-picker, dialog,
 * sheet and product-tagging screens. The action is chosen by an integer action type fixed at
 * construction and applied to an untyped target object. Each branch casts target to the type that
 * action expects, opens a trace, does its work and picks a branch-specific end marker; onClick
 * then closes the trace with that marker and the opened token. attachTo builds a listener and
 * binds it to a view, so the actionType and target passed there must match, because a mismatched
 * pair fails its cast with ClassCastException on the first click.
 */
package app.dispatch

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.instagram.clips.capture.sharesheet.ClipsShareSheetController
import com.instagram.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController
import com.instagram.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo
import com.instagram.shopping.model.taggingfeed.TaggingFeedMultiSelectState
import com.instagram.simplewebview.SimpleWebViewActivity
import com.instagram.user.model.ProductCollectionImpl

/** Dispatch-table click listener for clips actions. */
class ClipsActionListener(
    @JvmField var target: Any,
    @JvmField val actionType: Int,
) : View.OnClickListener {

    /**
     * Every branch must assign both token and endMarker before the shared endTrace call at the
     * bottom. Kotlin's definite-assignment rule rejects the whole when if any branch skips either
     * one, so a new action type needs its own startTrace id and end marker. Branches 37 and 38
     * open their trace through ClickLogging together with the clicked view; all the others use
     * ClickTracker.
     */
    override fun onClick(view: View) {
        // Handle returned by startTrace; it is passed back unchanged to endTrace.
        val token: Int
        // Chosen per branch, and type 14 chooses between two values depending on whether the share
        // went ahead.
        val endMarker: Int
        when (actionType) {
            0 -> {
                // Types 0, 1 and 22 forward the tap to the row's lastSquareButton, so a tap
                // anywhere on a ToggleOptionRow acts like a tap on its button. When the button has
                // not been created, the safe call does nothing and only the trace is recorded.
                token = ClickTracker.startTrace(1032099871)
                (target as ToggleOptionRow).lastSquareButton?.performClick()
                endMarker = -1401888794
            }
            1 -> {
                token = ClickTracker.startTrace(2021565296)
                (target as ToggleOptionRow).lastSquareButton?.performClick()
                endMarker = 169892045
            }
            2 -> {
                token = ClickTracker.startTrace(-762706453)
                // Types 2 to 7 expect a ClipsShareSheetFragment target and mostly call its
                // companion helpers with the fragment as the first argument.
                ClipsShareSheetFragment.handleCoverClick(target as ClipsShareSheetFragment)
                endMarker = 367581887
            }
            3 -> {
                token = ClickTracker.startTrace(-1658381256)
                val f = target as ClipsShareSheetFragment
                // The fragment's own moduleName is passed back in together with the fragment.
                ClipsShareSheetFragment.handleModuleClick(f, f.moduleName)
                endMarker = 343151260
            }
            4 -> {
                token = ClickTracker.startTrace(699842270)
                val f = target as ClipsShareSheetFragment
                val vm = f.clipsPublishScreenViewModel
                // The current screen state must be a PublishState or the cast throws. Only the
                // FAN_CLUB audience is diverted to the dialog; every other audience logs and
                // shares.
                if ((vm.screenState as PublishState).settings.audience == ShareAudience.FAN_CLUB) {
                    // Fan club audience: show the fan club dialog instead of sharing
                    vm.showDialog(LiveDimensions(R.string.clips_publish_fan_club_upsell_dialog_body,
                        R.string.clips_publish_fan_club_upsell_dialog_title,
                        7))
                } else {
                    // Log the share tap, then share
                    val cameraLogger = ClipsShareSheetFragment.getCameraLogger(f)
                    // The SHARE tap is logged before share() runs, which is the same log-then-act
                    // order that type 5 uses for SAVE_DRAFT.
                    ClipsShareSheetFragment.logButtonTap(ShareSheetButton.SHARE, f, cameraLogger)
                    f.share()
                }
                endMarker = -1371090119
            }
            5 -> {
                token = ClickTracker.startTrace(-614194947)
                val f = target as ClipsShareSheetFragment
                val cameraLogger = ClipsShareSheetFragment.getCameraLogger(f)
                ClipsShareSheetFragment.logButtonTap(ShareSheetButton.SAVE_DRAFT, f, cameraLogger)
                f.saveDraft()
                endMarker = 1579099341
            }
            6 -> {
                token = ClickTracker.startTrace(459606760)
                (target as ClipsShareSheetFragment).handleCloseClick()
                endMarker = -1146732882
            }
            7 -> {
                token = ClickTracker.startTrace(-1069135998)
                ClipsShareSheetFragment.handleEditClick(target as ClipsShareSheetFragment, true)
                endMarker = 745078866
            }
            8 -> {
                token = ClickTracker.startTrace(-1031049860)
                val f = target as ClipsShareSheetController
                // Types 8 to 24 expect a ClipsShareSheetController and mostly act through its
                // shareSheetFragment. Here the settings sheet opens with a null first argument and
                // the controller's settingsSheetArgs.
                ClipsShareSheetFragment.openSettingsSheet(null, f.shareSheetFragment, f.settingsSheetArgs)
                endMarker = -1750371768
            }
            9 -> {
                token = ClickTracker.startTrace(-203333399)
                val f = target as ClipsShareSheetController
                // The banner is removed from the layout rather than
                // only made invisible. The !! throws NullPointerException if the banner view was
                // never set. The dismissal is then logged with the "reel" label.
                f.suspectedBCBannerView!!.setVisibility(View.GONE)
                f.brandedContentLogger.logBannerDismissed(f.session, "reel")
                endMarker = 1583694052
            }
            10 -> {
                token = ClickTracker.startTrace(2026792165)
                val f = target as ClipsShareSheetController
                // The branded-content settings open first, and the banner click is logged
                // afterwards with the same "reel" label that type 9 uses.
                ClipsShareSheetFragment.openBrandedContentSettings(f.shareSheetFragment, f.brandedContentSettings)
                f.brandedContentLogger.logBannerClicked(f.session, "reel")
                endMarker = -1681334599
            }
            11 -> {
                token = ClickTracker.startTrace(1571746672)
                (target as ClipsShareSheetController).primaryButton?.performClick()
                endMarker = 203873860
            }
            12 -> {
                token = ClickTracker.startTrace(-8947083)
                (target as ClipsShareSheetController).shareSheetFragment.openTaggingOptions()
                endMarker = 6567186
            }
            13 -> {
                token = ClickTracker.startTrace(667036583)
                (target as ClipsShareSheetController).shareSheetFragment.openMoreOptions()
                endMarker = -1270847455
            }
            14 -> {
                token = ClickTracker.startTrace(-668892578)
                val f = target as ClipsShareSheetController
                // The SHARE tap is logged before any warning check, so it is recorded whether the
                // share goes ahead or a warning dialog appears instead.
                f.cameraLogger.logButtonTap(ShareSheetButton.SHARE, f.analyticsModule.moduleName)
                // The labelled run block yields the end marker. Each warning path returns
                // 1680652394 early without sharing, and falling through to the end shares and
                // yields 2013596871. When shareWarningDialog is null, no check runs and the share
                // goes straight ahead.
                endMarker = run share@{
                    val dialog = f.shareWarningDialog
                    if (dialog != null) {
                        val papayaFields = f.getFanClubMetadata()
                        // A WELCOME post type always warns, whatever the exclusivity setting; a
                        // null metadata result skips this check and moves on to exclusivity.
                        if (papayaFields?.postType == FanClubPostType.WELCOME) {
                            ShareWarningDialog.show(dialog, R.string.clips_publish_fan_club_upsell_dialog_title,
                                R.string.papaya_follower_only_toast)
                            return@share 1680652394
                        }
                        // The gate picks where exclusivity is read from: the view model's
                        // fanClubState flow when it is enabled, otherwise the exclusiveReelsOption
                        // row. Either way the same title and body strings are shown.
                        if (PublishScreenGating.isEnabled(f.session)) {
                            val vm = f.shareSheetFragment.clipsPublishScreenViewModel
                            if ((vm.fanClubState.stateFlow.value as ExclusivityState).isExclusive) {
                                ShareWarningDialog.show(dialog, R.string.clips_publish_fan_club_upsell_dialog_title,
                                    R.string.clips_publish_fan_club_upsell_dialog_body)
                                return@share 1680652394
                            }
                        } else {
                            val option = f.exclusiveReelsOption
                            if (option != null) {
                                val button = option.lastSquareButton
                                // When the row's button has not been created yet, defaultChecked
                                // decides. Example: option present, button null and defaultChecked
                                // true, so the warning is shown and no share happens.
                                if (if (button != null) button.isChecked else option.defaultChecked) {
                                    ShareWarningDialog.show(dialog, R.string.clips_publish_fan_club_upsell_dialog_title,
                                        R.string.clips_publish_fan_club_upsell_dialog_body)
                                    return@share 1680652394
                                }
                            }
                        }
                    }
                    // This is reached only when no warning was shown; the share itself runs on the
                    // fragment, not the controller.
                    f.shareSheetFragment.share()
                    2013596871
                }
            }
            15 -> {
                token = ClickTracker.startTrace(-1317407689)
                val f = target as ClipsShareSheetController
                val shareFragment = f.shareSheetFragment
                // The currently selected audience, which may be null, is passed along with a
                // callback bound to this controller.
                val shareAudience = f.audienceViewModel.selectedAudience.value as ShareAudience?
                shareFragment.selectAudience(AudienceSelectionCallback(f), shareAudience)
                endMarker = 2110115423
            }
            16 -> {
                token = ClickTracker.startTrace(1797694254)
                val f = target as ClipsShareSheetController
                val shareFragment = f.shareSheetFragment
                val info = shareFragment.pendingMedia
                val key = info.key
                // The arguments are built from the pending media key, and the same key is also
                // stored under "pending_media_key" before the details fragment is shown in the
                // share fragment's host activity.
                val args = ViewerPlaybackUtils.argumentsForKey(key)
                args.putString("pending_media_key", key)
                val detailsFragment: Fragment = PendingMediaDetailsFragment()
                detailsFragment.arguments = args
                TransactionCommitter.showFragment(detailsFragment, shareFragment.hostActivity, shareFragment.session)
                endMarker = 1174452206
            }
            17 -> {
                token = ClickTracker.startTrace(-52462167)
                (target as ClipsShareSheetController).shareSheetFragment.openTopicsPicker(null)
                endMarker = 479340026
            }
            18 -> {
                token = ClickTracker.startTrace(-1591570705)
                (target as ClipsShareSheetController).shareSheetFragment.openPartnerPicker(null)
                endMarker = -1752371058
            }
            19 -> {
                token = ClickTracker.startTrace(-1717395049)
                val f = target as ClipsShareSheetController
                // Types 19 and 45 open the same help page in a web view titled with the
                // common_learn_more string, and then log a learn-more tap.
                val url = "https://help.instagram.com/270447560766967"
                WebViewLauncher.open(f.context, f.session, SimpleWebViewActivity.launcher, WebViewConfig(url),
                    f.context.getString(R.string.common_learn_more))
                f.cameraLogger.logLearnMoreTap()
                endMarker = -863282681
            }
            20 -> {
                token = ClickTracker.startTrace(1239122642)
                val f = target as ClipsShareSheetController
                // Nothing is toggled when the controller has no exclusive reels option row; the
                // trace is still recorded.
                if (f.exclusiveReelsOption != null) { ClipsShareSheetController.toggleExclusiveReels(f) }
                endMarker = -1146766638
            }
            21 -> {
                token = ClickTracker.startTrace(1728216788)
                val f = target as ClipsShareSheetController
                val shareFragment = f.shareSheetFragment
                // Type 21 only logs the OPTIONS tap and opens nothing.
                val cameraLogger = ClipsShareSheetFragment.getCameraLogger(shareFragment)
                ClipsShareSheetFragment.logButtonTap(ShareSheetButton.OPTIONS, shareFragment, cameraLogger)
                endMarker = -881220887
            }
            22 -> {
                token = ClickTracker.startTrace(-159971486)
                (target as ToggleOptionRow).lastSquareButton?.performClick()
                endMarker = 339735566
            }
            23 -> {
                token = ClickTracker.startTrace(1428899572)
                val f = target as ClipsShareSheetController
                // This mirrors type 5, but it logs through the controller's camera logger with the
                // analytics module name instead of the fragment helper.
                f.cameraLogger.logButtonTap(ShareSheetButton.SAVE_DRAFT, f.analyticsModule.moduleName)
                f.shareSheetFragment.saveDraft()
                endMarker = -1333977452
            }
            24 -> {
                token = ClickTracker.startTrace(1277548937)
                val f = target as ClipsShareSheetController
                val session = f.session
                // A non-null interstitial type shows the bottom sheet instead of sharing, unless
                // skipInterstitial is set. Example: type non-null and skipInterstitial false, so
                // the sheet is shown and startShare does not run here; a null type or a skip flag
                // calls startShare directly.
                val audience = CreateWithReelsInterstitial.getInterstitialType(session, f.shareEntryPoint)
                if (audience != null && !f.skipInterstitial) {
                    val callback = ControllerCallback.of(f, 16)
                    val sheet = CreateWithReelsSheet(session, audience, callback)
                    val b = CameraEventUtils.newBottomSheetBuilder(session, sheet)
                    // Cancelable is set to false on the builder before build() is called.
                    ComposeHelper.setCancelable(b, false)
                    val bottomSheet = b.build()
                    BottomSheetController.show(f.context, sheet, bottomSheet)
                    val l = f.cameraLogger
                    val event = ArrayListFactory.withInstanceId(
                        ArrayListFactory.newEvent(l.analyticsLogger, "ig_camera_interstitial_open"), 1229
                    )
                    // The open event is filled and logged only when the logger is enabled and the
                    // event is sampled; otherwise none of the field setters run.
                    if (l.isLoggingEnabled() && ArrayListFactory.isSampled(event)) {
                        val em = l.state
                        CameraEventFields.setCaptureInfo(event, em)
                        event.addString("interstitial_name", "share_sheet_create_with_reels")
                        CameraEntryFields.setEntryPoint(event, em)
                        CameraEventUtils.setLoggerInfo(event, l)
                        event.setEventType(EventType.ACTION)
                        event.setCaptureFormat(em.captureFormat)
                        CameraEventFields.setDefaults(event); ArrayListFactory.addCommonFields(event); CameraEventFields.setSessionInfo(event, em)
                        ArrayListFactory.log(event)
                    }
                } else {
                    ClipsShareSheetController.startShare(f)
                }
                endMarker = -1051503404
            }
            25 -> {
                token = ClickTracker.startTrace(1959490705)
                val f = target as ClipsShareAdvancedSettingsFragment
                // Types 25 and 29 mark a point on the session's creation flow and then pop the
                // fragment off the back stack, in that order.
                val flow = ClipsCreationFlow.forSession(CommonHelpers2.unwrapLazy(f.sessionProvider))
                flow.userFlowLogger.flowMarkPoint(flow.flowId, "ADVANCED_SETTINGS_EXITED")
                CollectionsFactory.popBackStack(f)
                endMarker = -174734485
            }
            26 -> {
                token = ClickTracker.startTrace(806980742)
                val f = target as ClipsShareAdvancedSettingsFragment
                val l = f.igCameraLogger
                // The ADVANCED_SETTINGS tap is logged under "share_reels_advanced_settings" before
                // navigation starts.
                l.logButtonTap(ShareSheetButton.ADVANCED_SETTINGS, "share_reels_advanced_settings")
                val navigator = ParcelValueReader.newNavigator(f.requireActivity(), f.sessionProvider)
                // The registry is initialised before the factory builds the fragment, and the
                // fragment is assigned before commit() is called.
                AdvancedSettingsRegistry.init()
                val config = f.clipsAdvancedSettingsConfig
                navigator.fragment = AdvancedSettingsFragmentFactory.create(config.settings, "reel", false, false)
                navigator.commit()
                endMarker = 1412689359
            }
            27 -> {
                token = ClickTracker.startTrace(-1609044053)
                // Types 27, 40 and 41 each only dismiss their sheet's bottomSheet.
                LeadGenFormDismisser.dismissSheet((target as AudiencePickerSheet).bottomSheet)
                endMarker = -59338470
            }
            28 -> {
                token = ClickTracker.startTrace(354959885)
                val f = target as AudiencePickerSheet
                // Navigation to the close friends list happens first. The open is logged only when
                // both the capture session and the current surface are non-null. The cast to
                // CameraEventLogger throws if the logger is of another type.
                AudiencePickerSheet.getViewModel(f).navigator.navigateTo(AudienceListType.CLOSE_FRIENDS_LIST)
                val l = TextHelper.getCameraLogger(f.sessionProvider)
                val audienceId = (l as CameraEventLogger).state.currentSurface
                if (l.getCaptureSession() != null && audienceId != null) {
                    l.logAction(CameraEventAction.OPEN_CLOSE_FRIENDS, audienceId)
                }
                endMarker = -1914576510
            }
            29 -> {
                token = ClickTracker.startTrace(1113058204)
                val f = target as CoverPhotoPickerFragment
                val flow = ClipsCreationFlow.forSession(CommonHelpers2.unwrapLazy(f.sessionProvider))
                flow.userFlowLogger.flowMarkPoint(flow.flowId, "COVER_PHOTO_CANCELLED")
                CollectionsFactory.popBackStack(f)
                endMarker = 614375996
            }
            30 -> {
                token = ClickTracker.startTrace(-1112489635)
                val f = target as CoverPhotoPickerFragment
                val l = TextHelper.getCameraLogger(f.sessionProvider)
                // Type 30 emits the edit-done event twice: first by name through the analytics
                // logger, then through coverEditLogger with an explicit event name and action.
                // Each is logged only when it is sampled and the capture session, sessionId and
                // current surface are all non-null.
                val event = ArrayListFactory.withInstanceId(ArrayListFactory.newEvent((l as CameraEventLogger).analyticsLogger, "ig_camera_video_cover_photo_edit_done"), 1346)
                if (ArrayListFactory.isSampled(event)) {
                    val em = (l as CameraEventLogger).state
                    val audienceId = em.currentSurface
                    val downstreamFanOutId = em.sessionId
                    if (l.getCaptureSession() != null && downstreamFanOutId != null && audienceId != null) {
                        CameraEventUtils.setCameraSession(event, l)
                        TextHelper.setCaptureType(event, em)
                        event.setSurface(audienceId)
                        CameraEventFields.setMediaInfo(event, em)
                        val shareLatencyPayload = CameraLoggingUtils.mediaPayload((l as CameraEventLogger).session, em.mediaFormat)
                        CameraEventFields.setMediaPayload(shareLatencyPayload, event)
                        SessionEventHelpers.setSessionId(event, downstreamFanOutId)
                        CameraEventUtils.setLoggerInfo(event, l)
                        ArrayListFactory.log(event)
                    }
                }
                // The second event uses coverEditLogger's own state and session, not those of the
                // first logger.
                val l2 = l.coverEditLogger
                val secondEvent = CameraEventFields.newEvent(l2)
                if (ArrayListFactory.isSampled(secondEvent)) {
                    val em = l2.state
                    val audienceId = em.currentSurface
                    val downstreamFanOutId = em.sessionId
                    if (l2.getCaptureSession() != null && downstreamFanOutId != null && audienceId != null) {
                        secondEvent.setEventName(CameraEventName.IG_CAMERA_VIDEO_COVER_PHOTO_EDIT_DONE)
                        TextHelper.setEventAction(secondEvent, CameraEventAction.COVER_PHOTO_EDIT_DONE, l2)
                        TextHelper.setCaptureType(secondEvent, em)
                        secondEvent.setSurface(audienceId)
                        CameraEventFields.setMediaInfo(secondEvent, em)
                        val shareLatencyPayload = CameraLoggingUtils.mediaPayload(l2.session, em.mediaFormat)
                        CameraEventFields.setMediaPayload(shareLatencyPayload, secondEvent)
                        SessionEventHelpers.setSessionId(secondEvent, downstreamFanOutId)
                        CameraEventUtils.setLoggerInfo(secondEvent, l2)
                        ArrayListFactory.log(secondEvent)
                    }
                }
                // finish(true) runs whether or not either event was logged.
                f.getCoverPhotoViewModel().finish(true)
                // Only a ReselectCoverPhotoFragment copies the selected frame. The scrubbing
                // source must be a VideoFrameSource or an ImportedFrameSource, and the frame URI
                // must be non-null and non-empty; then the URI is pushed into
                // reselectCoverPhotoViewModel through A0B.
                if (f is ReselectCoverPhotoFragment) {
                    val videoScrubbingViewModel = f.videoScrubbingViewModel
                    val value = videoScrubbingViewModel.scrubbingState.value as ScrubbingState?
                    val isReselectMode = value != null &&
                        (value.source is VideoFrameSource || value.source is ImportedFrameSource)
                    if (isReselectMode) {
                        val reselectViewModel = f.reselectCoverPhotoViewModel
                        val svm = f.videoScrubbingViewModel
                        val customLabel = svm.selectedFrameUri.value as String?
                        if (customLabel != null && customLabel.isNotEmpty()) {
                            reselectViewModel.selectedFrameUri.A0B(customLabel)
                        }
                    }
                }
                endMarker = -317798020
            }
            31 -> {
                token = ClickTracker.startTrace(-1344847581)
                // Type 31 opens the gallery cover picker for the same session. The clips session
                // id is added to the arguments only when it is non-null.
                val f = target as ClipsCoverPhotoPickerController
                val pickerFragment = f.fragment
                val sessionId = f.clipsSessionId
                val activity = pickerFragment.requireActivity()
                val sessionProvider = pickerFragment.sessionProvider
                val navigator = ParcelValueReader.newNavigator(activity, sessionProvider)
                // The transition is prepared before the arguments are built and the commit is
                // made.
                navigator.prepareTransition()
                val item = SessionEventHelpers.getSession(sessionProvider)
                val galleryFragment = GalleryCoverPhotoPickerFragment()
                val args = ViewerPlaybackUtils.argumentsForSession(item)
                if (sessionId != null) {
                    args.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_CLIPS_SESSION_ID", sessionId)
                }
                UiHelpers.commitWithArguments(args, galleryFragment, navigator)
                endMarker = 1956242072
            }
            32 -> {
                token = ClickTracker.startTrace(-172551102)
                val f = target as VideoCoverPhotoFragment
                // A VideoFrameSource state confirms the selection. Any other source, or no state
                // at all, sets awaitingExit to true before calling finish(false).
                val svm = f.getCoverPhotoViewModel().videoScrubbingViewModel
                val state = svm.scrubbingState.value as ScrubbingState?
                val isOriMode = state != null && state.source is VideoFrameSource
                if (isOriMode) { VideoCoverPhotoFragment.confirmSelection(f) }
                else {
                    f.awaitingExit = true
                    f.getCoverPhotoViewModel().finish(false)
                }
                endMarker = 4181792
            }
            33 -> {
                token = ClickTracker.startTrace(823778360)
                val f = target as ProfileCoverCropFragment
                // Only share-sheet crops carrying the logging parcelable log the two crop events
                // and mark the PROFILE_IMAGE_CROPPED flow point; every crop sets the cover photo.
                if (f.fromShareSheet) {
                    val logging = f.requireArguments()
                        .getParcelable<ShareMediaLoggingInfo>("ClipsConstants.ARG_CLIPS_SHARE_MEDIA_LOGGING_INFO")
                    if (logging != null) {
                        val sessionProvider = f.sessionProvider
                        val l = TextHelper.getCameraLogger(sessionProvider)
                        val shareOrigin = ShareOriginMapper.map(logging.origin)
                        val em = (l as CameraEventLogger).session
                        // Both events share the FEED destination, the CAMERA_SHARE_SHEET entry
                        // point, the SHARE_SHEET surface, the mapped share origin and the
                        // "clips_share_sheet_profile_crop" source name. The second one adds an
                        // explicit event name and action.
                        val event = ArrayListFactory.withInstanceId(ArrayListFactory.newEvent(AnalyticsLoggerFactory.create(f, em), "ig_camera_profile_cover_photo_crop"), 1255)
                        if (ArrayListFactory.isSampled(event)) {
                            event.setDestination(MediaDestination.FEED)
                            IntListAdder.setEntryPoint(event, ViewerCtaType.CAMERA_SHARE_SHEET)
                            event.setSurface(CameraSurface.SHARE_SHEET)
                            event.setShareOrigin(shareOrigin)
                            val shareLatencyPayload = CameraLoggingUtils.mediaPayload(em, logging.mediaFormat)
                            ClickLogging.attachMediaPayload(shareLatencyPayload, event)
                            event.setCameraSessionId((l as CameraEventLogger).state.sessionId ?: "")
                            event.setSourceName("clips_share_sheet_profile_crop")
                            ArrayListFactory.log(event)
                        }
                        // The second event is built from profileCropLogger's session and state
                        // instead of the camera logger's.
                        val em2 = l.profileCropLogger
                        val em2Session = em2.session
                        val secondEvent = IgAnalyticsEvent.create(AnalyticsLoggerFactory.create(f, em2Session))
                        if (ArrayListFactory.isSampled(secondEvent)) {
                            secondEvent.setEventName(CameraEventName.IG_CAMERA_PROFILE_COVER_PHOTO_CROP)
                            secondEvent.setActionName(CameraActionName.PROFILE_COVER_PHOTO_CROP)
                            secondEvent.setDestination(MediaDestination.FEED)
                            IntListAdder.setEntryPoint(secondEvent, ViewerCtaType.CAMERA_SHARE_SHEET)
                            secondEvent.setSurface(CameraSurface.SHARE_SHEET)
                            secondEvent.setShareOrigin(shareOrigin)
                            val shareLatencyPayload = CameraLoggingUtils.mediaPayload(em2Session, logging.mediaFormat)
                            ClickLogging.attachMediaPayload(shareLatencyPayload, secondEvent)
                            secondEvent.setCameraSessionId(em2.state.sessionId ?: "")
                            secondEvent.setSourceName("clips_share_sheet_profile_crop")
                            ArrayListFactory.log(secondEvent)
                        }
                        val flow = ClipsCreationFlow.forSession(CommonHelpers2.unwrapLazy(sessionProvider))
                        flow.userFlowLogger.flowMarkPoint(flow.flowId, "PROFILE_IMAGE_CROPPED")
                    }
                    (f.shareSheetViewModel.value as ClipsShareSheetViewModel).setCoverPhoto(f.getCropResult())
                } else {
                    (f.shareSheetViewModel.value as ClipsShareSheetViewModel).setCoverPhoto(f.getCropResult())
                }
                // Every path of type 33 ends by popping the crop fragment off the back stack.
                CollectionsFactory.popBackStack(f)
                endMarker = 1223469128
            }
            34 -> {
                token = ClickTracker.startTrace(-1640012000)
                val upsell = (target as UpsellItemBinder).upsellController
                // Type 34 opens the upsell using the activity of the binder's controller fragment;
                // type 35 dismisses that kind of controller's fragment.
                UpsellNavigator.openUpsell(upsell.fragment.requireActivity(), upsell)
                endMarker = 1078884278
            }
            35 -> {
                token = ClickTracker.startTrace(-2133346633)
                LeadGenFormDismisser.dismissFragment((target as UpsellController).fragment)
                endMarker = -427134196
            }
            36 -> {
                token = ClickTracker.startTrace(-1587302756)
                val f = target as GalleryCoverPhotoItem
                val medium = f.medium
                if (medium != null) {
                    // Type 36 acts only when the item has a medium; a null medium leaves only the
                    // trace.
                    val pickerFragment = f.adapter.controller.fragment
                    val sessionId = pickerFragment.clipsSessionId
                    val context = pickerFragment.requireContext()
                    val sessionProvider = pickerFragment.sessionProvider
                    GalleryCoverPhotoLogging.logCoverSelected(
                        GalleryLoggerFactory.create(context, CommonHelpers2.unwrapLazy(sessionProvider)),
                        CommonHelpers2.unwrapLazy(sessionProvider),
                        sessionId,
                    )
                    val frameContext = pickerFragment.requireContext()
                    val session = CommonHelpers2.unwrapLazy(sessionProvider)
                    // The frame width is half the screen width, and the height is that width
                    // divided by 0.5625 and then rounded. Example: a 1080 screen gives a width of
                    // 540 and a height of 960.
                    val width = FragmentMetrics.getScreenWidth(pickerFragment) / 2
                    val height = MathUtils.round(FragmentMetrics.getScreenWidth(pickerFragment) / 2 / 0.5625f)
                    val path = medium.filePath
                    // checkNotNull throws IllegalStateException when the handler LiveData holds no
                    // value; by then the selection has already been logged, but no frame has been
                    // loaded.
                    val handler = checkNotNull(
                        (pickerFragment.galleryCoverPhotoPickerViewModel.coverFrameHandler
                            as LiveData<CoverFrameSuccessHandler>).value
                    )
                    CoverFrameLoader.loadFrame(frameContext, handler, session, path, 0.5625f, width, height)
                    val galleryViewModel = pickerFragment.galleryCoverPhotoPickerViewModel
                    // The view model job is launched on the view model's own scope, and only then
                    // is the picker dismissed.
                    ViewModelJobs.launch(galleryViewModel, ScopeProvider.scopeOf(galleryViewModel), 13)
                    LeadGenFormDismisser.dismissFragment(pickerFragment)
                }
                endMarker = 813203039
            }
            37 -> {
                token = ClickLogging.startTrace(-730787706, view)
                val dialog = target as TwoButtonDialog
                // Types 37 and 38 dismiss the dialog first and then pass the same view to the
                // button's listener. When no listener is set, the dialog stays open.
                dialog.primaryClickListener?.let { DialogHelper2.dismissDialog(dialog); it.onClick(view) }
                endMarker = 1551801587
            }
            38 -> {
                token = ClickLogging.startTrace(-1268336337, view)
                val dialog = target as TwoButtonDialog
                dialog.secondaryClickListener?.let { DialogHelper2.dismissDialog(dialog); it.onClick(view) }
                endMarker = 107050782
            }
            39 -> {
                token = ClickTracker.startTrace(963155787)
                val f = target as FundraiserPillController
                val logging = f.loggingContext
                val session = logging.session
                // The pill tap is logged with the "VIDEO_COMPOSER" label before the fundraiser
                // picker opens.
                FundraiserLogging.logPillTap(logging.module, session, "suggested_fundraiser_see_more_pill", "VIDEO_COMPOSER", null, null)
                f.host.delegate.fundraiserPicker.open()
                endMarker = -1509456020
            }
            40 -> {
                token = ClickTracker.startTrace(1691844788)
                LeadGenFormDismisser.dismissSheet((target as InfoSheet).bottomSheet)
                endMarker = 741851314
            }
            41 -> {
                token = ClickTracker.startTrace(-1557548815)
                LeadGenFormDismisser.dismissSheet((target as ConfirmationSheet).bottomSheet)
                endMarker = -1359177196
            }
            42 -> {
                token = ClickTracker.startTrace(958513087)
                val f = target as ConfirmationSheet
                // The confirm action runs before the sheet is dismissed; without a confirm action
                // the sheet just closes.
                f.confirmAction?.let { it.onConfirm.invoke() }
                LeadGenFormDismisser.dismissSheet(f.bottomSheet)
                endMarker = 866348083
            }
            43 -> {
                token = ClickTracker.startTrace(1370519447)
                val sheet = target as CreateWithReelsSheet
                val session = sheet.session
                // The interstitial is marked shown in every case. Opting out also records the
                // opt-out and sets a boolean in the session config store.
                CreateWithReelsInterstitial.markShown(session, sheet.interstitialType)
                if (ArrayListFactory.isTrue(sheet.optOutChecked)) {
                    InterstitialStore.recordOptOut(session)
                    val config = ConfigFactory.get(session)
                    ParcelValueReader.setBoolean(config, config.booleanStore, ConfigFactory.PROPERTIES, 299, true)
                }
                sheet.context?.let { TransactionCommitter.dismissSheet(it) }
                // onContinue runs after the dismiss request, and the complete event is logged
                // after that.
                sheet.onContinue.invoke()
                val l = CameraLoggerProvider.get(session)
                val event = ArrayListFactory.withInstanceId(ArrayListFactory.newEvent(l.analyticsLogger, "ig_camera_interstitial_complete"), 1227)
                if (l.isLoggingEnabled() && ArrayListFactory.isSampled(event)) {
                    val em = l.state
                    CameraEventFields.setCaptureInfo(event, em)
                    event.addString("interstitial_name", "share_sheet_create_with_reels")
                    CameraEntryFields.setEntryPoint(event, em)
                    CameraEventUtils.setLoggerInfo(event, l)
                    event.setEventType(EventType.ACTION)
                    event.setCaptureFormat(em.captureFormat)
                    CameraEventFields.setDefaults(event); ArrayListFactory.addCommonFields(event); CameraEventFields.setSessionInfo(event, em)
                    // This carries the same fields as the open event in type 24, plus button_name
                    // "share".
                    event.addString("button_name", "share")
                    ArrayListFactory.log(event)
                }
                endMarker = 123649955
            }
            44 -> {
                token = ClickTracker.startTrace(-883267359)
                // Type 44 accepts any target ComposeHelper.contextOf can read; when that returns
                // null, nothing is dismissed.
                val ctx = ComposeHelper.contextOf(target)
                ctx?.let { TransactionCommitter.dismissSheet(it) }
                endMarker = -186700429
            }
            45 -> {
                token = ClickTracker.startTrace(-914421165)
                val sheet = target as CreateWithReelsSheet
                val url = "https://help.instagram.com/270447560766967"
                WebViewLauncher.open(
                    sheet.requireContext(), sheet.session,
                    SimpleWebViewActivity.launcher, WebViewConfig(url),
                    sheet.context?.getString(R.string.common_learn_more)
                )
                CameraLoggerProvider.get(sheet.session).logLearnMoreTap()
                endMarker = -611762993
            }
            46 -> {
                token = ClickTracker.startTrace(215516495)
                // Type 46 accepts any Fragment as its target.
                LeadGenFormDismisser.finishFragment(target as Fragment)
                endMarker = -1077932745
            }
            47 -> {
                token = ClickTracker.startTrace(1537951458)
                val f = target as ProductTaggingSheet
                val ctrl = f.clipsProductTaggingController
                // The pending media gets the collection only when it exists; the view model is
                // updated either way.
                ctrl.pendingMedia?.let { it.taggedCollection = ctrl.selectedCollection }
                val vm = ctrl.viewModel
                val audience = ctrl.selectedCollection
                vm.productCollection.A0B(audience)
                // The selection is built from the chosen collection and the already tagged
                // products. The multi-select state then carries that collection as a
                // ProductCollectionImpl, which is null when no collection is selected.
                val selectedIds = ProductTagUtils.buildSelection(audience, ctrl.taggedProducts)
                val collection = audience?.collection as ProductCollectionImpl?
                val multiSelectState = TaggingFeedMultiSelectState(null, collection, selectedIds, null)
                vm.taggingMultiSelectState.A0B(multiSelectState)
                LeadGenFormDismisser.finishFragment(f)
                endMarker = 958346894
            }
            48 -> {
                token = ClickTracker.startTrace(1930674702)
                // Type 48 and every unmatched type both cancel a ProductTaggingSheet, each with
                // its own trace id. An unmatched type with a different target fails the cast.
                ProductTaggingSheet.cancel(target as ProductTaggingSheet)
                endMarker = 2095052908
            }
            else -> {
                token = ClickTracker.startTrace(-841590127)
                ProductTaggingSheet.cancel(target as ProductTaggingSheet)
                endMarker = -152227834
            }
        }
        // This is the single closing point for every branch; a branch that throws never reaches
        // it.
        ClickTracker.endTrace(endMarker, token)
    }

    companion object {
        @JvmStatic
        fun attachTo(view: View, actionType: Int, target: Any) {
            val listener = ClipsActionListener(target, actionType)
            ViewBinder.bind(listener, view)
        }
    }
}
