// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreativesViewModel {
    public CreativesEventTarget helper;
    public UserSession session;
}
