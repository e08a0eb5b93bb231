// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConstantsA {
    public static final Integer UPLOADING = 0;
    public static final Integer PUBLISHING = 1;
    public static final Integer PUBLISH_FAILED = 2;
    public static final Integer PUBLISH_FAILED_CAN_RETRY = 3;
    public static final Integer UPLOAD_FAILED = 4;
    public static final Integer PUBLISHED = 5;
    public static final Integer DELETING = 6;
    public static final Integer IDLE = 7;
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;
    public static final Integer FOURTH = 3;
    public static final Integer FIFTH = 4;
    public static final Integer SIXTH = 5;
    public static final Integer SEVENTH = 6;
    public static final ConstantsA PRIMARY = new ConstantsA();
    public static Integer SHARE;
    public static ConstantsA DEFAULT;
    public static ConstantsA ALTERNATE;
    public static Object TOGGLED;
    public static Object UNTOGGLED;
    public static Integer ORDINAL_0;
    public static Object ORDINAL_1;
    public static Integer ORDINAL_2;
    public static Object ORDINAL_3;
    public static final Integer STARTED = 1;
    public static Object DEFAULT_DISPATCHER;
    public static Object TOAST_LENGTH;
    public static Integer DEFAULT_PAGE;
}
