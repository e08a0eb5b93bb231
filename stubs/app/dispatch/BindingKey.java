// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BindingKey {
    public static final BindingKey CLIPS_DRAFT_MIDCARD = new BindingKey();
    public static final Object HIDDEN_OVERLAY_AD = new BindingKey();
}
