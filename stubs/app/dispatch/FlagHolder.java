// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlagHolder {
    public FlagState state;
    public LazyView lazy;
    public boolean enabled;
    public Object getActivity() { return null; }
    public FlagHolderFlag flag;
}
