// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class DynamicEffectState {
    public static java.util.Map<Object, DynamicEffectState> BY_VALUE = new java.util.HashMap<>();
    public static DynamicEffectState UNRECOGNIZED = new DynamicEffectState();
}
