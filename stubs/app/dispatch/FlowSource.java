// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlowSource {
    public CallbackArg flowAt(int index, int count) { return new CallbackArg(); }
}
