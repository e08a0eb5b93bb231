/*
 * Tests for CallStateReducer that build a CallState by reflection, with every controller created
 * and its X-package flows set to a _16y holding null. They drive handle with single actions and
 * check what reaches the RtcRsysInteractor queue, the CallManager call log or the controllers'
 * flows and fields. A second path wires RtcStateProviders by hand, builds the merged subscriptions
 * and collects them with coroutines, on a separate thread where the test has to wait for an
 * emission.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.HX3;
import X.HaO;
import X._0M6;
import X._16y;
import X._171;
import X._7Vj;

import com.instagram.model.direct.DirectShareTarget;
import com.instagram.pendingmedia.model.recipients.PendingRecipient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;

public class CallStateReducerTest {
    /**
     * Rebuilt in setUp before each test, so queued operations and flow values never carry over
     * between tests.
     */
    private CallState state;
    private RtcRsysInteractor interactor;
    private CallManager callManager;
    private CallStateReducer reducer;

    /**
     * A room state whose only varying part is the link; a null link blocks room operations, as
     * roomOperationsNeedALink shows, and the room tests set "L" to allow them.
     */
    private static RoomState room(String link) {
        return new RoomState(IntegerValues.ORDINAL_0, link, null, null, null, null, null, null, null, 0, false, false,
                false, false, false, false, false, false, false, false, false, false, false);
    }

    @Before
    public void setUp() throws Exception {
        state = new CallState();
        // Every controller of the call state exists, and each of its flows is a state flow holding null.
        for (Field field : CallState.class.getFields()) {
            // Fields typed _16y, or any other type from package X, get a fresh _16y holding null
            // directly; every other field type is treated as a controller to construct.
            if (field.getType() == _16y.class || field.getType().getPackageName().equals("X")) {
                field.set(state, new _16y(null));
                continue;
            }
            // getDeclaredConstructor throws when the controller type has no no-argument
            // constructor, which would fail setUp and so every test.
            Object controller = field.getType().getDeclaredConstructor().newInstance();
            for (Field inner : field.getType().getFields()) {
                // Inside a controller, X-package fields get a _16y holding null, except fields of
                // type _0M6 and HX3, which keep what the constructor set.
                if (inner.getType().getPackageName().equals("X") && inner.getType() != _0M6.class
                        && inner.getType() != HX3.class) {
                    inner.set(controller, new _16y(null));
                }
            }
            field.set(state, controller);
        }
        // Read after the loop, so it is the interactor instance the reducer will queue into.
        interactor = state.rsysInteractor;
        // The flow and the plain field both start with no link; tests later set roomState alone to
        // hand the reducer a link.
        state.roomController.roomStateFlow = new _16y(room(null));
        state.roomController.roomState = room(null);
        callManager = new CallManager();
        callManager.callState = state;
        // The main reducer gets empty RtcStateProviders; only the subscriptions helper wires
        // providers.
        reducer = new CallStateReducer(callManager, state, new RtcStateProviders(), new UserSession());
    }

    @Test
    public void handleQueuesOperationsAndLeaves() {
        reducer.handle(new SetVideoEnabledAction(true));
        BooleanOperation video = (BooleanOperation) interactor.queued.get(0);
        // Turning video on queues value false with kind 15: the enabled flag is inverted on its
        // way to the interactor.
        assertFalse(video.value);
        assertEquals(15, video.kind);

        state.roomController.roomState = room("L");
        // With link "L", room mode false queues mode 2 and kind 1; roomOperationsNeedALink shows
        // true giving mode 1.
        reducer.handle(new SetRoomModeAction(false));
        RoomModeOperation mode = (RoomModeOperation) interactor.queued.get(1);
        assertEquals("L", mode.link);
        assertEquals(2, mode.mode);
        assertEquals(1, mode.kind);
        assertEquals(2, interactor.queued.size());

        reducer.handle(new LeaveAction(true));
        // Leaving does not use the interactor queue; CallManager records one leaveCall call with 1
        // and the action's true flag.
        assertEquals(Arrays.asList(Arrays.<Object>asList("leaveCall", 1, true)), callManager.calls);
    }

    /**
     * Wires every lazy the reducer may read: flows for engine model, permissions and add-people,
     * fresh objects for four providers, and a null-returning lazy for the other eight.
     */
    private _7Vj subscriptions() {
        RtcStateProviders providers = new RtcStateProviders();
        providers.callState = state;
        providers.engineModelFlow = new _16y(null);
        _16y permissions = new _16y(null);
        providers.permissionsFlowLazy = () -> permissions;
        AddPeopleProvider addPeople = new AddPeopleProvider();
        addPeople.stateFlow = new _16y(null);
        providers.addPeopleProviderLazy = () -> addPeople;
        providers.outgoingProviderLazy = OutgoingStateProvider::new;
        providers.uiConfigProviderLazy = UiConfigProvider::new;
        providers.coWatchProviderLazy = ContentPickerProvider::new;
        providers.settingsProviderLazy = SettingsProvider::new;
        // One _0M6 lambda returning null is shared by all eight remaining lazies.
        _0M6 none = () -> null;
        providers.ringProviderLazy = none;
        providers.participantsProviderLazy = none;
        providers.callTimerProviderLazy = none;
        providers.controlsProviderLazy = none;
        providers.addPeopleDepsLazy = none;
        providers.callInfoProviderLazy = none;
        providers.callUiProviderLazy = none;
        providers.pipProviderLazy = none;
        // Set before the reducer is built, since buildSubscriptions runs right after construction.
        state.presentationController.presentationConfig = new PresentationConfig();
        // A separate reducer is built with these providers; its result is cast to _7Vj to reach
        // the flows array.
        return (_7Vj) new CallStateReducer(callManager, state, providers, new UserSession()).buildSubscriptions(null);
    }

    private static Object firstOf(_171 flow) throws InterruptedException {
        // Blocks until the flow emits once; withTimeout turns a silent flow into a failure after
        // 5000 ms instead of a hang.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> TimeoutKt.withTimeout(
                5000L, (Function2) (s, c2) -> FlowKt.first(flow, (Continuation) c2), (Continuation) c));
    }

    @Test
    public void pipEntryStartsWithItsInitialState() throws Exception {
        // Entry 26 of the merged flows is read as PipUiState; its first value must be neither
        // visible nor active.
        PipUiState initial = (PipUiState) firstOf(subscriptions().flows[26]);
        assertFalse(initial.isVisible);
        assertFalse(initial.isActive);
    }

    @Test
    public void buildSubscriptionsMergesProviderFlows() throws Exception {
        _171 merged = subscriptions();
        // 21 entries, seven of which add a de-duplicated flow ahead of their subscription.
        assertEquals(28, ((_7Vj) merged).flows.length);

        // A fresh Object equals only itself, so the predicate skips the null the flow starts with
        // and matches this one update.
        Object update = new Object();
        CompletableFuture<Object> received = new CompletableFuture<>();
        Function2 firstUpdate = (scope, continuation) -> FlowKt.first(merged,
                (Function2) (value, c) -> value == update, (Continuation) continuation);
        // runBlocking blocks its thread, so collection runs on its own daemon thread; as a daemon,
        // a stuck collector cannot keep the JVM alive.
        Thread collector = new Thread(() -> {
            try {
                received.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, firstUpdate));
            } catch (InterruptedException e) {
                received.completeExceptionally(e);
            }
        });
        collector.setDaemon(true);
        collector.start();
        _16y uiStateFlow = (_16y) state.callUiController.uiStateFlow;
        // Polls every 5 ms until the collector has subscribed to the ui state flow, so the update
        // is set while the merged flow is being collected.
        while ((Integer) uiStateFlow.getSubscriptionCount().getValue() == 0) {
            Thread.sleep(5);
        }
        uiStateFlow.setValue(update);
        // get waits at most 10 seconds, so a missing emission fails the test instead of blocking
        // it.
        assertSame(update, received.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void togglesInvertVideoAndAudioButPassBackgroundAudio() {
        // Audio off is inverted to true with kind 17, while background audio true passes through
        // unchanged with kind 16.
        reducer.handle(new SetAudioEnabledAction(false));
        reducer.handle(new SetBackgroundAudioAction(true));
        BooleanOperation audio = (BooleanOperation) interactor.queued.get(0);
        BooleanOperation background = (BooleanOperation) interactor.queued.get(1);
        assertTrue(audio.value);
        assertEquals(17, audio.kind);
        assertTrue(background.value);
        assertEquals(16, background.kind);
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void unlistedRsysActionThrows() {
        // An anonymous RsysAction matches no branch in the reducer, so handle throws
        // NoWhenBranchMatchedException.
        reducer.handle(new RsysAction() {
        });
    }

    @Test
    public void roomOperationsNeedALink() {
        // With the room link still null, none of the three room actions queues anything.
        reducer.handle(new SetRoomModeAction(true));
        reducer.handle(new SetRoomLockedAction(true));
        reducer.handle(new EndRoomAction());
        assertTrue(interactor.queued.isEmpty());

        state.roomController.roomState = room("L");
        reducer.handle(new SetRoomModeAction(true));
        // Mode true maps to 1, against 2 for false in handleQueuesOperationsAndLeaves.
        assertEquals(1, ((RoomModeOperation) interactor.queued.get(0)).mode);
    }

    @Test
    public void callModeSetsSecondaryFlagAndPublishesOnlyOnChange() {
        // Only the secondary flag is expected to change; statusText "s" must survive the copy.
        state.statusController.statusFlow = new _16y(
                new CallStatusState(true, 1L, null, "s", false, false, false, false, false));
        reducer.handle(new SetCallModeAction(IntegerValues.ORDINAL_1));
        CallStatusState status = (CallStatusState) state.statusController.statusFlow.getValue();
        assertFalse(status.isSecondaryMode);
        assertEquals("s", status.statusText);
        // The notification controller is told the new mode as well.
        assertSame(IntegerValues.ORDINAL_1, state.notificationController.mode);

        // ORDINAL_6 sets the secondary flag and is recorded on both the call mode tracker and the
        // analytics logger.
        reducer.handle(new SetCallModeAction(IntegerValues.ORDINAL_6));
        assertTrue(((CallStatusState) state.statusController.statusFlow.getValue()).isSecondaryMode);
        assertSame(IntegerValues.ORDINAL_6, state.callModeTracker.mode);
        assertSame(IntegerValues.ORDINAL_6, state.analyticsLogger.mode);
    }

    @Test
    public void inviteTargetOutsideRoomQueuesRecipientIds() {
        // canAddInCall gates the invite: true queues one kind 3 operation carrying the recipients'
        // user ids in list order.
        state.sessionController.canAddInCall = true;
        DirectShareTarget target = new DirectShareTarget((com.instagram.user.model.User) null);
        PendingRecipient first = new PendingRecipient(null);
        first.userId = "1";
        PendingRecipient second = new PendingRecipient(null);
        second.userId = "2";
        target.recipients = Arrays.asList(first, second);
        reducer.handle(new InviteTargetAction(target, "src"));
        ArgOperation invite = (ArgOperation) interactor.queued.get(0);
        assertEquals(Arrays.asList("1", "2"), invite.arg);
        assertEquals(3, invite.kind);

        state.sessionController.canAddInCall = false;
        // The queue size stays at 1, so the refused second invite added nothing.
        reducer.handle(new InviteTargetAction(target, "src"));
        assertEquals(1, interactor.queued.size());
    }

    @Test
    public void pipActionPublishesTheNewState() {
        // From supported and inactive, PipAction(true) must publish a supported and active state,
        // and that same object becomes pipState.
        state.pipController.pipState = new PipState(true, false);
        reducer.handle(new PipAction(true));
        PipState published = (PipState) state.pipController.pipStateFlow.getValue();
        assertTrue(published.isSupported);
        assertTrue(published.isActive);
        assertSame(published, state.pipController.pipState);
    }

    @Test
    public void fakeParticipantTakesARandomIdInItsRange() {
        VideoGridController grid = state.videoGridController;
        grid.selfInfo = new ParticipantInfo(null, "me", "me", "me", "Me", false, false, false, true);
        grid.tiles = new ArrayList<>();
        grid.videoSizes = new HashMap<>();
        // The new tile's participant id must parse as a number from 100 to 999 inclusive.
        reducer.handle(new FakeParticipantAction(true, false));
        long id = Long.parseLong(((ParticipantInfo) ((HaO) grid.tiles.get(0)).A00).userId);
        assertTrue(id >= 100 && id < 1000);
    }
}
