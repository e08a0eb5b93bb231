package app.dispatch;

import java.util.List;

/** Filtered adds into lists. */
public final class ListAdds {
    private ListAdds() {
    }

    /** Adds item to list unless matched is 1, so matched items are dropped. */
    public static void addUnlessMatched(Object item, List list, int matched) {
        if (matched == 0) {
            list.add(item);
        }
    }
}
