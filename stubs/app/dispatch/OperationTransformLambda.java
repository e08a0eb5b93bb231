// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OperationTransformLambda {
    public StreamOperation operation;
    public kotlin.coroutines.Continuation<Object> completion;
    public int lambdaId;
    public int marker;

    public OperationTransformLambda(StreamOperation operation, kotlin.coroutines.Continuation<Object> completion, int lambdaId, int marker) {
        this.operation = operation;
        this.completion = completion;
        this.lambdaId = lambdaId;
        this.marker = marker;
    }
}
