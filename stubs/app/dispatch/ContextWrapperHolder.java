// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

public class ContextWrapperHolder {
    public final ContextThemeWrapper wrapper;

    public ContextWrapperHolder(ContextThemeWrapper wrapper) { this.wrapper = wrapper; }

    public LayoutInflater getInflater() { return LayoutInflater.from(wrapper); }

    public LayoutInflater getLayoutInflater() { return LayoutInflater.from(wrapper); }
}
