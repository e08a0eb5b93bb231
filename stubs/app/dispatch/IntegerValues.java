// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IntegerValues {
    public static IntegerValues FIRST_CHOICE;
    public static IntegerValues SECOND_CHOICE;
    public static IntegerValues NO_DISCLOSURE;
    public static Integer DEFAULT;
}
