// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingSettingStatus {
    public static java.util.Map<Object, ShoppingSettingStatus> valuesByKey = new java.util.HashMap<>();
    public static final ShoppingSettingStatus SETTING_DISABLED = new ShoppingSettingStatus();

    static {
        valuesByKey.put("SETTING_DISABLED", SETTING_DISABLED);
    }
}
