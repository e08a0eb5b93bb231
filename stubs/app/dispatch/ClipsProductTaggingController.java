// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsProductTaggingController {
    public PendingMediaTarget pendingMedia;
    public SelectedCollection selectedCollection;
    public ProductTaggingViewModel viewModel;
    public Object taggedProducts;
}
