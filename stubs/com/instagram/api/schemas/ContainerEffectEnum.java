// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ContainerEffectEnum {
    public static java.util.Map<Object, ContainerEffectEnum> BY_VALUE = new java.util.HashMap<>();
    public static ContainerEffectEnum UNRECOGNIZED = new ContainerEffectEnum();
    public static final ContainerEffectEnum VALUE_0 = new ContainerEffectEnum();
    public static final ContainerEffectEnum VALUE_1 = new ContainerEffectEnum();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
