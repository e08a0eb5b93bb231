// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PartsPresenterMessageDefinition implements app.dispatch.ItemDefinition {
    public PartsPresenterMessageDefinition(MessageBinder15 p0, PartsContentPresenter p1) {}
}
