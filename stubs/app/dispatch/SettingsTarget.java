// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsTarget {
    public static final SettingsTarget STORY_SETTINGS = new SettingsTarget();
}
