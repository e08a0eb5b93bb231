// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserSettingBundles {
    public final boolean isEligibleValue;

    public UserSettingBundles(boolean isEligibleValue) {
        this.isEligibleValue = isEligibleValue;
    }
}
