// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreferenceStore {
    public Object attributionSheetFlag;
    public static final Object PROPERTIES = new PreferenceStore();
}
