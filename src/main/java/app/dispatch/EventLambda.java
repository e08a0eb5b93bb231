/*
 * Runs one of many bodies for each call of a two-argument function object, chosen by an integer
 * fixed at construction, and every body shares a single captured object. The bodies fall into five
 * groups. Messaging-item handlers log an event and then navigate, launch a thread or record an
 * impression. Render bodies either draw or skip a frame. Payload builders turn an event source and
 * a content object into a JSON event payload. Event-page handlers open pages, show sheets or run
 * invite actions in a scope. Several render bodies nest a second instance of this class with
 * another case number and the same capture, and any case number without its own branch forwards
 * both arguments to the capture as a Function3.
 */
package app.dispatch;

import android.content.Intent;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.igds.components.imagebutton.IgImageButton;
import com.instagram.user.model.User;

import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Two-argument lambda shared by many call sites; caseId selects the body and capturedArg is the captured value.
public final class EventLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction, so one instance always runs the same body. The values 27 to 33,
     * anything above 49 and any negative value have no branch of their own and fall through to the
     * default branch in invoke.
     */
    public final int caseId;
    /**
     * Each branch casts this one object to the type that branch expects: a tracker, fragment,
     * renderer, state holder or Function3. A mismatch between caseId and the capture's real type
     * therefore fails with a ClassCastException inside invoke, not at construction. The field is
     * public and non-final, so it can be replaced after the instance is built.
     */
    public Object capturedArg;

    public EventLambda(Object capture, int caseId) {
        // Arity 2 tells the Lambda base class that this function takes two arguments, which
        // matches Function2.
        super(2);
        this.caseId = caseId;
        this.capturedArg = capture;
    }

    /**
     * Starts every content payload built in cases 9 to 17. It returns a fresh builder with the
     * source enum already stored under "action_type". Each branch then adds content_type and
     * whatever name, fetch_params and target_url entries it needs.
     */
    public static ActionEventBuilder newActionEvent(Enum source) {
        ActionEventBuilder builder = new ActionEventBuilder();
        builder.putEnum(source, "action_type");
        return builder;
    }

    // ── Static factory ──

    public static EventLambda create(Object capture, int caseId) {
        // Used by the render shells to nest a body. For example, case 6 calls create(capturedArg,
        // 5), so the inner instance shares the outer capture but runs case 5.
        return new EventLambda(capture, caseId);
    }

    /**
     * Stores the value under a key fetched from StringTable. Cases 9, 10, 12, 13, 14, 16 and 17
     * pass an owner or user name here, case 15 passes the note title, and case 11 does not call
     * it.
     */
    public static void putStringParam(EventBuilder builder, String value) {
        builder.putString(StringTable.get(42, 8, 22), value);
    }

    /**
     * The argument names are generic. Depending on caseId, param may be a list, composer, event
     * source, id string, page, flag or button type, and continuation may be a key, change mask,
     * content object, surface or message. Cases 9 to 17 return an EventPayload and case 19 returns
     * a ViewResult. Every other completed branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object param, Object continuation) {
        switch (caseId) {
            case 0: {
                List items = (List) param;
                String key = (String) continuation;
                // checkPair validates both arguments before either is used. After the check, the
                // list of items goes to the logger and the key selects the route.
                ArrayListFactory.checkPair(items, key);
                MessagingImpressionTracker outer = (MessagingImpressionTracker) capturedArg;
                // Each messaging click branch reads everything through this one state object: the
                // logger, eventRef, navigatorRef, session, analytics, activity and launch source.
                MessagingState state = (MessagingState) outer.stateLazy.getValue();
                ImpressionLogger logger2 = state.logger;
                // The profile-click event is logged before navigation starts, so the log entry is
                // already written if building or showing the route throws.
                ImpressionLogger.logEvent(EventLogType.MESSAGING_ITEM_VIEW_PROFILE_CLICK, logger2, state.eventRef, items);
                FragmentNavigator fragmentNavigator = (FragmentNavigator) state.navigatorRef.get();
                // Builds a messaging route for the key with the fixed entry point
                // "direct_messaging_opportunity" and the analytics module name. attachAndShow then
                // shows that route on the navigator read from navigatorRef.
                AppHelpers2.attachAndShow(RouteFactory.makeRoute(RouteBuilder.newBuilder(),
                        RouteRequest.forMessaging(state.session, key, "direct_messaging_opportunity",
                                state.analytics.getModuleName())), fragmentNavigator);
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) param;
                String key = (String) continuation;
                // The result of matchesKey over the items and key is kept and later becomes
                // launcher.isPending. The open-thread click event is logged before the launcher is
                // built.
                boolean pending = ViewerPlaybackUtils.matchesKey(items, key);
                MessagingImpressionTracker outer = (MessagingImpressionTracker) capturedArg;
                MessagingState state = (MessagingState) outer.stateLazy.getValue();
                ImpressionLogger.logEvent(EventLogType.MESSAGING_ITEM_OPEN_THREAD_CLICK, state.logger, state.eventRef, items);
                ThreadArgs argsRef = new ThreadArgs(key);
                // The four field writes (source, threadArgs, isPending and the request code 701)
                // all happen between create and launch, so launch sees every one of them. The
                // thread arguments wrap only the key.
                ThreadLauncher launcher = ThreadLauncher.create(state.activity, state.analytics, state.session, "direct_messaging_opportunity");
                launcher.source = state.launchSource;
                launcher.threadArgs = argsRef;
                launcher.isPending = pending;
                launcher.requestCode = 701;
                launcher.launch();
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) param;
                ArrayListFactory.checkPair(items, continuation);
                MessagingImpressionTracker outer = (MessagingImpressionTracker) capturedArg;
                // An impression is logged only when seenIds.add returns true. For a set-like
                // collection, the keys "a", "b", "a" therefore log two impressions, not three.
                // This branch takes its logger from loggerLazy and its event from currentEvent(),
                // not from the shared messaging state.
                if (outer.seenIds.add(continuation)) {
                    ImpressionLogger logger = (ImpressionLogger) outer.loggerLazy.getValue();
                    ImpressionLogger.logEvent(EventLogType.MESSAGING_ITEM_IMPRESSION, logger, outer.currentEvent(), items);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List items = (List) param;
                // Runs the same steps as case 0: check the pair, log a profile click with the
                // items, then show the messaging route for the key.
                String key = (String) continuation;
                ArrayListFactory.checkPair(items, key);
                MessagingImpressionTracker outer = (MessagingImpressionTracker) capturedArg;
                MessagingState state = (MessagingState) outer.stateLazy.getValue();
                ImpressionLogger logger2 = state.logger;
                ImpressionLogger.logEvent(EventLogType.MESSAGING_ITEM_VIEW_PROFILE_CLICK, logger2, state.eventRef, items);
                FragmentNavigator fragmentNavigator = (FragmentNavigator) state.navigatorRef.get();
                AppHelpers2.attachAndShow(RouteFactory.makeRoute(RouteBuilder.newBuilder(),
                        RouteRequest.forMessaging(state.session, key, "direct_messaging_opportunity",
                                state.analytics.getModuleName())), fragmentNavigator);
                return Unit.INSTANCE;
            }
            case 4: {
                StateReader composer2 = (StateReader) param;
                // This gate appears in every render case. The body draws unless maskFlags returns
                // exactly 2 and isPending() is true. For example, a mask of 3 draws even while
                // isPending is true, and a mask of 2 draws when isPending is false.
                int changed2 = AppHelpers2.maskFlags(continuation);
                // Skip when nothing changed and the composer allows skipping
                if (changed2 != 2 || !composer2.isPending()) {
                    GuestList list = (GuestList) capturedArg;
                    // The guests value is read on every draw rather than cached, so each frame
                    // renders the list as it stands at that moment.
                    GuestList.render(composer2, list, (List) list.guests.getValue(), 0x48);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    PublicCalendarEvents cal = (PublicCalendarEvents) capturedArg;
                    // The calendar list state is fetched from listLazy on each draw and passed to
                    // ListRenderer with the composer.
                    ListState calendarState = (ListState) cal.listLazy.getValue();
                    ListRenderer.render(composer2, calendarState, 8);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    int hashKey = 830152279;
                    // The outer shell for case 5 builds a nested instance with the same capture.
                    // createContent pairs it with the composer and the fixed key, and setContent
                    // hosts it with a null modifier. Case 6 only hosts, and case 5 draws the
                    // calendar list.
                    EventLambda outer = EventLambda.create(capturedArg, 5);
                    ComposeHost.setContent(null, composer2, null, null,
                            ContentLambdaFactory.createContent(composer2, outer, hashKey), 0x30000, 31, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    ConfirmEvent fragment = (ConfirmEvent) capturedArg;
                    FormState formState = (FormState) fragment.formLazy.getValue();
                    FormRenderer.render(composer2, formState, 8);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    int hashKey = 1117197893;
                    // The outer shell for case 7 shares the same capture, so the nested body reads
                    // the form state of the same ConfirmEvent.
                    EventLambda outer = EventLambda.create(capturedArg, 7);
                    ComposeHost.setContent(null, composer2, null, null,
                            ContentLambdaFactory.createContent(composer2, outer, hashKey), 0x30000, 31, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                EventSource source = (EventSource) param;
                User user = (User) continuation;
                ArrayListFactory.checkPair(source, user);
                // A profile payload carries action_type, content_type, target_url, the username,
                // and fetch_params keyed by the user id, with null extra and null position.
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.PROFILE;
                eb.putEnum(type, "content_type");
                String targetUrl = ContentLinks.buildTargetUrl(type, user);
                eb.putString("target_url", targetUrl);
                String userName = user.getUsername();
                putStringParam(eb, userName);
                eb.putJson(ContentLinks.buildFetchParams(type, user.getId(), null, null), "fetch_params");
                // Only the builder's json goes into the payload. The builder itself is not
                // returned.
                return new EventPayload(eb.json);
            }
            case 10: {
                EventSource source = (EventSource) param;
                ClipsMedia media = (ClipsMedia) continuation;
                ArrayListFactory.checkPair(source, media);
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.CLIP;
                eb.putEnum(type, "content_type");
                ClipsMediaCaption caption = media.caption;
                String ownerName = UiHelpers.getUserName(caption.owner);
                putStringParam(eb, ownerName);
                String mediaId = caption.mediaId;
                // A missing media id throws the error from nullError, so no payload is returned.
                // The content_type and name already written are discarded along with the builder.
                if (mediaId == null) throw ArrayListFactory.nullError();
                eb.putJson(ContentLinks.buildFetchParams(type, mediaId, null, null), "fetch_params");
                String url = ContentLinks.buildTargetUrl(type, media);
                eb.putString("target_url", url);
                return new EventPayload(eb.json);
            }
            case 11: {
                EventSource source = (EventSource) param;
                CommentRef comment = (CommentRef) continuation;
                ArrayListFactory.checkPair(source, comment);
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.COMMENT;
                eb.putEnum(type, "content_type");
                String commentId = comment.commentId;
                // A comment payload carries only action_type, content_type and fetch_params, with
                // no name and no target_url. A null commentId throws the missingField error naming
                // "commentId".
                if (commentId == null) throw ArrayListFactory.missingField("commentId");
                eb.putJson(ContentLinks.buildFetchParams(type, commentId, null, null), "fetch_params");
                return new EventPayload(eb.json);
            }
            case 12: {
                EventSource source = (EventSource) param;
                FeedEntryItem item = (FeedEntryItem) continuation;
                ArrayListFactory.checkPair(source, item);
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.FEED;
                eb.putEnum(type, "content_type");
                // Both reads cast item.entry.media to ClipsMedia, so any other media type fails
                // with a ClassCastException before the owner name is added.
                ClipsMedia media2 = (ClipsMedia) item.entry.media;
                String ownerName = UiHelpers.getUserName(media2.caption.owner);
                putStringParam(eb, ownerName);
                FeedMedia ref2 = item.entry;
                ClipsMedia media3 = (ClipsMedia) ref2.media;
                String mediaId = media3.caption.mediaId;
                if (mediaId == null) throw ArrayListFactory.nullError();
                // Unlike the other payloads, the feed payload passes the entry's position as the
                // fourth fetch_params argument.
                eb.putJson(ContentLinks.buildFetchParams(type, mediaId, null, ref2.position), "fetch_params");
                FeedMedia ref3 = item.entry;
                String url = ContentLinks.buildTargetUrl(type, ref3.media);
                eb.putString("target_url", url);
                return new EventPayload(eb.json);
            }
            case 13: {
                EventSource source = (EventSource) param;
                FeedItemHolder item = (FeedItemHolder) continuation;
                ArrayListFactory.checkPair(source, item);
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.FEED;
                eb.putEnum(type, "content_type");
                // Builds the same feed payload as case 12, but reads the entry through
                // item.entry(). That method is called separately for the name, the id, the
                // position and the target_url.
                ClipsMedia clipsMedia = (ClipsMedia) item.entry().media;
                String ownerName = UiHelpers.getUserName(clipsMedia.caption.owner);
                putStringParam(eb, ownerName);
                ClipsMedia clipsMedia2 = (ClipsMedia) item.entry().media;
                String mediaId = clipsMedia2.caption.mediaId;
                if (mediaId == null) throw ArrayListFactory.nullError();
                eb.putJson(ContentLinks.buildFetchParams(type, mediaId, null, item.entry().position), "fetch_params");
                FeedMedia feedMedia4 = item.entry();
                String url = ContentLinks.buildTargetUrl(type, feedMedia4.media);
                eb.putString("target_url", url);
                return new EventPayload(eb.json);
            }
            case 14: {
                EventSource source = (EventSource) param;
                LiveRef live = (LiveRef) continuation;
                ArrayListFactory.checkPair(source, live);
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.LIVE;
                eb.putEnum(type, "content_type");
                // requireString turns the owner key into the name that is written. broadcastId is
                // passed to fetch_params exactly as read.
                String owner = CommonHelpers.requireString(live.ownerKey);
                putStringParam(eb, owner);
                String broadcastId = live.broadcastId;
                eb.putJson(ContentLinks.buildFetchParams(type, broadcastId, null, null), "fetch_params");
                String url = ContentLinks.buildTargetUrl(type, live);
                eb.putString("target_url", url);
                return new EventPayload(eb.json);
            }
            case 15: {
                EventSource source = (EventSource) param;
                NoteRef note = (NoteRef) continuation;
                ArrayListFactory.checkPair(source, note);
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.NOTE;
                eb.putEnum(type, "content_type");
                String title = note.title;
                // A null title throws the missingField error naming "title". Here the title, not
                // an owner name, fills the putStringParam slot.
                if (title == null) throw ArrayListFactory.missingField("title");
                putStringParam(eb, title);
                // String.valueOf converts noteId to text for fetch_params. The note payload ends
                // without any target_url.
                String noteId = String.valueOf(note.noteId);
                eb.putJson(ContentLinks.buildFetchParams(type, noteId, null, null), "fetch_params");
                return new EventPayload(eb.json);
            }
            case 16: {
                EventSource source = (EventSource) param;
                StoryRef story = (StoryRef) continuation;
                ArrayListFactory.checkPair(source, story);
                EventBuilder eb = newActionEvent(source);
                ContentType type = ContentType.STORY;
                eb.putEnum(type, "content_type");
                String targetUrl = ContentLinks.buildTargetUrl(type, story);
                eb.putString("target_url", targetUrl);
                ClipsMedia media = story.media;
                String ownerName = UiHelpers.getUserName(media.caption.owner);
                putStringParam(eb, ownerName);
                // The fetch id comes from getMediaPk(), whereas case 17 uses caption.mediaId. A
                // null id throws nullError.
                String mediaPk = media.getMediaPk();
                if (mediaPk == null) throw ArrayListFactory.nullError();
                // Only the story payload passes storyExtra as the third fetch_params argument, and
                // only it adds owner_fbid, derived from ownerRef.
                eb.putJson(ContentLinks.buildFetchParams(type, mediaPk, story.storyExtra, null), "fetch_params");
                eb.putString("owner_fbid", BottomSheetPresenter.asOwnerId(story.ownerRef));
                return new EventPayload(eb.json);
            }
            case 17: {
                EventSource source = (EventSource) param;
                ClipsMedia media = (ClipsMedia) continuation;
                ArrayListFactory.checkPair(source, media);
                EventBuilder eb = newActionEvent(source);
                // Builds a story payload from a bare ClipsMedia. It has the same keys as case 16
                // except owner_fbid, with no extra, and uses caption.mediaId as the fetch id.
                ContentType type = ContentType.STORY;
                eb.putEnum(type, "content_type");
                String targetUrl = ContentLinks.buildTargetUrl(type, media);
                eb.putString("target_url", targetUrl);
                ClipsMediaCaption caption = media.caption;
                String ownerName = UiHelpers.getUserName(caption.owner);
                putStringParam(eb, ownerName);
                String mediaId = caption.mediaId;
                if (mediaId == null) throw ArrayListFactory.nullError();
                eb.putJson(ContentLinks.buildFetchParams(type, mediaId, null, null), "fetch_params");
                return new EventPayload(eb.json);
            }
            case 18: {
                String id = (String) param;
                // param is the id. indexOfKey finds the id's position within continuation, and the
                // tracker records both the id and that index.
                int index = ViewerPlaybackUtils.indexOfKey(continuation, id);
                ScreenTracker tracker = (ScreenTracker) capturedArg;
                ScreenTracker.track(tracker, id, index);
                return Unit.INSTANCE;
            }
            case 19: {
                IgImageButton igImageButton = (IgImageButton) continuation;
                // Only continuation is used and param is ignored. The button must be non-null. The
                // trailing false passed to bind and the ViewResult(0) return are the same on every
                // call.
                Assertions.checkNotNullArg(igImageButton, 1);
                ButtonHolder buttonHolder = (ButtonHolder) capturedArg;
                ButtonRenderer buttonRenderer = buttonHolder.renderer;
                ButtonModel buttonModel = buttonHolder.model;
                ClipsMedia media = buttonModel.media;
                buttonRenderer.bind(buttonHolder.state, buttonModel, media, igImageButton, false);
                return new ViewResult(0);
            }
            case 20: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    DeviceFormRenderer outerRenderer = (DeviceFormRenderer) capturedArg;
                    // Renders with the default modifier and the captured renderer. The trailing 70
                    // and 0 are shared with cases 22, 40, 42, 44, 47 and 49.
                    DeviceFormRenderer.render(composer2, ModifierFactory.defaultModifier(), outerRenderer, 70, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    // The shell for case 20 hosts its content with a fill modifier and passes
                    // 0x30006 and 30 to setContent. Cases 6 and 8 instead pass a null modifier
                    // with 0x30000 and 31.
                    Modifier ui = ModifierFactory.fillModifier(Modifier.Companion);
                    int hashKey = 500153869;
                    EventLambda content3 = EventLambda.create(capturedArg, 20);
                    ComposeHost.setContent(null, composer2, ui, null,
                            ContentLambdaFactory.createContent(composer2, content3, hashKey), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    FiltersRenderer outerRenderer = (FiltersRenderer) capturedArg;
                    FiltersRenderer.render(composer2, ModifierFactory.defaultModifier(), outerRenderer, 70, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    Modifier ui = ModifierFactory.fillModifier(Modifier.Companion);
                    int hashKey = -1144530575;
                    // The shell for case 22 follows the same pattern as case 21 with a different
                    // fixed key.
                    EventLambda content3 = EventLambda.create(capturedArg, 22);
                    ComposeHost.setContent(null, composer2, ui, null,
                            ContentLambdaFactory.createContent(composer2, content3, hashKey), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The state is read before StateAction is built, so the action receives the value
                // current at the moment of the call. param is forwarded unchanged, and newState is
                // the boolean converted from continuation.
                boolean newState = ArrayListFactory.asBoolean(continuation);
                StateHolder stateHolder = (StateHolder) capturedArg;
                Object currentState = stateHolder.stateFlow.getValue();
                ScopeHandle scope = ScopeProvider.scopeOf(stateHolder);
                StateAction onChange = new StateAction(stateHolder, param, currentState, null, 11, newState);
                ArrayListFactory.runIn(onChange, scope);
                return Unit.INSTANCE;
            }
            case 25: {
                // param is the success flag and continuation is an optional message. On failure, a
                // toast tagged "failed_to_edit_event" shows the message, or a fragment string when
                // the message is null. No intent is attached on that path.
                boolean success = ArrayListFactory.asBoolean(param);
                String errorMsg = (String) continuation;
                if (!success) {
                    Fragment errorFrag = (Fragment) capturedArg;
                    String tag = "failed_to_edit_event";
                    ToastHelper.showToast(errorFrag.requireContext(),
                            errorMsg == null ? CommonHelpers2.getFragmentString(errorFrag, 2131960278) : errorMsg,
                            tag, 0);
                    return Unit.INSTANCE;
                }
                // On success, a new intent is attached to the captured fragment and then
                // invalidateCompose is called on the same fragment.
                Intent intent = AppHelpers.newIntent();
                Fragment successFrag = (Fragment) capturedArg;
                BottomSheetPresenter.attachIntentTo(intent, successFrag);
                CommonHelpers.invalidateCompose(successFrag);
                return Unit.INSTANCE;
            }
            case 26: {
                EventPage page = (EventPage) param;
                EventSurface surface = (EventSurface) continuation;
                ArrayListFactory.checkPair(page, surface);
                // The captured renderer draws the sheet for the given page and surface, with null
                // as the third argument.
                EventSheetRenderer.render(page, surface, null, (EventSheetRenderer) capturedArg);
                return Unit.INSTANCE;
            }
            case 34: {
                EventPage page = (EventPage) param;
                EventSurface surface = (EventSurface) continuation;
                ArrayListFactory.checkPair(page, surface);
                EventPageFragment fragment2 = (EventPageFragment) capturedArg;
                // The target page is always EVENT_DETAILS_PAGE, and the page and surface received
                // are passed along to openPage.
                EventPageId actionToBePerformed = EventPageId.EVENT_DETAILS_PAGE;
                EventPageFragment.openPage(page, surface, actionToBePerformed, fragment2, null);
                return Unit.INSTANCE;
            }
            case 35: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    Modifier ui = ModifierFactory.defaultModifier();
                    EventPageFragment fragment = (EventPageFragment) capturedArg;
                    // The scope and the two state sources (indexes 20 and 21) come from the
                    // captured fragment. A case-34 instance wrapping the same fragment becomes the
                    // details screen's callback, so calls from the screen run openPage.
                    EventScope eventScope = EventPageFragment.eventScope(fragment);
                    EventStateSource state = EventStateSource.stateAt(fragment, 20);
                    EventStateSource externalState = EventStateSource.stateAt(fragment, 21);
                    EventLambda outer = EventLambda.create(fragment, 34);
                    EventDetailsScreen.render(composer2, ui, eventScope, state, externalState, outer, 0x7000, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 36: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    Modifier ui = ModifierFactory.fillModifier(Modifier.Companion);
                    int hashKey = 2108392956;
                    // Wraps case 35, giving the chain 36 → 35 → 34, all over the same fragment.
                    EventLambda outer = EventLambda.create(capturedArg, 35);
                    ComposeHost.setContent(null, composer2, ui, null,
                            ContentLambdaFactory.createContent(composer2, outer, hashKey), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 37: {
                EventPageButtonType buttonType = (EventPageButtonType) param;
                PageData pageData = (PageData) continuation;
                // changed is 1 when matchesKey holds and 0 otherwise. Only ordinal 7 reads it,
                // passing it to scopedHolder.
                int changed = ViewerPlaybackUtils.matchesKey(buttonType, pageData) ? 1 : 0;
                EventPageFragment fragment = (EventPageFragment) capturedArg;
                ScopeHandle scope;
                Function2 action;
                // Ordinals that set both scope and action break out to the shared runIn after the
                // switch. Ordinals that return handle the press themselves or do nothing.
                switch (buttonType.ordinal()) {
                    case 0: {
                        // Ordinal 0 has no handler. The message joins the prefix, the button type
                        // and the type name, and sneakyThrow throws the plain checked Exception
                        // from a method that declares none.
                        String message = ArrayListFactory.typeError(buttonType, "Unsupported EventPageButtonType: ",
                                ArrayListFactory.typeName());
                        throw sneakyThrow(new Exception(message));
                    }
                    case 1: {
                        // When the direct entry point is present, it takes priority over the label
                        // and invite checks that follow.
                        boolean hasDirect = Assertions.hasEntry(fragment.entryPoints.getValue(), "event_entrypoint_direct");
                        if (hasDirect) {
                            CollectionsFactory.openEntrypoint(fragment);
                            return Unit.INSTANCE;
                        }
                        String label = pageData.entryLabel;
                        // With a null or empty label, an invite id leads to InviteIdAction with
                        // code 14 through the shared runIn. With neither a label nor an invite id,
                        // the press does nothing. For example, a label of "" with a null inviteId
                        // returns at once.
                        if (label == null || label.length() == 0) {
                            String inviteId = pageData.inviteId;
                            if (inviteId != null) {
                                EventScope eventScope = EventPageFragment.eventScope(fragment);
                                scope = ScopeProvider.scopeOf(eventScope);
                                action = new InviteIdAction(eventScope, inviteId, null, 14);
                                break;
                            }
                            return Unit.INSTANCE;
                        }
                        // A non-empty label launches a thread for "event_details", passing the
                        // label last and the fragment's lazy unwrapped.
                        FragmentActivity activity = fragment.requireActivity();
                        ThreadLauncher launcher = BottomSheetPresenter.newThreadLauncher(activity, fragment,
                                CommonHelpers2.unwrapLazy(fragment.lazy), "event_details", label);
                        launcher.launch();
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        EventScope eventScope = EventPageFragment.eventScope(fragment);
                        String inviteId = pageData.inviteId;
                        scope = ScopeProvider.scopeOf(eventScope);
                        // Ordinals 2 and 3 differ only in the status string sent: "accepted" here
                        // and "declined" below. Both use code 15.
                        action = new InviteStatusAction(eventScope, inviteId, "accepted", null, 15);
                        break;
                    }
                    case 3: {
                        EventScope eventScope = EventPageFragment.eventScope(fragment);
                        String inviteId = pageData.inviteId;
                        scope = ScopeProvider.scopeOf(eventScope);
                        action = new InviteStatusAction(eventScope, inviteId, "declined", null, 15);
                        break;
                    }
                    case 4: {
                        EventScope eventScope = EventPageFragment.eventScope(fragment);
                        String eventId = fragment.eventId;
                        // A null eventId is replaced before being passed on. Unlike ordinals 2 and
                        // 3, this branch sends the event id with status "invited" and runs its own
                        // action instead of breaking.
                        if (eventId == null) {
                            eventId = "";
                        }
                        String status = "invited";
                        ScopeHandle inviteScope = ScopeProvider.scopeOf(eventScope);
                        ArrayListFactory.runIn(new InviteStatusAction(eventScope, eventId, status, null, 14), inviteScope);
                        return Unit.INSTANCE;
                    }
                    case 5: {
                        EventScope eventScope = EventPageFragment.eventScope(fragment);
                        String inviteId = pageData.inviteId;
                        scope = ScopeProvider.scopeOf(eventScope);
                        // Ordinals 5 and 6 build the same InviteIdAction from the invite id and
                        // differ only in the final code, 15 versus 16.
                        action = new InviteIdAction(eventScope, inviteId, null, 15);
                        break;
                    }
                    case 6: {
                        EventScope eventScope = EventPageFragment.eventScope(fragment);
                        String inviteId = pageData.inviteId;
                        scope = ScopeProvider.scopeOf(eventScope);
                        action = new InviteIdAction(eventScope, inviteId, null, 16);
                        break;
                    }
                    case 7: {
                        // The current user is resolved from the cache and the fragment's lazy. The
                        // user id feeds both scopedHolder, together with changed, and the
                        // UserInviteAction, together with "remove_request".
                        User currentUser = BottomSheetPresenter.resolveUser(UserCache.instance, fragment.lazy);
                        EventScope eventScope = EventPageFragment.eventScope(fragment);
                        String inviteId = pageData.inviteId;
                        String cancelType = "remove_request";
                        String userId = currentUser.getId();
                        scope = ViewerContextUtils.scopedHolder(eventScope, userId, changed);
                        action = new UserInviteAction(eventScope, inviteId, userId, cancelType, null, 2);
                        break;
                    }
                    case 8: {
                        Lazy lv = fragment.lazy;
                        EventPageFragmentArgs bloksContext = CollectionsFactory.toBloks(lv);
                        String eventId = fragment.eventId;
                        EventPageId pageId = EventPageId.EVENT_RSVP_PROMPT;
                        // The RSVP prompt surface appearance is logged before the sheet is shown,
                        // using the event id and the bloks context built from the fragment's lazy.
                        EventSurfaceLogger.logSurface(EventSurface.IG_EVENTS_SURFACE_APPEAR, pageId, fragment, bloksContext, eventId, null, null);
                        String invitee = pageData.inviteId;
                        // UiEvents.reset runs before the sheet fragment is built. The same invitee
                        // id goes into the sheet's arguments and into its dismiss listener, so
                        // both refer to one invite.
                        UiEvents.reset();
                        Fragment rsvpFragment = new RsvpSheetFragment();
                        rsvpFragment.setArguments(LeadGenFormDismisser.argsFor(invitee));
                        BottomSheetConfig config = BottomSheetPresenter.newConfig(lv);
                        config.dismissListener = new DismissListener(fragment, invitee);
                        BottomSheetPresenter.showSheet(fragment, rsvpFragment, config);
                        return Unit.INSTANCE;
                    }
                    case 9: {
                        String inviteId = pageData.inviteId;
                        // A null invite id ends the press with no action. Otherwise the invite
                        // action, with status "invited" and code 11, runs in the event scope.
                        if (inviteId == null) return Unit.INSTANCE;
                        EventScope eventScope = EventPageFragment.eventScope(fragment);
                        String status = "invited";
                        ScopeHandle inviteScope = ScopeProvider.scopeOf(eventScope);
                        ArrayListFactory.runIn(new InviteAction(eventScope, status, inviteId, null, 11), inviteScope);
                        return Unit.INSTANCE;
                    }
                    default:
                        // Ordinals above 9 are ignored and return Unit.
                        return Unit.INSTANCE;
                }
                // Reached only from ordinals 1 (the invite-id path), 2, 3, 5, 6 and 7. Each of
                // these assigns both scope and action before breaking, which Java's
                // definite-assignment rule requires for this line to compile.
                ArrayListFactory.runIn(action, scope);
                return Unit.INSTANCE;
            }
            case 38: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    EventPageFragment fragment = (EventPageFragment) capturedArg;
                    // The entry state comes from index 23. Each callback wraps the fragment, and
                    // the numbers passed to ClickHandler, EventPageCallback and RsvpCallback are
                    // codes of those classes, not caseIds of this one. Only buttonClick is an
                    // instance of this class, running case 37.
                    EventStateSource entryPoint = EventStateSource.stateAt(fragment, 23);
                    ClickHandler moreAction = new ClickHandler(fragment, 0);
                    EventLambda buttonClick = EventLambda.create(fragment, 37);
                    EventPageCallback userClick = new EventPageCallback(fragment, 43);
                    EventPageCallback topicClick = new EventPageCallback(fragment, 44);
                    EventPageCallback trackClick = new EventPageCallback(fragment, 45);
                    EventPageCallback showMoreClick = new EventPageCallback(fragment, 46);
                    RsvpCallback rsvpChange = new RsvpCallback(fragment, 2);
                    EventScope eventScope = EventPageFragment.eventScope(fragment);
                    Modifier ui = ModifierFactory.defaultModifier();
                    EventLayout.render(composer2, ui, eventScope, entryPoint, userClick, topicClick, trackClick, showMoreClick, buttonClick, rsvpChange, moreAction, 939524096, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 39: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    EventRsvpState state = (EventRsvpState) capturedArg;
                    // The form state comes from stateLazy. The host and guest ids pass through
                    // requireString, and canInvite is converted with asFlag and handed to
                    // renderForm as its last argument.
                    EventRsvpFormState formState = (EventRsvpFormState) state.stateLazy.getValue();
                    String nonNullHost = CommonHelpers.requireString(state.hostId);
                    boolean canInvite = ArrayListFactory.asFlag(state.canInvite);
                    Modifier modifier = ModifierFactory.wrapModifier(Modifier.Companion);
                    String nonNullGuest = CommonHelpers.requireString(state.guestId);
                    // DispatchLambda code 18 and state index 35 belong to those classes. The share
                    // and click handlers wrap the same captured state.
                    DispatchLambda dispatch = new DispatchLambda(state, 18);
                    EventStateSource stateRef = EventStateSource.stateAt(state, 35);
                    ShareCallback onShare = new ShareCallback(state, 0);
                    ClickHandler onClick = new ClickHandler(state, 1);
                    Assertions.checkNotBlank(nonNullHost);
                    EventForm.renderForm(composer2, modifier, formState, nonNullHost, nonNullGuest, stateRef, onShare, dispatch, onClick, 12582920, 0, canInvite);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 40: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    DialogPresenter outerPresenter = (DialogPresenter) capturedArg;
                    DialogPresenter.render(composer2, ModifierFactory.defaultModifier(), outerPresenter, 70, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 41: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    Modifier ui = ModifierFactory.fillModifier(Modifier.Companion);
                    int hashKey = -1783433481;
                    // The shell for case 40 uses a fill modifier, the fixed key and the shared
                    // 0x30006 and 30 arguments.
                    EventLambda outer = EventLambda.create(capturedArg, 40);
                    ComposeHost.setContent(null, composer2, ui, null,
                            ContentLambdaFactory.createContent(composer2, outer, hashKey), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 42: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    PresenterRenderer presenterRenderer = (PresenterRenderer) capturedArg;
                    PresenterRenderer.render(composer2, ModifierFactory.defaultModifier(), presenterRenderer, 70, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 43: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    Modifier ui = ModifierFactory.fillModifier(Modifier.Companion);
                    int hashKey = 1424873539;
                    // Wraps case 42. This caseId 43 is unrelated to the EventPageCallback code 43
                    // used in case 38.
                    EventLambda outer = EventLambda.create(capturedArg, 42);
                    ComposeHost.setContent(null, composer2, ui, null,
                            ContentLambdaFactory.createContent(composer2, outer, hashKey), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 44: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    DisclosureRenderer disclosureRenderer = (DisclosureRenderer) capturedArg;
                    DisclosureRenderer.render(composer2, ModifierFactory.defaultModifier(), disclosureRenderer, 70, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 45: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    Modifier ui = ModifierFactory.fillModifier(Modifier.Companion);
                    int hashKey = -862584545;
                    // The shell for case 44 follows the same pattern as the other fill-modifier
                    // shells.
                    EventLambda content3 = EventLambda.create(capturedArg, 44);
                    ComposeHost.setContent(null, composer2, ui, null,
                            ContentLambdaFactory.createContent(composer2, content3, hashKey), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 46: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    ModalHolder modalHolder = (ModalHolder) capturedArg;
                    ModalState modalState = (ModalState) modalHolder.stateLazy.getValue();
                    // Unlike the other shells, this one nests no instance of this class. Its
                    // content comes from createContentWith, built from a source for the modal
                    // state's sourceKey, the holder itself and code 15.
                    ContentSource contentSource = ModalSourceFactory.buildSource(composer2, modalState.sourceKey);
                    Modifier ui = ModifierFactory.defaultModifier();
                    int changed = 1363015025;
                    ComposeHost.setContent(null, composer2, ui, null, ContentLambdaFactory.createContentWith(composer2, contentSource, modalHolder, 15, changed), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 47: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    RowRenderer rowRenderer = (RowRenderer) capturedArg;
                    RowRenderer.render(composer2, ModifierFactory.defaultModifier(), rowRenderer, 70, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 48: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    Modifier ui = ModifierFactory.fillModifier(Modifier.Companion);
                    int hashKey = -500930511;
                    // The shell for case 47 uses a fill modifier and the shared 0x30006 and 30
                    // arguments.
                    EventLambda content3 = EventLambda.create(capturedArg, 47);
                    ComposeHost.setContent(null, composer2, ui, null,
                            ContentLambdaFactory.createContent(composer2, content3, hashKey), 0x30006, 30, 0L, 0L);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            case 49: {
                StateReader composer2 = (StateReader) param;
                int changed2 = AppHelpers2.maskFlags(continuation);
                if (changed2 != 2 || !composer2.isPending()) {
                    PopupRenderer popupRenderer = (PopupRenderer) capturedArg;
                    // No branch in this class creates an instance with caseId 49, so this body has
                    // no outer shell here.
                    PopupRenderer.render(composer2, ModifierFactory.defaultModifier(), popupRenderer, 70, 0);
                } else {
                    composer2.skipFrame();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId without its own branch delegates to the captured
                // Function3, passing null as its third argument. The result of that
                // call is discarded and unit is returned.
                ArrayListFactory.checkPair(param, continuation);
                // For example, create(f, 30) turns a call with (a, b) into f.invoke(a, b, null).
                // The capture must be a Function3, or this cast throws.
                Function3 inner = (Function3) capturedArg;
                inner.invoke(param, continuation, null);
                return Unit.INSTANCE;
            }
        }

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased at run time, so the original
        // exception propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...), which tells the compiler that the branch ends there.
        throw (T) thrown;
    }
}
