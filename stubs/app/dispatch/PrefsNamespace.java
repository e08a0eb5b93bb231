// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefsNamespace {
    public static final PrefsNamespace BRANDED_CONTENT = new PrefsNamespace();
}
