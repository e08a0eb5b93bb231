/*
 * Each test picks one coroutine or flow body by its variant or kind number, runs it and checks
 * what reached the fake downstream objects or the host's state. Most bodies run inside runBlocking
 * through run, so their suspending calls get a real continuation and event loop. Sink and
 * RecordingEmitter record every value handed to them in order, so assertions compare whole lists
 * or the first entry. The suspended-mapping test calls emit directly instead: it keeps the
 * continuation the mapping function receives and resumes it by hand to watch each step. Host
 * objects such as the worker, the controller and the feed page are built fresh per test and read
 * back after the body has run.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import X.MultiSuspendLambda;

import com.instagram.pendingmedia.service.impl.PendingMediaWorker;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

/** The coroutine and flow bodies, run under runBlocking. */
public class CoroutineBodiesTest {

    /**
     * The raw cast lets a block typed with Continuation<Object> be passed where runBlocking
     * expects its own generic signature. EmptyCoroutineContext adds no dispatcher, so runBlocking
     * runs the block on the calling thread's event loop, returns its result and rethrows anything
     * it throws; the stop-exception test depends on that rethrow.
     */
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** A flow stage that records what it receives. */
    private static final class Sink implements FlowStage {
        /**
         * Filled in arrival order and never cleared, so each test creates its own Sink.
         */
        final List<Object> received = new ArrayList<>();

        @Override
        public Object emit(Object value, FlowContinuation continuation) {
            // Returning Unit rather than the suspended marker tells the calling stage that the
            // emit finished at once, so the chain never suspends here.
            received.add(value);
            return Unit.INSTANCE;
        }
    }

    /** An emitter that records what it is handed. */
    private static final class RecordingEmitter extends Emitter {
        final List<Object> emitted = new ArrayList<>();

        @Override
        public Object emit(Object value, FlowContinuation continuation) {
            emitted.add(value);
            // No test reads this return value; only the recorded value is checked.
            return null;
        }
    }

    @Test
    public void effectStageVariant4MapsAndPassesOn() throws Exception {
        Sink sink = new Sink();
        // Doubles without suspending, so 3 becomes 6 and the whole emit completes in one pass,
        // returning Unit.
        Function2 doubler = (v, c) -> (Integer) v * 2;
        EffectFlowStage stage = new EffectFlowStage(4, doubler, sink);
        // The cast sends the call through the kotlinx FlowCollector interface, so the test also
        // fails if the stage does not implement it.
        Object result = run((scope, cont) -> ((FlowCollector<Object>) stage).emit(3, cont));
        assertEquals(List.of(6), sink.received);
        assertSame(Unit.INSTANCE, result);
    }

    @Test
    public void effectStageVariant4ResumesAfterMappingSuspends() throws Exception {
        Sink sink = new Sink();
        // A one-element array lets the lambda hand its continuation out, since a captured local
        // must be effectively final.
        Continuation<Object>[] pending = new Continuation[1];
        Function2 suspending = (v, c) -> {
            pending[0] = (Continuation<Object>) c;
            // Reporting the suspended marker leaves the mapping pending until pending[0] is
            // resumed.
            return CoroutineState.COROUTINE_SUSPENDED;
        };
        EffectFlowStage stage = new EffectFlowStage(4, suspending, sink);
        Object[] outcome = new Object[1];
        // Receives the final result of emit once the stage finishes after resumption. The empty
        // context is enough because nothing is dispatched.
        FlowContinuation completion = new FlowContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        // Called without runBlocking, so the suspended marker reaches the test instead of being
        // awaited.
        assertSame(CoroutineState.COROUTINE_SUSPENDED, stage.emit(3, completion));
        assertTrue(sink.received.isEmpty());
        // The resumed value takes the place of the mapping result, so the stage forwards 10, not
        // 6, and then completes with Unit. A successful Kotlin Result arrives at resumeWith as the
        // plain value, which is why outcome[0] can be compared with Unit directly.
        pending[0].resumeWith(10);
        assertSame(Unit.INSTANCE, outcome[0]);
        assertEquals(List.of(10), sink.received);
    }

    @Test
    public void effectStageVariant3StopsAtFirstRejectedValue() throws Exception {
        Sink sink = new Sink();
        // Like takeWhile: the predicate passes accepted values on to the target itself.
        Function3 below3 = (target, v, c) -> {
            if ((Integer) v < 3) {
                ((FlowStage) target).emit(v, (FlowContinuation) c);
                return true;
            }
            // Returning false for 3 makes the stage throw its FlowStopException. Values 1 and 2
            // were already forwarded by the predicate itself, and 4 and 5 are never offered.
            return false;
        };
        EffectFlowStage stage = new EffectFlowStage(3, below3, sink);
        try {
            // The stop exception escapes runBlocking, which ends the loop at v = 3.
            run((scope, cont) -> {
                for (int v = 1; v <= 5; v++) {
                    stage.emit(v, FlowContinuation.of(cont));
                }
                return null;
            });
            // Reached only if no stop exception was thrown.
            fail();
        } catch (FlowStopException e) {
            // owner names the stage that stopped; it is compared by identity, so an exception from
            // a different stage would not pass.
            assertSame(stage, e.owner);
        }
        assertEquals(List.of(1, 2), sink.received);
    }

