// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SwitchingTouchHandler {
    public int kind;
    public Object owner;
    public com.instagram.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout layout;
    public SwitchingTouchHandler(int kind, Object owner, com.instagram.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout layout) { this.kind = kind; this.owner = owner; this.layout = layout; }
}
