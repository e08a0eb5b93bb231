// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerTag {
    public static Object TAG_ABOVE_PROFILE;
}
