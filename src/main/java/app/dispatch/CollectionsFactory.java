package app.dispatch;

import java.util.LinkedHashMap;

/** Collection helpers. */
public final class CollectionsFactory {
    private CollectionsFactory() {
    }

    public static LinkedHashMap createLinkedMap() {
        return new LinkedHashMap();
    }

    public static BloksContext getBloksContext(LazyValue lazy) { return (BloksContext) lazy.getValue(); }

    public static EventPageFragmentArgs toBloks(LazyValue lazy) { return (EventPageFragmentArgs) lazy.getValue(); }

    public static ParamsBuilder newParams() { return new ParamsBuilder(); }

    /** Hands the new value to the state setter. */
    public static Object updateState(Object setter, Object value) { return ((kotlin.jvm.functions.Function1) setter).invoke(value); }

    /** Host release hook: nothing to free here. */
    public static void release(Object target) {
    }

    public static void openEntrypoint(EventPageFragment fragment) { fragment.openDirectEntrypoint(); }
}
