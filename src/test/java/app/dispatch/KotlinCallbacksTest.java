/*
 * Drives the Kotlin callback classes and the clips viewer callback through the interfaces they
 * implement: View.OnClickListener, Function0 and Function1. Each class picks its body by the
 * integer kind passed to its constructor. Tests wire up plain model objects by setting their
 * fields directly, and they replace loggers, listeners, handlers and adapters with recording
 * subclasses so that each effect can be asserted. Click traces are checked through the static
 * opened and closed lists of ClickTracker, which the tests never clear, so the helpers read only
 * the newest entries. Launches and events are likewise read from the end of HostScreens.opened, or
 * from a size captured in EventHandle.sent before the call.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import org.robolectric.RuntimeEnvironment;
import com.instagram.clips.capture.sharesheet.ClipsShareSheetController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Kotlin callbacks and the clips viewer callback, reached through the types they implement. */
@RunWith(RobolectricTestRunner.class)
public class KotlinCallbacksTest {

    /**
     * Robolectric's application context, used to build every View and CheckBox that the listeners
     * receive or toggle.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records the banner calls it gets. */
    private static final class RecordingBannerLogger extends BrandedContentLogger {
        /**
         * Each dismissal adds two entries, the session and then the label, so a single call leaves
         * a size of two.
         */
        final List<Object> dismissed = new ArrayList<>();

        @Override
        public void logBannerDismissed(UserSession session, String label) {
            dismissed.add(session);
            dismissed.add(label);
        }
    }

    /**
     * Reads the newest entry of the static opened list, so at least one click trace must have been
     * recorded before it is called.
     */
    private int lastOpened() {
        return ClickTracker.opened.get(ClickTracker.opened.size() - 1);
    }

    private int lastClosed() {
        return ClickTracker.closed.get(ClickTracker.closed.size() - 1);
    }

    // The clips action listener.
    @Test
    public void optionRowClickTogglesItsCheckBoxAndBannerClickHidesAndLogs() {
        ToggleOptionRow row = new ToggleOptionRow();
        row.lastSquareButton = new CheckBox(context);
        // Kind 0 on an option row toggles the row's last square button; the box starts unchecked,
        // so one click leaves it checked.
        View.OnClickListener rowListener = new ClipsActionListener(row, 0);
        rowListener.onClick(new View(context));
        assertTrue(row.lastSquareButton.isChecked());
        // Equal newest opened and closed entries show that the click's trace was closed after the
        // body ran.
        assertEquals(lastOpened(), lastClosed());

        ClipsShareSheetController controller = new ClipsShareSheetController();
        controller.suspectedBCBannerView = new View(context);
        RecordingBannerLogger logger = new RecordingBannerLogger();
        controller.brandedContentLogger = logger;
        controller.session = new UserSession();
        // Kind 9 on the share sheet controller hides the suspected banner and reports the
        // dismissal with the controller's session and the label reel.
        View.OnClickListener bannerListener = new ClipsActionListener(controller, 9);
        bannerListener.onClick(new View(context));
        assertEquals(View.GONE, controller.suspectedBCBannerView.getVisibility());
        assertEquals(2, logger.dismissed.size());
        assertSame(controller.session, logger.dismissed.get(0));
        assertEquals("reel", logger.dismissed.get(1));
        assertEquals(lastOpened(), lastClosed());
    }

    @Test
    public void closeFriendsClickOpensTheListAndLogsOnTheSessionsCameraLogger() {
        UserSession session = new UserSession();
        AudiencePickerSheet sheet = new AudiencePickerSheet();
        // The sheet reads its session through a lazy, and lazyOf hands over one that is already
        // built.
        sheet.sessionProvider = LazyKt.lazyOf(session);
        new ClipsActionListener(sheet, 28).onClick(new View(context));
        assertSame(AudienceListType.CLOSE_FRIENDS_LIST, AudiencePickerSheet.getViewModel(sheet).navigator.destination);
        CameraEventLogger logger = CameraEventLogger.getInstance(session);
        // The camera logger has no capture session yet, so the click navigates but logs nothing.
        assertTrue(logger.loggedActions.isEmpty());

        // Once the logger has a capture session and a current surface, the same click logs the
        // action followed by that surface.
        logger.captureSession = new Object();
        logger.state.currentSurface = CameraSurface.SHARE_SHEET;
        new ClipsActionListener(sheet, 28).onClick(new View(context));
        assertEquals(Arrays.asList(CameraEventAction.OPEN_CLOSE_FRIENDS, CameraSurface.SHARE_SHEET), logger.loggedActions);
    }

