// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoginRouter {
    public static Object continueWithFacebook(FacebookLoginType p0, FacebookLoginType p1, Object p2, LoginRouter p3, AccountContext p4, Boolean p5, String p6, String p7, String p8, Object p9, boolean p10) { return null; }
    public Object navigateTo(Object p0) { HostScreens.open("LoginRouter.navigateTo", this, p0); return null; }
}
