// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsControllers {
    public kotlin.Lazy optionFactory;
    public kotlin.Lazy shareController;
    public kotlin.Lazy indicatorFactory;
    public kotlin.Lazy rowFactory;
    public kotlin.Lazy rowBuilder;
    public kotlin.Lazy menuRowFactory;
}