    @Test
    public void optionRowWithoutButtonOnlyTracesAndAttachToBindsTheListener() {
        ToggleOptionRow row = new ToggleOptionRow();
        // Kind 22 with no square button set changes nothing that is visible; only the balanced
        // trace shows the click ran.
        new ClipsActionListener(row, 22).onClick(new View(context));
        assertEquals(lastOpened(), lastClosed());

        row.lastSquareButton = new CheckBox(context);
        View view = new View(context);
        // attachTo installs a kind 1 listener on the view, so performClick reaches the same toggle
        // as a direct onClick.
        ClipsActionListener.attachTo(view, 1, row);
        view.performClick();
        assertTrue(row.lastSquareButton.isChecked());
    }

    @Test
    public void missingBannerOrWrongTargetThrowsAndLeavesTheTraceOpen() {
        int closedBefore = ClickTracker.closed.size();
        ClipsShareSheetController controller = new ClipsShareSheetController();
        // A controller with no banner view makes kind 9 throw a NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new ClipsActionListener(controller, 9).onClick(new View(context)));
        // Kind 99 casts its target to a type that ToggleOptionRow is not, which gives a
        // ClassCastException.
        assertThrows(ClassCastException.class,
                () -> new ClipsActionListener(new ToggleOptionRow(), 99).onClick(new View(context)));
        // Neither failed click adds a closed entry, so the opened list keeps traces that have no
        // matching close.
        assertEquals(closedBefore, ClickTracker.closed.size());
        assertFalse(ClickTracker.opened.isEmpty());
    }

    // The function bodies picked by kind.
    @Test
    public void jsonKindsTellStringValuesAndPairKeysWithTheirValues() throws Exception {
        JSONObject json = new JSONObject("{\"a\":\"x\",\"b\":1}");
        // Kind 13 answers whether the JSON value under the given key is a string: a holds text and
        // b holds a number.
        Function1<Object, Object> isString = new ActionDispatcher2(json, 13);
        assertEquals(Boolean.TRUE, isString.invoke("a"));
        assertEquals(Boolean.FALSE, isString.invoke("b"));
        // Kind 14 pairs the key with its value read as a string.
        assertEquals(new Pair<>("a", "x"), new ActionDispatcher2(json, 14).invoke("a"));
    }

    @Test
    public void profileWallKind12AcceptsInstancesOfItsClass() {
        // Kind 12 checks the argument against the wrapped class, so a String passes and an Integer
        // does not.
        Function1 accepts = new ProfileWallLambda(new ClassWrapper(String.class), 12);
        assertEquals(Boolean.TRUE, accepts.invoke("x"));
        assertEquals(Boolean.FALSE, accepts.invoke(1));
    }

    @Test
    public void profileWallKind9GivesTheElementAtTheIndex() {
        // Kind 9 uses its argument as an index into the captured list, so index 1 of [a, b] gives
        // b.
        assertEquals("b", new ProfileWallLambda(Arrays.asList("a", "b"), 9).invoke(1));
    }

    /** Records the targets it is asked to scroll to. */
    private static final class RecordingCommentListener extends CommentListener {
        /**
         * Only the targets are kept; the scroll mode is dropped.
         */
        final List<Object> scrolledTo = new ArrayList<>();

        @Override
        public void scrollTo(Object target, Object mode) {
            scrolledTo.add(target);
        }
    }

    /** Records the effects marked handled. */
    private static final class RecordingEffectHandler extends EffectHandler {
        final List<UUID> handled = new ArrayList<>();

        @Override
        public void onListUiEffectHandled(UUID id) {
            handled.add(id);
        }
    }

