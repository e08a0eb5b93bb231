// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateTransformLambda {
    public Object capture;
    public kotlin.coroutines.Continuation<Object> completion;
    public int lambdaId;
    public int marker;

    public StateTransformLambda(Object capture, kotlin.coroutines.Continuation<Object> completion, int lambdaId, int marker) {
        this.capture = capture;
        this.completion = completion;
        this.lambdaId = lambdaId;
        this.marker = marker;
    }
}
