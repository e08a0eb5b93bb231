// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EmptyItems {
    public static final Object EMPTY = java.util.Collections.EMPTY_LIST;
}
