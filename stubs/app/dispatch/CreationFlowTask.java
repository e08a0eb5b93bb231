// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreationFlowTask {
    public CreationFlow first;
    public CreationFlowTask(CreationFlow p0) { this.first = p0; }
}
