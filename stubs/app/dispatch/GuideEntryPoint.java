// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideEntryPoint {
    public static final GuideEntryPoint GUIDE_ADD_ITEMS = new GuideEntryPoint();
    public static final GuideEntryPoint PROFILE_CREATION = new GuideEntryPoint();
}
