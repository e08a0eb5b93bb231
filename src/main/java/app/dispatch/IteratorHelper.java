package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Iterator;
import kotlin.Lazy;

/** Layout params of lazily held views, and list copies. */
public final class IteratorHelper {
    private IteratorHelper() {
    }

    public static ViewGroup.LayoutParams getLayoutParams(Lazy view) {
        return ((View) view.getValue()).getLayoutParams();
    }

    /** A new list of the elements, in iteration order. */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object nextItem(Iterator p0) { return p0.next(); }

    public static AudienceOption nextProfile(Iterator it) { return (AudienceOption) it.next(); }
}
