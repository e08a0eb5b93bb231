/*
 * Zero-argument lambda that creates a fresh LinkedHashMap through CollectionsFactory on every
 * invoke and returns it wrapped in a new MapWrapper.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedHashMapProvider extends Lambda implements Function0 {
    public static final LinkedHashMapProvider INSTANCE = new LinkedHashMapProvider();

    public LinkedHashMapProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        LinkedHashMap linkedMap = CollectionsFactory.createLinkedMap();
        return new MapWrapper(linkedMap);
    }
}
