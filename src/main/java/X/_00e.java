package X;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list operations under the host's name. */
public final class _00e {
    private _00e() {
    }

    /** removeLastOrNull. */
    public static Object A0v(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }
}
