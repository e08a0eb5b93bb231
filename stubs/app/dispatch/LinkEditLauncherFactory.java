// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkEditLauncherFactory {
    public static LinkEditLauncherFactory create() { return new LinkEditLauncherFactory(); }
    public LinkEditSheet launch(AccountLinksFragment fragment, BloksContext session, LinkEditLaunchCallback callback) { return new LinkEditSheet(fragment, session, callback); }
}
