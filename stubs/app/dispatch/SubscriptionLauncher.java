// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SubscriptionLauncher {
    public void launch(BottomSheetController controller, androidx.fragment.app.FragmentActivity activity, UserSession session, String creatorId, String source) {}
}
