// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class MultiAuthorStoryType {
    public static java.util.Map<Object, MultiAuthorStoryType> BY_VALUE = new java.util.HashMap<>();
    public static MultiAuthorStoryType UNRECOGNIZED = new MultiAuthorStoryType();
}
