// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsInfo {
    public final Boolean is_cis_enabled;
    public final String navbar_title;
    public final String settings_row_title;

    public SettingsInfo(Boolean is_cis_enabled, String navbar_title, String settings_row_title) {
        this.is_cis_enabled = is_cis_enabled;
        this.navbar_title = navbar_title;
        this.settings_row_title = settings_row_title;
    }
}
