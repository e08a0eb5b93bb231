// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingNavigator {
    public static final ShoppingNavigator INSTANCE = new ShoppingNavigator();
    public void openProductPicker(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, Object p2, UserSession p3, Object p4, Object p5, boolean p6, boolean p7) { HostScreens.open("ShoppingNavigator.openProductPicker", this, p0, p1, p2, p3, p4, p5, p6, p7); }
    public TaggingBuilder createTaggingBuilder(UserSession p0, ShoppingEntryPoint p1, String p2, String p3, Object p4, boolean p5, boolean p6) { TaggingBuilder builder = new TaggingBuilder(); builder.args = new Object[]{p0, p1, p2, p3, p4, p5, p6}; return builder; }
}
