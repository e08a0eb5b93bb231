/*
 * Routes one-argument callbacks from a clips viewer to the right action. The constructor stores an
 * integer kind and an untyped target, and invoke switches on kind and casts target to the payload
 * type that branch expects. The branches log taps and impressions, open camera, audio, profile,
 * sheet and other screens, or forward click and touch events to listeners. Callers must pair each
 * kind with its matching payload type, because a mismatch only surfaces as a ClassCastException
 * when invoke runs. Most branches return Unit.INSTANCE, while the touch, long-press, state and
 * delegating kinds return a Boolean or the delegate's own result.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.api.schemas.AudioFilterType;
import com.instagram.api.schemas.MusicInfo;
import com.instagram.api.schemas.OriginalSoundData;
import com.instagram.bloks.hosting.IgBloksScreenConfig;
import com.instagram.clips.intf.ClipsViewerConfig;
import com.instagram.common.typedurl.ImageUrl;
import com.instagram.creation.capture.quickcapture.thirdpartymedia.viewer.GiphyAttributionFragment;
import com.instagram.modal.ModalActivity;
import com.instagram.model.mediatype.ProductType;
import com.instagram.model.venue.Venue;
import com.instagram.music.common.config.MusicAttributionConfig;
import com.instagram.user.model.UpcomingEvent;
import com.instagram.user.model.User;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Dispatches clips viewer callbacks; {@code kind} selects the action and {@code target} holds its payload.
 */
public final class ViewerActionHandler extends Lambda implements Function1 {
   /**
    * Payload that is read on every invoke and cast according to kind. It is public and not final,
    * so any code holding this handler can replace it, and the next invoke then uses the new
    * object.
    */
   public Object target;
   /**
    * Branch selector fixed at construction. Values 0 to 46 and 49 have explicit cases; every other
    * value, including 47 and 48, runs the default branch, which expects a MediaClickPayload as
    * target.
    */
   public final int kind;