    @Test
    public void achievementKind24PublishesOnlyChangedProgress() throws Exception {
        // Counts publishProgress calls in place of the worker's own publishing.
        int[] published = new int[1];
        PendingMediaWorker worker = new PendingMediaWorker() {
            @Override
            public Object publishProgress(Continuation continuation, boolean flag) {
                published[0]++;
                return null;
            }
        };
        // The collector compares each value with state.lastProgress and stores it there, so a
        // state object must exist before emitting.
        worker.state = new WorkerState();
        AchievementFlowCollector collector = new AchievementFlowCollector(worker, 24);
        run((scope, cont) -> {
            // For 40, 40, 41, the first 40 and the change to 41 publish but the repeated 40 does
            // not. That gives 2 publishes and leaves 41 as lastProgress.
            for (int progress : new int[] {40, 40, 41}) {
                collector.emit(progress, cont);
            }
            return null;
        });
        assertEquals(2, published[0]);
        assertEquals(41, worker.state.lastProgress.intValue());
    }

    @Test
    public void multiLambdaVariant19EmitsTransitionChange() throws Exception {
        RecordingEmitter emitter = new RecordingEmitter();
        TransitionStateHolder holder = new TransitionStateHolder();
        holder.emitter = emitter;
        // Position 3 and name "n" give index 2 and "n_transition": the index is the position minus
        // one, and the name gets a suffix.
        MultiSuspendLambda lambda = new MultiSuspendLambda(new Item(3, "n"), holder, null, 19);
        Object result = run((scope, cont) -> lambda.invoke(scope, cont));
        assertSame(Unit.INSTANCE, result);
        // The emitter records the change object itself, so its fields are read straight from the
        // first entry.
        TransitionChanged change = (TransitionChanged) emitter.emitted.get(0);
        assertEquals(2, change.index);
        assertEquals("n_transition", change.name);
    }

    @Test
    public void multiLambdaVariant19NullPositionGivesIndexZero() throws Exception {
        RecordingEmitter emitter = new RecordingEmitter();
        TransitionStateHolder holder = new TransitionStateHolder();
        holder.emitter = emitter;
        // A null position yields index 0 without the minus-one step. Position 0 in the launch
        // test, by contrast, gives -1.
        run((scope, cont) -> new MultiSuspendLambda(new Item(null, "a"), holder, null, 19).invoke(scope, cont));
        assertEquals(0, ((TransitionChanged) emitter.emitted.get(0)).index);
    }

    @Test
    public void launchStartsTheLambdaInTheScope() throws Exception {
        RecordingEmitter emitter = new RecordingEmitter();
        TransitionStateHolder holder = new TransitionStateHolder();
        holder.emitter = emitter;
        run((scope, cont) -> {
            // Hands the launch runBlocking's own context, so the launched coroutine runs as its
            // child.
            LaunchScope launchScope = new LaunchScope() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return scope.getCoroutineContext();
                }
            };
            // Position 0 gives index -1 through the same minus-one rule.
            MultiSuspendLambda.launch(new Item(0, "x"), holder, launchScope, 19);
            return null;
        });
        // runBlocking returns only after its launched child has finished.
        assertEquals(-1, ((TransitionChanged) emitter.emitted.get(0)).index);
    }

    @Test
    public void achievementKind17ImportsOnlySelectedMediaAsPendingMedia() throws Exception {
        ClipsImportController controller = new ClipsImportController();
        // Starts at null, so whatever value it holds afterwards was written by the collector.
        controller.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        List<SelectableMedia> picked = new ArrayList<>();
        for (int id : new int[] {7, 8}) {
            SelectableMedia media = new SelectableMedia();
            // Only id 7 is selected; id 8 must be left out of the import.
            media.selected = id == 7;
            media.id = id;
            MediaInfo info = new MediaInfo();
            info.path = "/clip" + id;
            media.media = info;
            media.extra = new MediaExtra();
            picked.add(media);
        }
        AchievementFlowCollector collector = new AchievementFlowCollector(controller, 17);
        // Emits the whole list once. The collector filters it and publishes a PendingMediaBatch
        // whose first list holds the imported items.
        run((scope, cont) -> collector.emit(picked, cont));
        List<?> imported = ((PendingMediaBatch) controller.stateFlow.getValue()).first;
        assertEquals(1, imported.size());
        PendingMedia pending = (PendingMedia) imported.get(0);
        // The key is the media id as text and the video path comes from the media info, so id 7
        // gives "7" and "/clip7".
        assertEquals("7", pending.key);
        assertEquals("/clip7", pending.videoPath);
        assertSame(com.instagram.pendingmedia.model.constants.ShareType.IGTV, pending.shareType);
    }

    @Test
    public void loadedFeedItemClearsThePendingNux() throws Exception {
        FeedPageFragment page = new FeedPageFragment();
        page.media = new Media();
        page.media.children.add(new Media());
        page.feedHost = new FeedHost();
        page.feedHost.viewer = new FeedViewer();
        page.feedHost.viewer.feedView = new FeedView();
        // Set to true first, so the assertion shows that the emit cleared it.
        FeedHelpers.stateOf(page.feedHost.viewer.feedView).pendingNux = true;
        AchievementFlowCollector collector = new AchievementFlowCollector(page, 25);
        FeedItemsLoaded loaded = new FeedItemsLoaded();
        // An empty item list is enough to clear the flag.
        loaded.items = new java.util.ArrayList<>();
        run((scope, cont) -> collector.emit(loaded, cont));
        assertEquals(false, FeedHelpers.stateOf(page.feedHost.viewer.feedView).pendingNux);
    }
}
