package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose emit takes a {@link FlowContinuation}. */
public interface FlowStage extends FlowCollector<Object> {
    Object emit(Object value, FlowContinuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, FlowContinuation.of(continuation));
    }
}
