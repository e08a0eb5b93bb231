// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public interface ViewBinder {
    static void bind(View.OnClickListener p0, View p1) { p1.setOnClickListener(p0); }
    static void setClickListener(View.OnClickListener p0, View p1) { p1.setOnClickListener(p0); }
    static void attach(View.OnClickListener p0, View p1) { p1.setOnClickListener(p0); }
}
