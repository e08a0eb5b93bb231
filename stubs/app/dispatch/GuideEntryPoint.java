// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideEntryPoint {
    public static GuideEntryPoint GUIDE_ADD_ITEMS;
    public static GuideEntryPoint PROFILE_CREATION;
}
