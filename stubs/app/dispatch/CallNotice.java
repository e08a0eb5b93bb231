// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallNotice {
    public final Integer type;
    public final Integer style;
    public final String[] args;
    public final long time;
    public final boolean isDismissable;

    public CallNotice(Integer type, Integer style, String[] args, long time, boolean isDismissable) {
        this.type = type;
        this.style = style;
        this.args = args;
        this.time = time;
        this.isDismissable = isDismissable;
    }

    public static CallNotice create(Integer type, Integer style, String[] args, boolean isDismissable) {
        return new CallNotice(type, style, args, 0L, isDismissable);
    }
}
