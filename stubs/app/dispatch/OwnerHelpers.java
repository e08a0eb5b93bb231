// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OwnerHelpers {
    public static DefaultFactoryOwner asFactoryOwner(Object p0) { return (DefaultFactoryOwner) p0; }
}
