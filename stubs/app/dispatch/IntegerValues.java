// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IntegerValues {
    public static final Integer ORDINAL_0 = 0;
    public static final Integer ORDINAL_1 = 1;
    public static final Integer ORDINAL_6 = 6;
    public static final Integer ORDINAL_12 = 12;
    public static final Integer ORDINAL_15 = 15;
    public static final Integer ORDINAL_17 = 17;
    public static final IntegerValues FIRST_CHOICE = new IntegerValues();
    public static final IntegerValues SECOND_CHOICE = new IntegerValues();
    public static final IntegerValues NO_DISCLOSURE = new IntegerValues();
    public static final Integer DEFAULT = 0;
}
