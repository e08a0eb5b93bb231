// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateValues {
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;
    public static final Integer FOURTH = 3;
}
