package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Picks the share sheet's toggleable item, or copies its items as the sheet's entries. */
public class ShareSheetHelper {
    public static ToggleableView findToggleable(List p0) {
        for (Object item : p0) {
            if (item instanceof ToggleableView) {
                return (ToggleableView) item;
            }
        }
        return null;
    }
    public static ArrayList buildEntries(List p0) { return new ArrayList(p0); }
}
