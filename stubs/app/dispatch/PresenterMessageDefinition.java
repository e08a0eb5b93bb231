// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PresenterMessageDefinition implements app.dispatch.ItemDefinition {
    public PresenterMessageDefinition(MessageBinder15 p0, ThreadContentPresenter p1) {}
}
