// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConstantsA {
    public static final ConstantsA PRIMARY = new ConstantsA();
    public static Integer SHARE;
    public static ConstantsA DEFAULT;
    public static ConstantsA ALTERNATE;
}
