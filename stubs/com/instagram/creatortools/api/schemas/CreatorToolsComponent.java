// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creatortools.api.schemas;

public class CreatorToolsComponent {
    public static java.util.Map<Object, CreatorToolsComponent> BY_SERVER_VALUE = new java.util.HashMap<>();
    public static final CreatorToolsComponent UNRECOGNIZED = new CreatorToolsComponent();

    static {
        BY_SERVER_VALUE.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
