// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConstantsA {
    public static final Integer FIRST = 0;
    public static final Integer STARTED = 1;
    public static final Integer THIRD = 2;
    public static Object DEFAULT_DISPATCHER;
    public static Object TOAST_LENGTH;
    public static Integer DEFAULT_PAGE;
}
