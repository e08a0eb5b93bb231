// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConstantsA {
    public static Object TOGGLED;
    public static Object UNTOGGLED;
    public static Integer ORDINAL_0;
    public static Object ORDINAL_1;
    public static Integer ORDINAL_2;
    public static Object ORDINAL_3;
}
