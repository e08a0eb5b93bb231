// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadViewPresenterMessageDefinition implements app.dispatch.ItemDefinition {
    public ThreadViewPresenterMessageDefinition(MessageBinder15 p0, ThreadViewPresenter p1) {}
}
