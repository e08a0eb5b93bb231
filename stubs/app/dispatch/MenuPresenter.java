// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MenuPresenter {
    public void show(android.view.View p0, ClipsMedia p1) { HostScreens.open("MenuPresenter.show", this, p0, p1); }
}
