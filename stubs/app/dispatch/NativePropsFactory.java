// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NativePropsFactory {
    /** The props: what it was handed. */
    public static Object createProps(Object p0) { return p0; }
}
