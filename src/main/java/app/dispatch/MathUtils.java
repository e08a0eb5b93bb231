package app.dispatch;

import java.util.Map;

/** Number lookups and min/max. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The number mapped to key, or null. */
    public static Number lookupNumber(Object key, Map map) { return (Number) map.get(key); }

    /** Puts the smaller value at 0 and the larger at 1. */
    public static void fillMinMax(float[] out, float first, float second) {
        out[0] = Math.min(first, second);
        out[1] = Math.max(first, second);
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
