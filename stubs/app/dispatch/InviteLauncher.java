// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InviteLauncher {
    public void launch(Object request) { HostScreens.open("InviteLauncher.launch", this, request); }
}
