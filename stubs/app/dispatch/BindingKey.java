// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BindingKey {
    public static BindingKey CLIPS_DRAFT_MIDCARD;
    public static Object HIDDEN_OVERLAY_AD;
}
