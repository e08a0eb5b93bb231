// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedItemState {
    public int carouselIndex;
    public int position;
    public Enum<?> feedbackType;
    public Enum<?> surface;
    public ModuleInfo analyticsModule;
}
