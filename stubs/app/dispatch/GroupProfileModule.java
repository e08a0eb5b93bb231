// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GroupProfileModule {
    private static final GroupProfileModule INSTANCE = new GroupProfileModule();
    public static GroupProfileModule getInstance() { return INSTANCE; }
    public Object factory;
}
