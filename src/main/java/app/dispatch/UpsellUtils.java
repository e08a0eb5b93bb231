package app.dispatch;

import java.util.Collections;
import java.util.List;

/** A read-only view of the upsell items, for display. */
public class UpsellUtils {
    public static List wrap(List items) { return Collections.unmodifiableList(items); }
}
