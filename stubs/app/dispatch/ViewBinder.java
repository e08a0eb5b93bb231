// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public interface ViewBinder {
    static void bind(android.view.View.OnClickListener listener, android.view.View view) { view.setOnClickListener(listener); }
}
