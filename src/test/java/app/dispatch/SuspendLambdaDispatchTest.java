/*
 * Runs SuspendLambdaDispatch under runBlocking and checks what each lambda code returns or does.
 * One test resumes it as a plain continuation and records what it passes on to its completion.
 * Each invoke takes its arguments followed by the continuation, and its result is whatever
 * runBlocking returns. The funding test prepares a view model and a static log before the call and
 * then reads the first logged entry.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

/** SuspendLambdaDispatch's pair path, run under runBlocking. */
public class SuspendLambdaDispatchTest {

    /**
     * The raw Function2 cast lets a block typed with Continuation of Object pass where runBlocking
     * expects its own generic signature.
     */
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** A completion that records what it is resumed with. */
    private static final class Recorder implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void eachCallRunsOnAFreshInstanceAndLeavesTheCapturesAlone() throws Exception {
        // Code 13 with no captures pairs its two arguments in order. Both captures stay null after
        // two calls, so each call works on a new instance and never writes into this one.
        SuspendLambdaDispatch lambda = new SuspendLambdaDispatch(13, null);
        Object first = run((scope, cont) -> lambda.invoke("a", 1, cont));
        Object second = run((scope, cont) -> lambda.invoke(null, "b", cont));
        assertEquals(new Pair<>("a", 1), first);
        assertEquals(new Pair<>(null, "b"), second);
        assertNull(lambda.firstCapture);
        assertNull(lambda.secondCapture);
    }

    @Test
    public void resumedAsAContinuationItHandsItsOutcomeToTheCompletion() {
        Recorder completion = new Recorder();
        // Captures "x" and "y" come back as Pair("y", "x"), reversed, once resumeWith starts the
        // body with Unit.
        Continuation<Object> lambda = new SuspendLambdaDispatch("x", "y", completion, 7);
        lambda.resumeWith(Unit.INSTANCE);
        assertEquals(new Pair<>("y", "x"), completion.results.get(0));

        IllegalStateException failure = new IllegalStateException("stop");
        // A failure result is passed to the completion unchanged. Unwrapping it rethrows the same
        // exception object.
        lambda.resumeWith(ResultKt.createFailure(failure));
        try {
            ResultUnwrapper.unwrap(completion.results.get(1));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
    }

    @Test
    public void lambda29GroupsEventsOfTheSameKey() throws Exception {
        // The first argument is the map built so far, and the second is the event to add.
        Function3 lambda = new SuspendLambdaDispatch(29, null);
        ReactionEvent first = new ReactionEvent();
        first.key = "like";
        ReactionEvent second = new ReactionEvent();
        second.key = "like";
        Object once = run((scope, cont) -> lambda.invoke(java.util.Collections.emptyMap(), first, cont));
        // The result of the first call is fed back in, so two "like" events end up in one group,
        // in the order they were added.
        Map<?, ?> twice = (Map<?, ?>) run((scope, cont) -> lambda.invoke(once, second, cont));
        assertEquals(1, twice.size());
        assertEquals(List.of(first, second), ((ReactionGroup) twice.values().iterator().next()).events);
    }

    @Test
    public void lambda1LogsTheFailureOfAProcessingFunding() throws Exception {
        com.instagram.appreciation.funding.AppreciationFundingViewModel model = new com.instagram.appreciation.funding.AppreciationFundingViewModel();
        FundingState state = new FundingState();
        state.data = new FundingProcessing();
        model.fundingState = new com.instagram.appreciation.funding.FundingStateStore();
        // The state flow starts with funding data in its processing state, which this lambda reads
        // before it logs.
        model.fundingState.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
        model.repository = new FundingEventLogger();
        model.repository.config = new FundingLoggerConfig();
        model.id = 4;
        // logged is static and shared between tests, so it is cleared before this test reads entry
        // 0.
        FundingEventLogger.logged.clear();
        run((scope, cont) -> new SuspendLambdaDispatch(model, null, 1, 42).invoke(null, new IllegalStateException("declined"), cont));
        List<Object> entry = FundingEventLogger.logged.get(0);
        assertEquals("declined", entry.get(3));
        // The logged handle's "index" field holds 4, which is the model's id set above.
        assertEquals(4, ((EventHandle) entry.get(1)).fields.get("index"));
    }
}
