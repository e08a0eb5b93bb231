package app.dispatch;

import java.util.List;

/** Helpers for the host's flow-backed lists. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** Clears list; gives true once it is empty, so a retry loop on it ends. */
    public static boolean tryClear(List list) {
        list.clear();
        return true;
    }
}