   /**
    * Passing 1 to Lambda records the arity of a one-argument function, matching Function1. The
    * kind and target pair is not validated here, so a wrong target type is only detected when
    * invoke casts it.
    */
   public ViewerActionHandler(Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Reads kind on each call and casts target inside the chosen branch. arg is read only by the
    * kinds that forward or null-check an event argument; all other kinds act on target alone and
    * ignore arg.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
      // Opens the ACR browser from the viewer with the made-for-you CTA camera entry point and
      // default options. requireActivity and requireContext throw IllegalStateException if the
      // controller's fragment is not attached when this runs.
      case 0: {
         ClipsViewerController controller = ((MediaActionPayload) this.target).controller;
         UserSession session = controller.userSession;
         Fragment fragment = controller.fragment;
         AcrBrowserLauncher.launch(fragment.requireActivity(), fragment.requireContext(),
               AcrBrowserEntryPoint.ACR_BROWSER_ENTRY_POINT_REELS_VIEWER, CameraEntryPoint.CLIPS_VIEWER_MADE_FOR_YOU_CTA,
               new AcrBrowserOptions(), session);
         break;
      }
      // Kind 1 performs no action and falls through to the shared Unit.INSTANCE return.
      case 1:
         break;
      // Hands the payload's item to the controller's CTA click handler; this branch does no null
      // checks of its own.
      case 2: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         payload.controller.onCtaClick(payload.item);
         break;
      }
      // Logs an add-yours prompt tap and then opens the prompt page screen. Item media and its id
      // are both checked before logging, so a missing value throws IllegalStateException and
      // neither the log nor the screen happens.
      case 3: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         AnalyticsModule module = payload.analyticsModule;
         MapPutUtils.checkNotNull3(item, dispatcher, module);
         ClipsMedia media = item.media;
         if (media == null) {
            throw new IllegalStateException("Required value was null.");
         }
         UserSession session = controller.userSession;
         MediaContext mediaContext = controller.mediaContext;
         // The position is read from the dispatcher when the tap is handled and is passed into the
         // tap log with the media context.
         int position = dispatcher.getPosition();
         if (media.getMediaId() == null) {
            throw new IllegalStateException("Required value was null.");
         }
         ViewerEntryPoint entryPoint = ViewerEntryPoint.ADD_YOURS_PROMPT_PAGE_ENTRY;
         ViewerLoggingHelper.logTap(ViewerTag.TAG_ABOVE_PROFILE, entryPoint, mediaContext, media, module, session, null, position);
         // The request names a fixed component and passes an empty parameter map, so the opened
         // screen receives no item-specific arguments from this branch.
         BloksScreenRequest request = BloksScreenRequest.create("com.instagram.clips_prompt_page.consumption_prompt_page.component",
               new HashMap<>());
         FragmentActivity activity = controller.activity;
         IgBloksScreenConfig config = new IgBloksScreenConfig(session);
         // The title is written onto config before openBloksScreen runs, and that call receives
         // the same config object together with the request.
         AppHelpers.setScreenTitle(activity, config, 2131955428);
         ScreenHelpers.openBloksScreen(activity, config, request);
         break;
      }
      // Builds and logs a tap event by hand for the add-yours prompt entry. A null media skips the
      // whole branch silently, unlike kind 3, which throws on the same condition.
      case 4: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsMedia media = payload.item.media;
         if (media != null) {
            ClipsViewerController controller = payload.controller;
            Dispatcher dispatcher = payload.dispatcher;
            Assertions.checkParameterNotNull(dispatcher, 1);
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            String mediaId = media.getMediaId();
            // getMediaId is required here because it later feeds the container_id field; a null id
            // throws before any event is created.
            if (mediaId == null) {
               throw ArrayListFactory.nullValueException();
            }
            ViewerEntryPoint entryPoint = ViewerEntryPoint.ADD_YOURS_PROMPT_PAGE_ENTRY;
            IgAnalyticsEvent event = IgAnalyticsEvent.createTapEvent(ComponentFactory.createLogger(module, session));
            // Fields are filled and the event logged only when isLoggable approves it, so an event
            // that will not be logged costs no field work.
            if (ArrayListFactory.isLoggable(event)) {
               AppHelpers.setActionName(entryPoint, event);
               EventFieldHelpers.setTagAndModule(ViewerTag.TAG_ABOVE_PROFILE, event, module);
               // Two ids are used: media.data.mediaId becomes the event's media id, while
               // getMediaId is parsed into container_id. Each is null-checked separately and
               // either can throw.
               String dataMediaId = media.data.mediaId;
               if (dataMediaId == null) {
                  throw ArrayListFactory.nullValueException();
               }
               event.setMediaId(dataMediaId);
               ComponentFactory.setMediaContext(event, mediaContext, position);
               event.setMediaSource(mediaContext.source);
               // container_id is the numeric form of getMediaId; for example an id of "123" is
               // stored as the number 123.
               event.putNumber("container_id", NumberParsing.parseLong(mediaId));
               ViewerConfigFactory.addViewerFields(event);
               event.log();
            }
         }
         break;
      }
      // Opens the trends report first and only then logs the tap and the report opening. The
      // report opens even when the item has no media, receiving null metadata, while the logging
      // runs only when media exists.
      case 5: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         TrendsReportLauncher launcher = TrendsReportLaunchers.get();
         UserSession session = controller.userSession;
         ClipsViewerFragment fragment = controller.fragment;
         FragmentActivity activity = fragment.requireActivity();
         ClipsMedia currentMedia = item.media;
         launcher.open(activity, currentMedia != null ? currentMedia.data.clipsMetadata : null, session,
               TrendsReportEntryPoint.REELS_VIEWER_ENTRYPOINT);
         ClipsMedia media = item.media;
         if (media != null) {
            AnalyticsModule module = controller.analyticsModule;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            if (media.getMediaId() == null) {
               throw new IllegalStateException("Required value was null.");
            }
            ViewerEntryPoint entryPoint = ViewerEntryPoint.TRENDS_REPORT;
            ViewerLoggingHelper.logTap(ViewerTag.TAG_ABOVE_PROFILE, entryPoint, mediaContext, media, module, session, null, position);
            NavigationSource source = NavigationSource.CLIPS_VIEWER;
            String mediaId = media.getMediaId();
            if (mediaId == null) {
               throw new IllegalStateException("Required value was null.");
            }
            // Long.parseLong throws NumberFormatException for an id that is not a plain decimal
            // number, and by this point the report has already been opened and the tap logged.
            long parsedMediaId = Long.parseLong(mediaId);
            String trackingToken = media.data.trackingToken;
            // The id is read and null-checked again for the log call, which receives both the
            // string id and its parsed long form.
            String logMediaId = media.getMediaId();
            if (logMediaId == null) {
               throw new IllegalStateException("Required value was null.");
            }
            ViewerLoggingHelper.logTrendsReportOpen(source, fragment, session, trackingToken, null, logMediaId, parsedMediaId);
         }
         break;
      }
      // Logs an impression for the trends report entry, then a pivot-open event that carries a
      // newly generated pivot session id and the clip's audio id. Nothing happens when the item
      // has no media.
      case 6: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            String mediaId = media.getMediaId();
            if (mediaId == null) {
               throw new IllegalStateException("Required value was null.");
            }
            ViewerEntryPoint entryPoint = ViewerEntryPoint.TRENDS_REPORT;
            ViewerLoggingHelper.logImpression(ViewerTag.TAG_ABOVE_PROFILE, entryPoint, mediaContext, media, module, session, null, mediaId, position);
            // A new id is generated on every call, so each impression logs a different pivot
            // session id inside its PivotSessionInfo.
            String pivotSessionId = ArrayListFactory.newSessionId();
            ClipsViewerFragment fragment = controller.fragment;
            NavigationSource source = NavigationSource.CLIPS_VIEWER;
            PivotSessionInfo sessionInfo = new PivotSessionInfo(null, pivotSessionId);
            String logMediaId = media.getMediaId();
            if (logMediaId == null) {
               throw new IllegalStateException("Required value was null.");
            }
            // The same media id is read and null-checked a third time; this copy goes through
            // Long.parseLong, which throws NumberFormatException for a non-numeric id after the
            // impression was already logged.
            String parsedMediaId = media.getMediaId();
            if (parsedMediaId == null) {
               throw new IllegalStateException("Required value was null.");
            }
            ViewerLoggingHelper.logPivotOpen(source, sessionInfo, fragment, session, logMediaId, null, Long.parseLong(parsedMediaId),
                  ClipsMediaUtils.getAudioId(media.data.clipsMetadata));
         }
         break;
      }
      // Opens the camera with the clip's audio and its audio filter. Music info takes priority;
      // the original sound is used only when music info is absent, and nothing runs without media
      // or clips metadata.
      case 7: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         // The boolean returned here is not used for the checks below; it is forwarded unchanged
         // to CameraLauncher.open.
         boolean flag = ArrayListFactory.checkNotNullFrom(0, item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            MediaData data = media.data;
            ClipsMetadata metadata = data.clipsMetadata;
            if (metadata != null) {
               MusicInfo musicInfo = metadata.musicInfo;
               Object source;
               if (musicInfo != null) {
                  source = new MusicAudioSource(musicInfo);
               } else {
                  OriginalSoundData originalSound = metadata.originalSound;
                  // With neither music info nor original sound, this break leaves the whole outer
                  // switch, so no tap is logged and the camera is not opened; invoke still returns
                  // Unit.INSTANCE.
                  if (originalSound == null) {
                     break;
                  }
                  source = new OriginalAudioSource(originalSound);
               }
               // Both source types are cast to AudioSource, so each must implement it; the
               // interface supplies the attribution config and the audio asset used below.
               AudioSource audioSource = (AudioSource) source;
               AnalyticsModule module = controller.analyticsModule;
               UserSession session = controller.userSession;
               MediaContext mediaContext = controller.mediaContext;
               int position = dispatcher.getPosition();
               if (media.getMediaId() == null) {
                  throw ArrayListFactory.nullValueException();
               }
               ViewerEntryPoint entryPoint = ViewerEntryPoint.AUDIO_FILTER_NUX;
               ViewerLoggingHelper.logTap(ViewerTag.TAG_ABOVE_PROFILE, entryPoint, mediaContext, media, module, session, null, position);
               CameraEntryPoint cameraEntryPoint = CameraEntryPoint.CLIPS_AUDIO_PAGE_USE_FILTERED_BUTTON;
               AudioFilterType filterType = AudioFilterMapper.getFilterType(data.clipsMetadata);
               FragmentActivity activity = controller.activity;
               // contextOf turns the controller's activity into the context used to build the
               // config, and the filter type is then written onto that same config before it is
               // attached to the builder.
               MusicAttributionConfig config = audioSource.toAttributionConfig(ScreenHelpers.contextOf(activity));
               config.audioFilterType = filterType;
               // The builder receives the attribution config and the audio asset before build(),
               // so the built configuration carries this clip's audio attribution and asset into
               // CameraLauncher.open.
               CameraConfigBuilder builder = ViewerConfigFactory.cameraConfigFactory().newBuilder(cameraEntryPoint, session);
               builder.musicAttributionConfig = config;
               builder.audioAsset = audioSource.getAudioAsset();
               ClipsViewerFragment fragment = controller.fragment;
               CameraLauncher.open(activity, builder.build(), cameraEntryPoint, fragment, session, flag, false);
            }
         }
         break;
      }
      // Logs only an impression for the audio filter entry; it opens nothing and skips silently
      // when the item has no media.
      case 8: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            String mediaId = media.getMediaId();
            if (mediaId == null) {
               throw ArrayListFactory.nullValueException();
            }
            ViewerEntryPoint entryPoint = ViewerEntryPoint.AUDIO_FILTER_NUX;
            ViewerTag tag = ViewerTag.TAG_ABOVE_PROFILE;
            Integer pillIndex = null;
            ViewerLoggingHelper.logImpression(tag, entryPoint, mediaContext, media, module, session, pillIndex, mediaId, position);
         }
         break;
      }
      // Handles the use-audio tap: logs an audio tap event, then, unless the controller says to
      // skip the audio page, logs the page opening and opens the audio page. Media with clips
      // metadata is required, otherwise nothing happens.
      case 9: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            MediaData data = media.data;
            ClipsMetadata metadata = data.clipsMetadata;
            if (metadata != null) {
               AnalyticsModule module = controller.analyticsModule;
               UserSession session = controller.userSession;
               MediaContext mediaContext = controller.mediaContext;
               int position = dispatcher.getPosition();
               if (media.getMediaId() == null) {
                  throw ArrayListFactory.nullValueException();
               }
               IgAnalyticsEvent event = IgAnalyticsEvent.createAudioTapEvent(ComponentFactory.createLogger(module, session));
               if (ArrayListFactory.isLoggable(event)) {
                  EventHelpers.setModule(event, module);
                  String mediaPk = media.getMediaPk();
                  Number parsedPk;
                  long mediaPkValue;
                  // mediaPkValue falls back to 0 when the pk is null or parseLong returns null;
                  // for example a pk of "42" gives 42, and a null pk gives 0.
                  if (mediaPk != null && (parsedPk = NumberParsing.parseLong(mediaPk)) != null) {
                     mediaPkValue = parsedPk.longValue();
                  } else {
                     mediaPkValue = 0L;
                  }
                  ComponentBuilder.setMediaContextAndAudio(event, mediaContext, position, mediaPkValue);
                  AppHelpers.setActionName(ViewerEntryPoint.INSPIRATION_USE_AUDIO_LINK, event);
                  EventTagHelpers.setTag(ViewerTag.TAG_ABOVE_PROFILE, event);
                  event.setMediaSource(mediaContext.source);
                  event.log();
               }
               // shouldSkipAudioPage gates both the open log and the navigation, while the tap
               // event above is logged either way.
               if (!ClipsViewerController.shouldSkipAudioPage(controller, media)) {
                  // Two separate ids are generated, one for the pivot session and one for the
                  // entry session; both reach the open log and openAudioPage, so the log and the
                  // page share the same values.
                  String pivotSessionId = ArrayListFactory.newSessionId();
                  String entrySessionId = ArrayListFactory.newSessionId();
                  AudioAssetRef audioAsset = metadata.audioAsset;
                  Number clusterId = AudioIds.getAudioClusterId(metadata);
                  // Without an audio cluster id the page-open log is skipped, but the audio page
                  // below still opens.
                  if (clusterId != null) {
                     NavigationSource source = NavigationSource.CLIPS_VIEWER;
                     long clusterIdValue = clusterId.longValue();
                     long positionValue = dispatcher.getPosition();
                     String chainingSessionId = mediaContext.chainingSessionId;
                     String navigationSessionId = controller.navigationInfo.sessionId;
                     ClipsEntryPoint entryPoint = ClipsEntryPoint.CLIPS_USE_AUDIO_BUTTON;
                     String assetId = audioAsset != null ? audioAsset.id : null;
                     ViewerLoggingHelper.logAudioPageOpen(source, entryPoint, module, media, controller.viewerSession, session, null,
                           ClipsMediaUtils.getMediaAudioId(media), AudioFilterMapper.getFilterId(data.clipsMetadata), pivotSessionId,
                           chainingSessionId, navigationSessionId, entrySessionId, assetId, clusterIdValue, positionValue);
                  }
                  boolean fromAudioPage = ClipsViewerController.isFromAudioPage(item, controller);
                  String chainingId = item.chainingId;
                  FragmentActivity activity = controller.activity;
                  String overrideSessionId = controller.pivotSessionId;
                  // Controller-level pivot values override item values: sessionId uses
                  // controller.pivotSessionId when set, else the item's session id, and entryId
                  // uses controller.pivotEntryId when set, else the item's chaining id.
                  String sessionId = overrideSessionId == null ? item.getSessionId() : overrideSessionId;
                  String overrideEntryId = controller.pivotEntryId;
                  String entryId = overrideEntryId == null ? chainingId : overrideEntryId;
                  String audioAssetId = audioAsset != null ? audioAsset.id : null;
                  ProfileNavigationHelper.openAudioPage(activity, ClipsEntryPoint.CLIPS_USE_AUDIO_BUTTON, item, media, session,
                        pivotSessionId, sessionId, entryId, chainingId, audioAssetId, entrySessionId, fromAudioPage);
               }
            }
         }
         break;
      }
      // Logs only an impression for the use-audio link entry, skipped when the item has no media.
      case 10: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            String mediaId = media.getMediaId();
            if (mediaId == null) {
               throw ArrayListFactory.nullValueException();
            }
            ViewerEntryPoint entryPoint = ViewerEntryPoint.INSPIRATION_USE_AUDIO_LINK;
            ViewerTag tag = ViewerTag.TAG_ABOVE_PROFILE;
            Integer pillIndex = null;
            ViewerLoggingHelper.logImpression(tag, entryPoint, mediaContext, media, module, session, pillIndex, mediaId, position);
         }
         break;
      }
      // Use-text tap: logs the tap under the attribute-pills tag, then opens the camera with the
      // clip's reusable text when the metadata carries any. The tap is logged even when no camera
      // opens.
      case 11: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         boolean flag = ArrayListFactory.checkNotNullFlag(item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            if (media.getMediaId() == null) {
               throw ArrayListFactory.nullValueException();
            }
            ViewerEntryPoint entryPoint = ViewerEntryPoint.USE_TEXT_LINK;
            ViewerLoggingHelper.logTap(ViewerTag.ATTRIBUTE_PILLS, entryPoint, mediaContext, media, module, session, null, position);
            ClipsMetadata metadata = media.data.clipsMetadata;
            if (metadata != null) {
               List reusableTextInfo = metadata.reusableTextInfo;
               if (reusableTextInfo != null) {
                  CameraConfigFactory configFactory = ViewerConfigFactory.cameraConfigFactory();
                  CameraEntryPoint cameraEntryPoint = CameraEntryPoint.CLIPS_VIEWER_USE_TEXT_CTA;
                  CameraConfigBuilder builder = configFactory.newBuilder(cameraEntryPoint, session);
                  builder.reusableTextInfo = reusableTextInfo;
                  // Effects are set to NONE for this camera entry before the config is built.
                  builder.setEffectMode(EffectMode.NONE);
                  // A MobileConfig gate decides whether the clip's music attribution is attached
                  // as well; when it is off, only the text is carried into the camera.
                  if (MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, session, 36321138263203785L)) {
                     builder.musicAttributionConfig = MusicAttributionConfigs.fromMedia(media);
                  }
                  ClipsViewerFragment fragment = controller.fragment;
                  // The same flag fills both boolean arguments of CameraLauncher.open, unlike kind
                  // 7, which passes false for the last one.
                  CameraLauncher.open(controller.activity, builder.build(), cameraEntryPoint, fragment, session, flag, flag);
               }
            }
         }
         break;
      }
      // Logs an impression for the use-text link with a null tag, unlike the tap in kind 11, which
      // uses ATTRIBUTE_PILLS; skipped when media is null.
      case 12: {
         MediaActionPayload payload = (MediaActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            String mediaId = media.getMediaId();
            if (mediaId == null) {
               throw ArrayListFactory.nullValueException();
            }
            ViewerLoggingHelper.logImpression(null, ViewerEntryPoint.USE_TEXT_LINK, mediaContext, media, module, session, null, mediaId, position);
         }
         break;
      }
      case 13:
         // Returns the holder's active flag boxed as a Boolean rather than Unit.
         return ((ViewerStateHolder) this.target).state.isActive;
      // Profile tap: if the author is the signed-in user and SelfAdChecks allows it, a
      // self-profile sheet is posted to the UI thread; otherwise the item's CTA, when one exists,
      // is handled.
      case 14: {
         ProfileTapPayload payload = (ProfileTapPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         boolean flag = ViewerPlaybackUtils.requireArguments(item, dispatcher);
         ClipsViewerController.prepareProfileTap(item, controller, dispatcher);
         UserSession session = controller.userSession;
         User author = item.getAuthor(session);
         int ownAd;
         // ownAd becomes 1 only when the author's id equals the session user's id and the media
         // passes isEligible; a null author compares null against the session user's id.
         if (Assertions.areEqual(author != null ? author.getId() : null, session.user.getId())) {
            boolean eligible = SelfAdChecks.isEligible(item.media, session);
            ownAd = 1;
            if (!eligible) {
               ownAd = 0;
            }
         } else {
            ownAd = 0;
         }
         // The break inside this block exits the outer switch, so the CTA path below never runs
         // for an own eligible item, even when media is null and no sheet is shown.
         if (ownAd != 0) {
            Context context = controller.context;
            Activity activity = controller.activity;
            AnalyticsModule module = controller.analyticsModule;
            Assertions.checkParameterNotNull(module, 3);
            ClipsMedia media = item.media;
            if (media != null) {
               // runOnUiThread runs the task at once when already on the UI thread and posts it to
               // the UI thread otherwise.
               activity.runOnUiThread(new SelfProfileSheetTask(activity, context, module, media, session));
            }
            break;
         }
         // hasCta guards the getCta call, and the flag returned by requireArguments is forwarded
         // to the CTA handler along with the controller's context.
         if (ClipsMediaUtils.hasCta(item.media, session)) {
            ((CtaHandler) controller.ctaHandler.getValue()).handle(controller.context, ClipsMediaUtils.getCta(item.media, session), flag);
         }
         break;
      }
      // Sponsored-label tap: skipped for AD_PREVIEW items and for items without media. Otherwise
      // it logs an ad event, reports a click labelled as the waist tap, and opens the ad info
      // sheet, in that order.
      case 15: {
         SponsoredLabelPayload payload = (SponsoredLabelPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Assertions.checkParameterNotNull(item, 0);
         if (item.type != ClipsItemType.AD_PREVIEW) {
            ClipsMedia media = item.media;
            if (media != null) {
               UserSession session = controller.userSession;
               String adId = AdInfo.getAdId(media, session);
               String adTrackingToken = AdInfo.getAdTrackingToken(media, session);
               AnalyticsModule module = controller.analyticsModule;
               AdEvent adEvent = AdEventLogger.newEvent(null, media, module, "waist_button");
               adEvent.setMedia(media, session);
               AdEventLogger.log(adEvent, media, module, session, null);
               // The click info has null x and y values and a fixed source label, and the click is
               // reported with the primary placement string.
               controller.adClickHandler.onClick(new ClickInfo((Float) null, (Float) null, "sponsored_label_waist_tap"), item,
                     "primary");
               AdInfoSheet.show(controller.context, session, null, adId, adTrackingToken, "CLIPS");
            }
         }
         break;
      }
      // Recipe tap: logs with pill index 2 under attribute pills and then opens the recipe sheet.
      // Unlike the impression in kind 17, it throws IllegalStateException when media or its id is
      // null.
      case 16: {
         RecipePayload payload = (RecipePayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         ClipsMedia media = item.media;
         if (media == null) {
            throw new IllegalStateException("Required value was null.");
         }
         AnalyticsModule module = controller.analyticsModule;
         UserSession session = controller.userSession;
         MediaContext mediaContext = controller.mediaContext;
         int position = dispatcher.getPosition();
         if (media.getMediaId() == null) {
            throw new IllegalStateException("Required value was null.");
         }
         ViewerEntryPoint entryPoint = ViewerEntryPoint.RECIPE_SHEET;
         ViewerLoggingHelper.logTap(ViewerTag.ATTRIBUTE_PILLS, entryPoint, mediaContext, media, module, session, 2, position);
         ClipsViewerController.openRecipeSheet(item, controller, dispatcher, media);
         break;
      }
      // Recipe impression with the same tag and pill index 2 as the tap in kind 16; it is skipped
      // when media is null.
      case 17: {
         RecipePayload payload = (RecipePayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         ArrayListFactory.checkBothNotNull(item, dispatcher);
         ClipsMedia media = item.media;
         if (media != null) {
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            MediaContext mediaContext = controller.mediaContext;
            int position = dispatcher.getPosition();
            String mediaId = media.getMediaId();
            if (mediaId == null) {
               throw ArrayListFactory.nullValueException();
            }
            ViewerEntryPoint entryPoint = ViewerEntryPoint.RECIPE_SHEET;
            ViewerTag tag = ViewerTag.ATTRIBUTE_PILLS;
            Integer pillIndex = 2;
            ViewerLoggingHelper.logImpression(tag, entryPoint, mediaContext, media, module, session, pillIndex, mediaId, position);
         }
         break;
      }
      // Attribution pill tap: routes by the pill type's ordinal, then logs a tap for the pill.
      // Every break inside the inner switch leaves only that inner switch, so the tap log after it
      // runs for each handled type; only an exception skips it.
      case 18: {
         AttributionPillPayload payload = (AttributionPillPayload) this.target;
         AttributionPill pill = payload.pill;
         ClipsViewerController controller = payload.controller;
         AttributionPillHandler handler = controller.attributionPillHandler;
         boolean flag = ArrayListFactory.checkNotNullFlag(pill, handler);
         AttributionPillType pillType = pill.type;
         // Routing depends on ordinal values 0 to 17, so reordering AttributionPillType's
         // constants changes which action each pill triggers. An unmatched ordinal throws
         // NoWhenBranchMatchedException and nothing is logged.
         switch (pillType.ordinal()) {
            case 0:
               handler.openPrimary(pill.media, pill.itemState, flag);
               break;
            case 1: {
               ClipsMedia media = pill.media;
               ViewerItemState itemState = pill.itemState;
               handler.audioNavigator.open(media, itemState, null);
               break;
            }
            // Effect pill: logs the open and launches the effect page only when the media has an
            // effect attribution with an effect id; without them only the shared tap log runs. A
            // null media pk throws after the open was already logged.
            case 2: {
               ClipsMedia media = pill.media;
               EffectAttribution effectAttribution = media.data.effectAttribution;
               if (effectAttribution != null) {
                  String effectId = effectAttribution.effectId;
                  if (effectId != null) {
                     UserSession session = handler.userSession;
                     User owner = media.getOwner(session);
                     String viewerId = session.user.getId();
                     AttributionLogger.logOpen(handler.analyticsModule, session, effectId, viewerId);
                     FragmentActivity activity = handler.activity;
                     String ownerId = UserHelpers.getUserId(owner);
                     String mediaPk = media.getMediaPk();
                     if (mediaPk == null) {
                        throw ArrayListFactory.nullValueException();
                     }
                     EffectPageLauncher.open(activity, session, effectId, "REELS", ownerId, mediaPk, false);
                  }
               }
               break;
            }
            // Location pill: logs the open with a new pivot session id and the item's position,
            // then launches the location page. The venue is read and null-checked twice, once for
            // logging and once for the launch.
            case 3: {
               ClipsMedia media = pill.media;
               ViewerItemState itemState = pill.itemState;
               AnalyticsModule module = handler.analyticsModule;
               UserSession session = handler.userSession;
               String pivotSessionId = ArrayListFactory.newSessionId();
               NavigationSource source = NavigationSource.LOCATION_PILL;
               Venue venue = media.getVenue();
               if (venue == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               String venueId = venue.getVenueId();
               Assertions.checkNotNullResult(venueId);
               ViewerLoggingHelper.logLocationOpen(source, module, media, session, pivotSessionId, venueId, itemState.getPosition());
               FragmentActivity activity = handler.activity;
               Venue launchVenue = media.getVenue();
               if (launchVenue == null) {
                  throw new IllegalStateException("Required value was null.");
               }
               String launchVenueId = launchVenue.getVenueId();
               new LocationPageLauncher(activity, session, launchVenueId).launch();
               break;
            }
            // Opens the effect page for the attributed item only when metadata, attribution and
            // attributed item are all present; otherwise the pill does nothing beyond the tap log.
            case 4: {
               ClipsMetadata metadata = pill.media.data.clipsMetadata;
               if (metadata != null) {
                  AttributionInfo attribution = metadata.attribution;
                  if (attribution != null) {
                     AttributedItem attributedItem = attribution.getItem();
                     if (attributedItem != null) {
                        String attributedId = attributedItem.getId();
                        ProfileNavigationHelper.openEffectPage(handler.activity, handler.userSession, attributedId, false);
                     }
                  }
               }
               break;
            }
            case 5: {
               ClipsMedia media = pill.media;
               ViewerItemState itemState = pill.itemState;
               handler.controller.openAudioAttribution(ClipsEntryPoint.CLIPS_VIEWER_ATTRIBUTION_LINE, media, itemState, false);
               break;
            }
            // Template pill: opens the template flow with the media id and the handler's module
            // name; the media id is not null-checked in this branch.
            case 6: {
               ClipsMedia media = pill.media;
               TemplateLauncher launcher = TemplateLaunchers.INSTANCE;
               FragmentActivity activity = handler.activity;
               UserSession session = handler.userSession;
               String mediaId = media.data.mediaId;
               String moduleName = handler.analyticsModule.getModuleName();
               launcher.open(activity, TemplateEntryPoint.REELS_ATTRIBUTION, ClipsEntryPoint.CLIPS_VIEWER_ATTRIBUTION_LINE, session, mediaId,
                     moduleName);
               break;
            }
            case 7:
               AttributionPageLauncher.open(handler.activity, handler.userSession);
               break;
            // Partner pill: shows the partner sheet when a partner attribution exists. Without a
            // partner user, username, picture and user id are null and verified is false, so the
            // sheet still opens with partner-level fields only.
            case 8: {
               MediaData data = pill.media.data;
               PartnerAttribution partner = data.partnerAttribution;
               if (partner != null) {
                  User partnerUser = partner.user;
                  String username = null;
                  ImageUrl profilePicUrl;
                  boolean verified;
                  String partnerUserId;
                  if (partnerUser != null) {
                     username = partnerUser.getUsername();
                     profilePicUrl = partnerUser.getProfilePicUrl();
                     verified = partnerUser.isVerified();
                     partnerUserId = partnerUser.getId();
                  } else {
                     profilePicUrl = null;
                     partnerUserId = null;
                     verified = false;
                  }
                  PartnerSheet.show(handler.activity, profilePicUrl, handler.userSession, partner.partnerId, username, partner.label,
                        partner.linkUrl, partnerUserId, data.mediaId, "reels", verified);
               }
               break;
            }
            // Shared-attribution pill: takes title, image and subtitle from the details and user
            // fields from the details user, using nulls and false when that user is absent; a
            // media id is required before opening.
            case 9: {
               MediaData data = pill.media.data;
               SharedAttribution shared = data.sharedAttribution;
               if (shared != null) {
                  SharedAttributionDetails details = shared.details;
                  String title = details.title;
                  ImageUrl imageUrl = details.image;
                  String subtitle = details.subtitle;
                  User sharedUser = details.user;
                  String username = null;
                  ImageUrl profilePicUrl;
                  boolean verified;
                  String sharedUserId;
                  if (sharedUser != null) {
                     username = sharedUser.getUsername();
                     profilePicUrl = sharedUser.getProfilePicUrl();
                     verified = sharedUser.isVerified();
                     sharedUserId = sharedUser.getId();
                  } else {
                     profilePicUrl = null;
                     sharedUserId = null;
                     verified = false;
                  }
                  FragmentActivity activity = handler.activity;
                  UserSession session = handler.userSession;
                  String sourceId = shared.sourceId;
                  String sourceType = shared.sourceType;
                  String mediaId = data.mediaId;
                  if (mediaId == null) {
                     throw ArrayListFactory.nullValueException();
                  }
                  ProfileNavigationHelper.openSharedAttribution(activity, imageUrl, profilePicUrl, session, sourceId, sourceType, title,
                        username, sharedUserId, subtitle, mediaId, verified);
               }
               break;
            }
            // Builds a new item from the pill's media and shows it in an attribution sheet through
            // the controller's sheet presenter, titled with a string looked up from the
            // application context.
            case 10: {
               ClipsMedia media = pill.media;
               ClipsViewerController pillController = handler.controller;
               ClipsItem pillItem = ClipsItems.fromMedia(media);
               AttributionSheetFragment sheet = new AttributionSheetFragment();
               sheet.item = pillItem;
               pillController.sheetPresenter.show(null, sheet,
                     pillController.activity.getApplicationContext().getString(2131969864), true);
               break;
            }
            // Upcoming-event pill: throws when the media has no event for this session. The sheet
            // receives the root media's id, the module name and the attribute_pills source string.
            case 11: {
               ClipsMedia media = pill.media;
               UserSession session = handler.userSession;
               UpcomingEvent event = media.getUpcomingEvent(session);
               if (event == null) {
                  throw ArrayListFactory.nullValueException();
               }
               EventReminderListener listener = new EventReminderListener();
               UpcomingEventSheets.get()
                     .show(handler.fragment.requireContext(), session, listener, event, media.getRootMedia(session).data.mediaId,
                     handler.analyticsModule.getModuleName(), "attribute_pills");
               break;
            }
            // Highlights pill: opens the owner's first highlight reel when owner, highlights info,
            // a first item and its reel id all exist; if any is missing nothing opens.
            case 12: {
               ClipsMedia media = pill.media;
               UserSession session = handler.userSession;
               FragmentActivity activity = handler.activity;
               AnalyticsModule module = handler.analyticsModule;
               String firstMediaId = null;
               HighlightsOpener opener = new HighlightsOpener(activity, module, null, session);
               User owner = media.data.owner;
               if (owner != null) {
                  HighlightsInfo highlights = media.getHighlightsInfo();
                  if (highlights != null) {
                     List items = highlights.items;
                     if (items != null) {
                        HighlightItem highlight = (HighlightItem) Lists.firstOrNull(items);
                        if (highlight != null) {
                           String reelId = highlight.getReelId();
                           if (reelId != null) {
                              Fragment fragment = handler.fragment;
                              // The origin rect has zero size at the screen center; for example a
                              // width of 1080 and a height of 2400 give the point (540, 1200) for
                              // all four edges.
                              float centerX = FragmentMetrics.getScreenWidth(fragment) / 2.0F;
                              float centerY = DisplayUtils.getScreenHeight(fragment.requireContext()) / 2.0F;
                              // Highlights info is read again to take the first item's media id;
                              // if that lookup finds nothing, firstMediaId stays null and the reel
                              // still opens.
                              HighlightsInfo firstHighlights = media.getHighlightsInfo();
                              if (firstHighlights != null) {
                                 List firstItems = firstHighlights.items;
                                 if (firstItems != null) {
                                    HighlightItem firstItem = (HighlightItem) Lists.firstOrNull(firstItems);
                                    if (firstItem != null) {
                                       firstMediaId = firstItem.getMediaId();
                                    }
                                 }
                              }
                              opener.open(new RectF(centerX, centerY, centerX, centerY), ReelsSource.HIGHLIGHTS_INDICATOR, owner,
                                    reelId, firstMediaId);
                           }
                        }
                     }
                  }
               }
               break;
            }
            // Opens an item built from the pill's media through the controller in ATTRIBUTION
            // navigation mode.
            case 13: {
               ClipsMedia media = pill.media;
               Integer mode = NavigationMode.ATTRIBUTION;
               ArrayListFactory.checkMediaAndMode(media, mode);
               handler.controller.openAttributedItem(ClipsItems.fromMedia(media), mode, null);
               break;
            }
            // Text pivot pill: serializes each reusable text entry to a JSON string, packs them
            // with entry point, pivot session id, media id and author id into a bundle, and starts
            // the modal activity.
            case 14: {
               ClipsMedia media = pill.media;
               String pivotSessionId = ArrayListFactory.newSessionId();
               MediaData data = media.data;
               ClipsMetadata metadata = data.clipsMetadata;
               if (metadata != null) {
                  List reusableTextInfo = metadata.reusableTextInfo;
                  if (reusableTextInfo != null) {
                     FragmentActivity activity = handler.activity;
                     UserSession session = handler.userSession;
                     ClipsEntryPoint entryPoint = ClipsEntryPoint.CLIPS_VIEWER_ATTRIBUTION_PILL;
                     String mediaId = data.mediaId;
                     if (mediaId == null) {
                        throw new IllegalStateException("Required value was null.");
                     }
                     // The author id is derived from the media id and must be non-null before any
                     // serialization starts.
                     String authorId = MediaIds.getAuthorId(mediaId);
                     Assertions.checkParameterNotNull(authorId, 6);
                     TextPivotModule.ensureLoaded();
                     Bundle bundle = new Bundle();
                     try {
                        if (false) {
                           throw (IOException) null;
                        }
                        ArrayList<String> serializedInfo = new ArrayList<>();
                        // Each entry gets its own StringWriter and generator, closed before its
                        // text is added, so the list holds one complete JSON document per entry,
                        // in input order.
                        for (ReusableTextInfo textInfo : (List<ReusableTextInfo>) reusableTextInfo) {
                           StringWriter writer = new StringWriter();
                           JsonWriter jsonWriter = JsonFactories.FACTORY.createGenerator(writer);
                           ReusableTextInfoSerializer.write(jsonWriter, textInfo);
                           jsonWriter.close();
                           ScreenHelpers.addWrittenString(writer, serializedInfo);
                        }
                        bundle.putStringArrayList("arg_reusable_text_info", serializedInfo);
                        bundle.putSerializable(StringTable.get(2739), entryPoint);
                        bundle.putString("args_pivot_session_id", pivotSessionId);
                        bundle.putString(StringTable.get(1362), mediaId);
                        bundle.putString("args_media_author_id", authorId);
                     } catch (IOException e) {
                        EventHelpers.reportSoftError(ErrorReporters.get(), "TextPivotPageFragment: Error getting json parameters",
                              245701013);
                     }
                     ModalLauncher.startModal(activity, bundle, session, ModalActivity.class, StringTable.get(2206));
                  }
               }
               break;
            }
            // Shows an attribution fragment in a sheet, with the media id as its only argument and
            // a title read from the application context.
            case 15: {
               ClipsMedia media = pill.media;
               Bundle bundle = new Bundle();
               bundle.putString("media_id", media.data.mediaId);
               Fragment fragment = new GiphyAttributionFragment();
               fragment.setArguments(bundle);
               String title = ArrayListFactory.getString(handler.activity.getApplicationContext(), 2131972218);
               handler.sheetPresenter.show(null, fragment, title, true);
               break;
            }
            // Sticker pill: throws without a media id. It opens the sticker page when the stored
            // preference is not set and a MobileConfig gate is on; otherwise it shows a sticker
            // sheet. Both breaks exit only the inner switch, so the tap log still runs.
            case 16: {
               String mediaId = pill.media.data.mediaId;
               if (mediaId == null) {
                  throw ArrayListFactory.nullValueException();
               }
               FragmentActivity activity = handler.activity;
               Context context = handler.fragment.requireContext();
               UserSession session = handler.userSession;
               PreferenceStore preferences = UserPreferences.get(session);
               if (!ArrayListFactory.isPreferenceSet(preferences, preferences.attributionSheetFlag, PreferenceStore.PROPERTIES, 296)
                     && MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, session, 36329023822902470L)) {
                  StickerPageLauncher.INSTANCE.open(activity, context, session, mediaId);
                  break;
               }
               SheetFragment sheet = StickerSheets.create(session, mediaId, false);
               BottomSheetBuilder sheetBuilder = ViewerPlaybackUtils.newSheetBuilder(session, false);
               sheetBuilder.title = context.getString(2131956298);
               ScreenHelpers.showSheet(activity, sheet, sheetBuilder);
               break;
            }
            case 17: {
               // Link pill: the URL is normalized and opened only when present; a null link does
               // nothing beyond the tap log.
               String linkUrl = pill.media.data.linkUrl;
               if (linkUrl != null) {
                  String normalizedUrl = UrlHelpers.normalize(linkUrl);
                  LinkOpener.open(handler.activity, handler.userSession, LinkSource.CLIPS_ATTRIBUTION_PILL_TAP, normalizedUrl,
                        handler.analyticsModule.getModuleName());
               }
               break;
            }
            default:
               throw new NoWhenBranchMatchedException();
         }
         // Shared tap log for every pill type: the position comes from the pill's item state, the
         // index from the payload, and the entry point from the pill type. A null media id throws
         // here even though the action already ran.
         ClipsMedia media = pill.media;
         ViewerItemState itemState = pill.itemState;
         int pillIndex = payload.index;
         AnalyticsModule module = controller.analyticsModule;
         UserSession session = controller.userSession;
         MediaContext mediaContext = controller.mediaContext;
         int position = itemState.getPosition();
         if (media.getMediaId() == null) {
            throw ArrayListFactory.nullValueException();
         }
         ViewerEntryPoint entryPoint = ClipsViewerController.entryPointFor(pillType);
         ViewerLoggingHelper.logTap(ViewerTag.ATTRIBUTE_PILLS, entryPoint, mediaContext, media, module, session, pillIndex, position);
         break;
      }
      // Touch on a pill: only EFFECT pills forward the touch to a new EffectTouchListener. Its
      // result is discarded and the branch returns false, so the touch is never reported as
      // consumed.
      case 19: {
         TouchEvent touch = (TouchEvent) arg;
         boolean handled = false;
         Assertions.checkParameterNotNull(touch, 0);
         AttributionPillPayload payload = (AttributionPillPayload) this.target;
         AttributionPill pill = payload.pill;
         AttributionPillHandler handler = payload.controller.attributionPillHandler;
         ArgumentChecks.checkNotNullAt(pill, 0, handler);
         if (pill.type == AttributionPillType.EFFECT) {
            ClipsMedia media = pill.media;
            ClipsViewerController controller = handler.controller;
            UserSession session = controller.userSession;
            String moduleName = controller.analyticsModule.getModuleName();
            Context context = ScreenHelpers.contextOf(controller.activity);
            Integer mode = NavigationMode.ATTRIBUTION;
            new EffectTouchListener(context, media, session, mode, moduleName).onTouch(touch.view, touch.motionEvent);
         }
         return handled;
      }
      // Pill impression: uses the same entry-point mapping and index as the tap in kind 18;
      // product tag pills also log a product tag impression with the controller's product tag
      // state.
      case 20: {
         AttributionPillPayload payload = (AttributionPillPayload) this.target;
         ClipsViewerController controller = payload.controller;
         AttributionPill pill = payload.pill;
         ClipsMedia media = pill.media;
         ViewerItemState itemState = pill.itemState;
         AttributionPillType pillType = pill.type;
         int pillIndex = payload.index;
         ViewerEntryPoint entryPoint = ClipsViewerController.entryPointFor(pillType);
         AnalyticsModule module = controller.analyticsModule;
         UserSession session = controller.userSession;
         MediaContext mediaContext = controller.mediaContext;
         int position = itemState.getPosition();
         String mediaId = media.getMediaId();
         if (mediaId == null) {
            throw ArrayListFactory.nullValueException();
         }
         ViewerLoggingHelper.logImpression(ViewerTag.ATTRIBUTE_PILLS, entryPoint, mediaContext, media, module, session, pillIndex, mediaId,
               position);
         if (entryPoint == ViewerEntryPoint.PRODUCT_TAG_LINK) {
            ProductTagLogger.logImpression(media, module, session, controller.productTagState);
         }
         break;
      }
      // Runs the delayed action immediately.
      case 21:
         ((DelayedAction) this.target).run();
         break;
      // Cancels the delayed action's timer without running the action.
      case 22:
         ((DelayedAction) this.target).timer.cancel();
         break;
      // Follower-count tap: opens the item author's profile, resolved with the payload's own
      // session, and tags the source and tap names; arg is only null-checked.
      case 23: {
         Assertions.checkParameterNotNull(arg, 0);
         FollowerCountPayload payload = (FollowerCountPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         controller.openProfile(null, item, payload.dispatcher, item.getAuthor(payload.userSession), ClipsItemHelpers.getTrackingInfo(item),
               "profile_info_follower_count", "profile_info_follower_count_tap", "primary", null, false, false);
         break;
      }
      // Converts arg to a click event and forwards its view to the target click listener.
      case 24: {
         ClickEvent click = EventCasts.asClickEvent(arg);
         ((View.OnClickListener) this.target).onClick(click.view);
         break;
      }
      // arg must be non-null; invokeCallback receives both target and arg.
      case 25:
         Assertions.checkParameterNotNull(arg, 0);
         EventTagHelpers.invokeCallback(this.target, arg);
         break;
      // Pure delegation: the wrapped function's result is returned as it is, not replaced by Unit.
      case 26:
         Assertions.checkParameterNotNull(arg, 0);
         return ((Function1) this.target).invoke(arg);
      // Forwards the stored argument to the controller's onAction.
      case 27: {
         ControllerActionPayload payload = (ControllerActionPayload) this.target;
         payload.controller.onAction(payload.argument);
         break;
      }
      // Media inspector: opens only when the item has media, the inspector is available and it is
      // enabled for the session; markOpened is called before launching.
      case 28: {
         MediaInspectorPayload payload = (MediaInspectorPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Assertions.checkParameterNotNull(item, 0);
         ClipsMedia media = item.media;
         if (media != null && MediaInspector.isAvailable()) {
            MediaInspectorService service = MediaInspector.get();
            UserSession session = controller.userSession;
            if (service.isEnabledFor(session)) {
               MediaInspector.get().markOpened();
               MediaInspectorLauncher.open(controller.activity, null, media, session);
            }
         }
         break;
      }
      // Touch on an item: on ACTION_DOWN with touch enabled for this config and item, a new
      // listener is created for that down event with the payload's touch source and module name,
      // and its result is returned.
      case 29: {
         TouchEvent touch = (TouchEvent) arg;
         Assertions.checkParameterNotNull(touch, 0);
         MotionEvent event = touch.motionEvent;
         Assertions.checkNotNullExpression(event);
         Assertions.checkParameterNotNull(event, 0);
         // Only a down event creates a touch listener and feeds it; every other action returns
         // false.
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            TouchPayload payload = (TouchPayload) this.target;
            ClipsViewerConfig config = payload.config;
            ClipsItem item = payload.item;
            if (ClipsItemHelpers.isTouchEnabled(config, item)) {
               return payload.controller.createTouchListener(item, payload.touchSource, payload.analyticsModule.getModuleName())
                     .onTouch(touch.view, event);
            }
         }
         return false;
      }
      // The view is tracked only when the click gate is enabled, but the click listener runs in
      // every case, after any tracking.
      case 30: {
         ClickEvent click = EventCasts.asClickEvent(arg);
         ClickPayload payload = (ClickPayload) this.target;
         if (payload.clickGate.isEnabled()) {
            ViewTracker tracker = payload.viewTracker;
            View view = click.view;
            Assertions.checkNotNull(view);
            tracker.track(view, null, null);
         }
         payload.clickListener.onClick(click.view);
         break;
      }
      // Works like kind 29, except the listener comes from the payload's factory, invoked with
      // listenerArgument on each qualifying down event.
      case 31: {
         TouchEvent touch = (TouchEvent) arg;
         Assertions.checkParameterNotNull(touch, 0);
         MotionEvent event = touch.motionEvent;
         Assertions.checkNotNullExpression(event);
         TouchListenerPayload payload = (TouchListenerPayload) this.target;
         ClipsViewerConfig config = payload.config;
         ClipsItem item = payload.item;
         Assertions.checkParameterNotNull(event, 0);
         ArrayListFactory.checkPairNotNull(config, item);
         // Both conditions must hold; any other action, or a down event with touch disabled,
         // returns false.
         if (event.getAction() == MotionEvent.ACTION_DOWN && ClipsItemHelpers.isTouchEnabled(config, item)) {
            return ((View.OnTouchListener) payload.listenerFactory.invoke(payload.listenerArgument)).onTouch(touch.view, event);
         }
         return false;
      }
      // Fan club badge: throws without an owner. With the gate off, the owner's profile opens by
      // username. With it on, visibility ordinal 0 reports a soft error, 2 shows the fan club
      // sheet, 1 opens the profile, and any other ordinal does nothing.
      case 32: {
         FanClubBadgePayload payload = (FanClubBadgePayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsMedia media = payload.media;
         Assertions.checkParameterNotNull(media, 0);
         User owner = media.data.owner;
         if (owner == null) {
            throw new IllegalStateException("Required value was null.");
         }
         UserSession session = controller.userSession;
         if (FanClubGates.isEnabled(session)) {
            FanClubVisibility visibility = media.getFanClubVisibility();
            if (visibility == null) {
               throw new IllegalStateException("Required value was null.");
            }
            int ordinal = visibility.ordinal();
            if (ordinal == 0) {
               SoftErrors.report("onFanClubBadgeClick", "default visibility");
               break;
            }
            if (ordinal == 2) {
               FanClubSheet.show(controller.activity, controller.analyticsModule, session, owner, false);
               break;
            }
            // Only ordinal 1 reaches the profile launch while the gate is on; this break exits the
            // outer switch for every other ordinal.
            if (ordinal != 1) {
               break;
            }
         }
         FragmentActivity activity = controller.activity;
         String username = owner.getUsername();
         ProfileLauncher.open(activity, null, ProductType.CLIPS, username);
         break;
      }
      // Logs a subscribe CTA impression on the reels feed surface with the author and creator ids;
      // both must be non-null before the event is built.
      case 33: {
         FanClubImpressionPayload payload = (FanClubImpressionPayload) this.target;
         FanClubLogger fanClubLogger = FanClubLoggers.get(payload.session);
         String authorId = payload.authorId;
         String creatorId = payload.creatorId;
         ArrayListFactory.checkPairNotNull(authorId, creatorId);
         EventType eventType = ArrayListFactory.eventTypeFor(fanClubLogger.logger, "ig_fan_club_subscribe_cta_impression");
         IgAnalyticsEvent event = new IgAnalyticsEvent(eventType, 1500);
         event.setSurface("reels_feed");
         ViewerPlaybackUtils.setAuthorId(event, authorId);
         FanClubEventHelpers.setCreatorId(event, creatorId);
         event.log();
         break;
      }
      // Runs the stored callback; its own return value is dropped and Unit.INSTANCE is returned.
      case 34: {
         Function0 callback = ((CallbackPayload) this.target).callback;
         callback.invoke();
         break;
      }
      // Same as kind 34, but the callback comes from a SecondaryCallbackPayload.
      case 35: {
         Function0 callback = ((SecondaryCallbackPayload) this.target).callback;
         callback.invoke();
         break;
      }
      // Handles an item click with the last flag false.
      case 36: {
         ItemClickPayload payload = (ItemClickPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         controller.handleItemClick(item, dispatcher, false);
         break;
      }
      // Same call as kind 36, but the payload is an ItemActionPayload.
      case 37: {
         ItemActionPayload payload = (ItemActionPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         controller.handleItemClick(item, dispatcher, false);
         break;
      }
      // Runs the stored dismiss callback and returns Unit.INSTANCE.
      case 38: {
         Function0 onDismiss = ((DismissPayload) this.target).onDismiss;
         onDismiss.invoke();
         break;
      }
      // Reports a CLICKED ad interaction to the payload's listener.
      case 39: {
         Function1 listener = ((AdEventPayload) this.target).listener;
         AdInteractionEvent event = AdInteractionEvent.CLICKED;
         listener.invoke(event);
         break;
      }
      // Reports an ON_FULL_IMPRESSION ad interaction to the same kind of listener as kind 39.
      case 40: {
         Function1 listener = ((AdEventPayload) this.target).listener;
         AdInteractionEvent event = AdInteractionEvent.ON_FULL_IMPRESSION;
         listener.invoke(event);
         break;
      }
      case 41:
         // Returns the item state's active flag boxed as a Boolean.
         return ((ViewerItemState) this.target).isActive;
      // Handles the item click with the last flag true and returns true, so the gesture is
      // reported as consumed.
      case 42: {
         Assertions.checkParameterNotNull(arg, 0);
         ItemGesturePayload payload = (ItemGesturePayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         boolean handled = true;
         controller.handleItemClick(item, dispatcher, true);
         return handled;
      }
      // Same call as kind 42 but with the flag false, and it returns Unit.INSTANCE instead of a
      // Boolean.
      case 43: {
         Assertions.checkParameterNotNull(arg, 0);
         ItemGesturePayload payload = (ItemGesturePayload) this.target;
         payload.controller.handleItemClick(payload.item, payload.dispatcher, false);
         break;
      }
      // Media click: when the payload's menu is enabled and a MobileConfig gate is on, a media
      // menu is shown. That path breaks, so handleMediaClick is skipped even when no menu appears;
      // otherwise the plain media click runs.
      case 44: {
         ClickEvent click = (ClickEvent) arg;
         Assertions.checkParameterNotNull(click, 0);
         MediaGesturePayload payload = (MediaGesturePayload) this.target;
         if (payload.menuEnabled) {
            UserSession session = payload.userSession;
            Assertions.checkParameterNotNull(session, 0);
            if (MobileConfig.getBoolean(MobileConfigOptions.DEFAULT, session, 36325682340572598L)) {
               View view = click.view;
               Assertions.checkNotNull(view);
               // activityRef may be null or already cleared, in which case activity stays null,
               // the instanceof check fails, and no menu is shown.
               Reference reference = payload.activityRef;
               Activity activity = null;
               if (reference != null) {
                  activity = (Activity) reference.get();
               }
               if (activity instanceof FragmentActivity) {
                  FragmentActivity fragmentActivity = (FragmentActivity) activity;
                  if (fragmentActivity != null) {
                     MenuAction action = new MenuAction(1, view, payload);
                     MediaMenus.INSTANCE.show(fragmentActivity, action, session, payload.item.getSessionId(),
                           payload.analyticsModule.getModuleName());
                  }
               }
               break;
            }
         }
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         controller.handleMediaClick(click.view, item, dispatcher, null);
         break;
      }
      // Long press goes to the controller, and the branch returns true so the event counts as
      // consumed.
      case 45: {
         LongClickEvent longClick = (LongClickEvent) arg;
         Assertions.checkParameterNotNull(longClick, 0);
         MediaGesturePayload payload = (MediaGesturePayload) this.target;
         ClipsViewerController controller = payload.controller;
         View view = longClick.view;
         Assertions.checkNotNull(view);
         controller.handleLongPress(view, payload.item);
         return true;
      }
      // The touch goes to the controller and the branch returns false, so the event is not
      // reported as consumed.
      case 46: {
         TouchEvent touch = (TouchEvent) arg;
         boolean handled = false;
         Assertions.checkParameterNotNull(touch, 0);
         MediaGesturePayload payload = (MediaGesturePayload) this.target;
         ClipsViewerController controller = payload.controller;
         MotionEvent event = touch.motionEvent;
         Assertions.checkNotNull(event);
         controller.handleTouch(event, payload.item);
         return handled;
      }
      // Same media click handling as the fallback path of kind 44, with no menu check.
      case 49: {
         ClickEvent click = EventCasts.asClickEvent(arg);
         MediaClickPayload payload = (MediaClickPayload) this.target;
         ClipsViewerController controller = payload.controller;
         ClipsItem item = payload.item;
         Dispatcher dispatcher = payload.dispatcher;
         controller.handleMediaClick(click.view, item, dispatcher, null);
         break;
      }
      // Every kind without its own case, including 47 and 48, reports CLICKED to the payload's
      // onAdEvent listener.
      default: {
         Function1 listener = ((MediaClickPayload) this.target).onAdEvent;
         AdInteractionEvent event = AdInteractionEvent.CLICKED;
         listener.invoke(event);
         break;
      }
      }
      // Branches that break end here with Unit.INSTANCE; the boolean-returning and delegating
      // branches return earlier.
      return Unit.INSTANCE;
   }
}
