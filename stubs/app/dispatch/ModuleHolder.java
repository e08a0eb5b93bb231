// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ModuleHolder {
    /** The analytics module name the host gives it. */
    public String moduleName;
    public String getModuleName() { return moduleName; }
}
