// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoginRouter {
    public static Object continueWithFacebook(FacebookLoginType p0, FacebookLoginType p1, Object p2, LoginRouter p3, AccountContext p4, Boolean p5, String p6, String p7, String p8, Object p9, boolean p10) { return HostScreens.open("LoginRouter.continueWithFacebook", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public Object navigateTo(Object p0) { HostScreens.open("LoginRouter.navigateTo", this, p0); return null; }
}
