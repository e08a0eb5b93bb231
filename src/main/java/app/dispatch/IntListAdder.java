package app.dispatch;

import java.util.List;
import android.view.View;
import android.view.ViewGroup;

/** List helpers. */
public final class IntListAdder {
    private IntListAdder() {
    }

    /** Adds the int, boxed, to the list. */
    public static void add(List list, int value) {
        list.add(Integer.valueOf(value));
    }

    /** Sets the width and height of the view's layout params and asks for a layout. */
    public static void setLayoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    public static ActionBarHelper getSaveButton(RenameAudioFragment p0) { return ActionBarHelper.of(p0); }

    public static List asList(Object value) { return (List) value; }

    public static boolean add(List list, Object item) { return list.add(item); }
    /** The text built so far with the separator appended. */
    public static String toSeparated(StringBuilder builder, char separator) {
        return builder.append(separator).toString();
    }

    /** The value stored under the key. */
    public static Object lookup(java.util.Map map, Object key) {
        return map.get(key);
    }

    /** Sets the event's entry point. */
    public static void setEntryPoint(IgAnalyticsEvent event, ViewerCtaType entryPoint) {
        event.setEntryPoint(entryPoint);
    }

    /** Adds the module's ids to the event. */
    public static void addIds(IgAnalyticsEvent event, AnalyticsModule module) {
        AnalyticsModuleIds.addIds(event, module);
    }
}