    @Test
    public void repeatedCommentEffectIsHandledWithoutScrollingAgain() {
        CommentUuid effect = new CommentUuid();
        effect.effectId = UUID.randomUUID();
        effect.targetId = "c1";
        CommentState state = new CommentState();
        state.effect = effect;
        CommentHolder holder = new CommentHolder();
        holder.uiEffect = state;
        RecordingEffectHandler handler = new RecordingEffectHandler();
        holder.effectHandler = handler;
        RecordingCommentListener listener = new RecordingCommentListener();
        // Kind 5 reads the holder's current UI effect; for a comment effect it scrolls the
        // listener to the target and reports the effect id to the handler.
        Function0 scroll = new DispatchingLambda(5, listener, holder, new CommentTracker());
        scroll.invoke();
        // The second call sees the same effect id again, so it reports it as handled a second time
        // but does not scroll: two handled ids and one scroll.
        scroll.invoke();
        assertEquals(Collections.singletonList("c1"), listener.scrolledTo);
        assertEquals(2, handler.handled.size());

        // Any other UI effect object bypasses the handler and returns an EffectHandled value
        // directly.
        holder.uiEffect = new Object();
        assertTrue(scroll.invoke() instanceof EffectHandled);
        assertEquals(2, handler.handled.size());
    }

    @Test
    public void jsonKindsRejectMissingKeysAndNonStrings() throws Exception {
        JSONObject json = new JSONObject("{\"b\":1}");
        // With a missing key, kind 13 throws JSONException; with a numeric value, kind 14 throws
        // ClassCastException.
        assertThrows(JSONException.class, () -> new ActionDispatcher2(json, 13).invoke("z"));
        assertThrows(ClassCastException.class, () -> new ActionDispatcher2(json, 14).invoke("b"));
    }

    @Test
    public void textKindsKeepTwoSegmentsAndJoinLookedUpValues() {
        // Kind 15 keeps the first two colon-separated segments, each with its colon, so a:b:c
        // gives a:b:.
        assertEquals("a:b:", new ActionDispatcher2(null, 15).invoke("a:b:c"));
        Map<String, String> map = new HashMap<>();
        map.put("k1", "x");
        map.put("k2", "y");
        ProductContainer2 keys = new ProductContainer2(0, null, null);
        keys.items = Arrays.asList("k1", "k2");
        // Kind 36 looks up each of the container's items in the map and joins the values with
        // colons, so k1 and k2 give x:y.
        assertEquals("x:y", new ActionDispatcher2(map, 36).invoke(keys));
        // Kind 26 on the same map and keys throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> new ActionDispatcher2(map, 26).invoke(keys));
    }

    @Test
    public void delayIsFullUntilTheFlagIsSetAndANonNullArgumentClearsIt() {
        DelayState state = new DelayState();
        Function1<Object, Object> delay = new ActionDispatcher2(state, 17);
        // While the flag is unset, the delay is the full 1000.
        assertEquals(1000L, delay.invoke("tick"));
        state.flag = true;
        // Once the flag is set, a null argument gives 0 and leaves the flag set.
        assertEquals(0L, delay.invoke(null));
        assertTrue(state.flag);
        // A non-null argument also gives 0 but clears the flag, which brings back the full delay
        // for an unset flag.
        assertEquals(0L, delay.invoke("tick"));
        assertFalse(state.flag);
    }

    @Test
    public void noteClicksMatchTheAuthorOrSeeAll() {
        NoteItem note = new NoteItem();
        note.authorId = "u1";
        // Kind 40 matches clicks against the note: a note click matches when its author id equals
        // the note's, a see-all click gives true and an add-note click gives false.
        Function1 matches = new ProfileWallLambda(note, 40);
        NoteItemClick click = new NoteItemClick();
        click.authorId = "u1";
        assertEquals(Boolean.TRUE, matches.invoke(click));
        click.authorId = "u2";
        assertEquals(Boolean.FALSE, matches.invoke(click));
        assertEquals(Boolean.TRUE, matches.invoke(new SeeAllClick()));
        assertEquals(Boolean.FALSE, matches.invoke(new AddNoteClick()));
    }

