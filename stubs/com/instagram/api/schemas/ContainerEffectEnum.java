// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ContainerEffectEnum {
    public static java.util.Map<Object, ContainerEffectEnum> BY_VALUE = new java.util.HashMap<>();
    public static ContainerEffectEnum UNRECOGNIZED = new ContainerEffectEnum();
}
