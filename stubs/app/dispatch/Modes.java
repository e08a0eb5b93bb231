// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum Modes {
    FIRST, SECOND;
    public static final Integer SIZE_MODE = 0;
    public static final Integer DEFAULT_MODE = 1;
    public static final Integer CALLBACK_MODE = 2;
    public static final Integer ANIMATION_MODE = 3;
}
