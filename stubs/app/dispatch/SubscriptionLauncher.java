// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's subscription flow: keeps what each launch is handed; opens nothing. */
public class SubscriptionLauncher {
    public BottomSheetController controller;
    public String creatorId;
    public String source;
    public void launch(BottomSheetController controller, androidx.fragment.app.FragmentActivity activity, UserSession session, String creatorId, String source) {
        this.controller = controller;
        this.creatorId = creatorId;
        this.source = source;
    }
}
