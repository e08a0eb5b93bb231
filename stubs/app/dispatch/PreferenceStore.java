// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreferenceStore {
    /** The delegate that keeps the attribution sheet flag. */
    public Object attributionSheetFlag = new ClassBinding();
    /** The store's delegated properties, by index, as SessionConfigHolder's. */
    public static final Object PROPERTIES = SessionConfigHolder.properties("preference", 297);
}
