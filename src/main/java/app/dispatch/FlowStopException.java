package app.dispatch;

import java.util.concurrent.CancellationException;

/** Thrown to stop collecting a flow early; owner is the stage that stopped it. */
public final class FlowStopException extends CancellationException {
    public final Object owner;

    public FlowStopException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
