// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceNavigator {
    public AudienceListType destination;
    public void navigateTo(AudienceListType p0) { destination = p0; }
}
