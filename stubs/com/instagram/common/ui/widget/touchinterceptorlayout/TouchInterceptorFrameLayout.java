// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.ui.widget.touchinterceptorlayout;

public class TouchInterceptorFrameLayout extends android.widget.FrameLayout {
    public TouchInterceptorFrameLayout(android.content.Context context) { super(context); }
    /** The touch interceptor it was handed. */
    public Object touchInterceptor;
    public void setTouchInterceptor(Object p0) { touchInterceptor = p0; }
}
