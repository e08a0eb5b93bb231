// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BottomSheetControllerNavigator {
    public androidx.fragment.app.Fragment getTopFragment() { return new androidx.fragment.app.Fragment(); }
}
