// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceOption {
    public static final Object OPAL = new AudienceOption();
    public static final Object EVERYONE = new AudienceOption();
    public boolean requiresOpal;
}