    @Test
    public void fourItemListsReachTheFunctionOthersAreIgnored() {
        List<Object> seen = new ArrayList<>();
        // The four-argument function records its arguments in order.
        FourArgFunction function = (a, b, c, d) -> seen.addAll(Arrays.asList(a, b, c, d));
        // Kind 44 spreads the holder's four-item list over the function and returns null; a
        // three-item list or a null holder returns null without calling it.
        Function1 spread = new ProfileWallLambda(function, 44);
        ListHolder three = new ListHolder();
        three.items = Arrays.asList("a", 1, 2);
        assertNull(spread.invoke(three));
        assertNull(spread.invoke(null));
        assertTrue(seen.isEmpty());
        ListHolder four = new ListHolder();
        four.items = Arrays.asList("a", 1, 2, 3);
        assertNull(spread.invoke(four));
        assertEquals(Arrays.asList("a", 1, 2, 3), seen);
        ListHolder missing = new ListHolder();
        missing.items = Arrays.asList("a", 1, null, 3);
        // A null element among the four gives a NullPointerException.
        assertThrows(NullPointerException.class, () -> spread.invoke(missing));
    }

    /** A default factory owner handing out its extras. */
    private static final class ExtrasOwner implements DefaultFactoryOwner {
        @Override
        public Object getDefaultViewModelCreationExtras() {
            return "owner extras";
        }

        @Override
        public Object getDefaultViewModelProviderFactory() {
            // No factory is offered, since only the extras are read here.
            return null;
        }
    }

    @Test
    public void extrasComeFromTheProducerElseTheOwnerElseEmpty() {
        Function0 producer = () -> "E";
        // Kind 0 returns the producer's value when that value is non-null.
        assertEquals("E", SwitchingFunction0.create(producer, new Object(), 0).invoke());
        Function0 none = () -> null;
        // Kind 4 with a producer that gives null falls back to the creation extras of the owner
        // inside the lazy.
        assertEquals("owner extras",
                SwitchingFunction0.create(none, LazyKt.lazyOf(new ExtrasOwner()), 4).invoke());
        // Kind 8 with no producer, and a lazy value that is not a DefaultFactoryOwner, gives the
        // shared EmptyExtras instance.
        assertSame(EmptyExtras.INSTANCE, SwitchingFunction0.create(null, LazyKt.lazyOf("plain"), 8).invoke());
    }

    /** A video segment at a fixed position. */
    private static final class PlacedSegment extends IgVideoSegment implements PositionedItem {
        @Override
        public int getPosition() {
            // The fixed position 5 lets the test predict where the selection moves.
            return 5;
        }
    }

    /** Records the adapter positions refreshed. */
    private static final class RecordingAdapter extends ThumbnailRecyclerViewAdapterV3<IgVideoSegment> {
        /**
         * Records positions instead of refreshing any view.
         */
        final List<Integer> changed = new ArrayList<>();

        @Override
        public void notifyItemChanged(int position) {
            changed.add(position);
        }
    }

    @Test
    public void selectingASegmentRefreshesTheOldAndNewRows() {
        ThumbnailHost host = new ThumbnailHost();
        RecordingAdapter adapter = new RecordingAdapter();
        adapter.selectedPosition = 2;
        host.thumbnailAdapter = adapter;
        // Kind 21 moves the adapter's selection from 2 to the segment's position 5, returns Unit
        // and refreshes rows through notifyItemChanged, recorded here as 5 then 11.
        assertSame(Unit.INSTANCE, SwitchingFunction0.create(new PlacedSegment(), host, 21).invoke());
        assertEquals(5, adapter.selectedPosition);
        assertEquals(Arrays.asList(5, 11), adapter.changed);
    }

    // The clips viewer callback and the switching function.
    @Test
    public void viewerCallbackGivesSetMembership() {
        // Kind 34 checks membership in the captured set, and a null argument throws rather than
        // giving false.
        Function1 contains = new ClipsViewerCallback(Collections.singleton("a"), 34);
        assertEquals(Boolean.TRUE, contains.invoke("a"));
        assertEquals(Boolean.FALSE, contains.invoke("b"));
        assertThrows(NullPointerException.class, () -> contains.invoke(null));
    }

