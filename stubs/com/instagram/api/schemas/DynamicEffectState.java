// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class DynamicEffectState {
    public static java.util.Map<Object, DynamicEffectState> BY_VALUE = new java.util.HashMap<>();
    public static DynamicEffectState UNRECOGNIZED = new DynamicEffectState();
    public static final DynamicEffectState VALUE_0 = new DynamicEffectState();
    public static final DynamicEffectState VALUE_1 = new DynamicEffectState();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
