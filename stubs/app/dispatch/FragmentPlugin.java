// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentPlugin {
    public static FragmentPlugin instance;
    public static PluginFragmentFactory factoryOf(FragmentPlugin p0) { return new PluginFragmentFactory(); }
}