    @Test
    public void pendingItemCountsOnlyUntilLoadedAndNullHolderIsANoOp() {
        ItemState state = new ItemState();
        state.pending = true;
        Function1 waiting = new ClipsViewerCallback(state, 4);
        // With a null argument, kind 4 gives true while the item is pending and not loaded;
        // setting loaded turns the answer to false.
        assertEquals(Boolean.TRUE, waiting.invoke(null));
        state.loaded = true;
        assertEquals(Boolean.FALSE, waiting.invoke(null));
        // Kind 0 with a null captured value has nothing to act on and returns Unit.
        assertSame(Unit.INSTANCE, new ClipsViewerCallback(null, 0).invoke(null));
    }

    @Test
    public void viewerCallbackKind30ClicksTheListenerWithTheClickableView() {
        View[] clicked = new View[1];
        ClickableViewHolder clickable = new ClickableViewHolder();
        clickable.view = new View(context);
        View.OnClickListener listener = v -> clicked[0] = v;
        // Kind 30 clicks the captured listener with the holder's view and returns Unit.
        assertSame(Unit.INSTANCE, new ClipsViewerCallback(listener, 30).invoke(clickable));
        assertSame(clickable.view, clicked[0]);
    }

    @Test
    public void switchingFunctionKind49RunsTheCallbackItIsHanded() {
        int[] runs = new int[1];
        Function0 callback = () -> runs[0]++;
        // Kind 49 runs the callback given as its second argument, once for this single invoke.
        new SwitchingFunction0(49, callback, new LoadingStateHolder()).invoke();
        assertEquals(1, runs[0]);
    }

    @Test
    public void coverCropHandsTheCropToTheShareSheet() {
        ProfileCoverCropFragment crop = new ProfileCoverCropFragment();
        ClipsShareSheetViewModel sheet = new ClipsShareSheetViewModel();
        crop.shareSheetViewModel = LazyKt.lazyOf(sheet);
        crop.cropResult = "crop";
        // Kind 33 copies the fragment's crop result into the share sheet view model's cover photo.
        new ClipsActionListener(crop, 33).onClick(new View(context));
        assertEquals("crop", sheet.coverPhoto);

        // A share-sheet crop without logging info still hands its crop on.
        crop.fromShareSheet = true;
        // An empty arguments bundle leaves the share-sheet path without logging info, yet the crop
        // still arrives.
        crop.setArguments(new android.os.Bundle());
        crop.cropResult = "share-sheet crop";
        new ClipsActionListener(crop, 33).onClick(new View(context));
        assertEquals("share-sheet crop", sheet.coverPhoto);
    }

    @Test
    public void continuedCheckoutSendsItsWarningEventWithTheOrderAndCurrency() {
        CheckoutState state = new CheckoutState();
        state.checkout = new CheckoutContext();
        state.orderId = "order";
        state.currency = "EUR";
        // Capturing the size first lets the test read the event this call appends, whatever
        // earlier tests sent.
        int sent = EventHandle.sent.size();
        // Kind 30, invoked with true, sends the checkout warning event with the order id as the
        // session id and with the currency.
        new ActionDispatcher2(state, 30).invoke(true);
        IgAnalyticsEvent event = (IgAnalyticsEvent) EventHandle.sent.get(sent);
        assertEquals("client_load_metacheckoutsdk_warning", event.name);
        assertEquals(Collections.singletonMap("commerce_checkout_session_id", "order"), event.fields.get("sessionFields"));
        assertEquals("EUR", event.fields.get("currency"));
    }

