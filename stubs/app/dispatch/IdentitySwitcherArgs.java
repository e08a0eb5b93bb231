// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IdentitySwitcherArgs {
    public android.content.Context context;
    public Object extras;
    public Object propsArgs;
}
