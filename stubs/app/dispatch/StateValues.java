// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateValues {
    public static Integer FIRST;
    public static Integer SECOND;
    public static Integer THIRD;
    public static Integer FOURTH;
}