    @Test
    public void videoTaggingWithoutTheComposerGateShowsTheTaggingScreenForTheMedia() {
        androidx.fragment.app.FragmentActivity activity =
                org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).get();
        VideoEditMetadataFragment fragment = new VideoEditMetadataFragment();
        // Setting mHost directly attaches the fragment to the activity without a transaction.
        fragment.mHost = activity;
        fragment.composerSessionId = "composer";
        fragment.mediaId = "media";
        com.instagram.model.shopping.video.ShoppingCreationConfig config = new com.instagram.model.shopping.video.ShoppingCreationConfig();
        config.selection = "selection";
        VideoDimensions size = new VideoDimensions();
        size.width = 1080;
        size.height = 1920;
        // Kind 46 shows the tagging fragment, whose madeFrom list records the arguments it was
        // built from.
        new DispatchingFunction(46, size, fragment, config).invoke();
        MadeFragment shown = (MadeFragment) activity.getSupportFragmentManager().fragments.get(0);
        assertEquals(Arrays.asList("composer", "selection"), shown.madeFrom.subList(3, 5));
        // The aspect ratio is width over height, 1080 / 1920 = 0.5625, and the media id follows
        // it.
        assertEquals(Arrays.asList(0.5625f, "media"), shown.madeFrom.subList(7, 9));
    }

    /**
     * Builds clips media with the same id on the media and its data, plus empty clips metadata for
     * the tests to fill.
     */
    private static ClipsMedia clipsMedia(String mediaId) {
        ClipsMedia media = new ClipsMedia();
        media.mediaId = mediaId;
        media.data = new ClipsMediaData();
        media.data.mediaId = mediaId;
        media.data.clipsMetadata = new ClipsMetadata();
        return media;
    }

    @Test
    public void viewerAudioFilterTapOpensTheCameraWithTheMusicAttribution() {
        MediaActionPayload payload = new MediaActionPayload();
        payload.controller = new ClipsViewerController();
        payload.controller.userSession = new UserSession();
        payload.controller.analyticsModule = new AnalyticsModule("clips_viewer");
        payload.dispatcher = new Dispatcher();
        payload.item = new ClipsItem();
        payload.item.media = clipsMedia("123");
        payload.item.media.data.clipsMetadata.musicInfo = new com.instagram.api.schemas.MusicInfo();
        // Kind 7 opens the camera; the newest HostScreens entry holds the launcher name, the
        // config builder at index 2 and the entry point at index 3.
        new ViewerActionHandler(payload, 7).invoke(null);
        List<Object> opened = HostScreens.opened.get(HostScreens.opened.size() - 1);
        assertEquals("CameraLauncher.open", opened.get(0));
        assertNotNull(((com.instagram.music.common.config.MusicAttributionConfig) ((CameraConfigBuilder) opened.get(2)).musicAttributionConfig).audioFilterType);
        assertSame(CameraEntryPoint.CLIPS_AUDIO_PAGE_USE_FILTERED_BUTTON, opened.get(3));
    }

    @Test
    public void viewerTextPivotPillOpensTheModalForTheMediaAndItsAuthor() {
        AttributionPillPayload payload = new AttributionPillPayload();
        payload.controller = new ClipsViewerController();
        payload.controller.userSession = new UserSession();
        payload.controller.analyticsModule = new AnalyticsModule("clips_viewer");
        payload.controller.attributionPillHandler = new AttributionPillHandler();
        // The pill handler shares the controller's session.
        payload.controller.attributionPillHandler.userSession = payload.controller.userSession;
        payload.pill = new AttributionPill();
        payload.pill.type = AttributionPillType.TEXT_PIVOT;
        payload.pill.itemState = new ViewerItemState();
        // The media id 123_456 carries the author after the underscore, so the modal arguments
        // hold the author id 456.
        payload.pill.media = clipsMedia("123_456");
        payload.pill.media.data.clipsMetadata.reusableTextInfo = new ArrayList<>();
        // Kind 18 on a text pivot pill starts a modal; its bundle sits at index 2 of the newest
        // entry and holds the author id and a non-null pivot session id.
        new ViewerActionHandler(payload, 18).invoke(null);
        List<Object> opened = HostScreens.opened.get(HostScreens.opened.size() - 1);
        assertEquals("ModalLauncher.startModal", opened.get(0));
        android.os.Bundle args = (android.os.Bundle) opened.get(2);
        assertEquals("456", args.getString("args_media_author_id"));
        assertNotNull(args.getString("args_pivot_session_id"));
    }
}
