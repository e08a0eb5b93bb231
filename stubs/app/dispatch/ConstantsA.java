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
    public static final Integer SHARE = 0;
    public static final ConstantsA DEFAULT = new ConstantsA();
    public static final ConstantsA ALTERNATE = new ConstantsA();
    public static final Object TOGGLED = new ConstantsA();
    public static final Object UNTOGGLED = new ConstantsA();
    public static final Integer ORDINAL_0 = 0;
    public static final Object ORDINAL_1 = 1;
    public static final Integer ORDINAL_2 = 2;
    public static final Object ORDINAL_3 = 3;
    public static final Integer STARTED = 1;
    public static final Object DEFAULT_DISPATCHER = kotlinx.coroutines.Dispatchers.getDefault();
    public static final Object TOAST_LENGTH = android.widget.Toast.LENGTH_SHORT;
    public static final Integer DEFAULT_PAGE = 0;
}
