// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductTaggingSheet extends androidx.fragment.app.Fragment {
    public ClipsProductTaggingController clipsProductTaggingController;
    public static void cancel(ProductTaggingSheet p0) { HostScreens.open("ProductTaggingSheet.cancel", p0); }
}
