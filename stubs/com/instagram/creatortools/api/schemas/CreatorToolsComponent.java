// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.creatortools.api.schemas;

public class CreatorToolsComponent {
    public static java.util.Map<Object, CreatorToolsComponent> BY_SERVER_VALUE = new java.util.HashMap<>();
    public static final CreatorToolsComponent UNRECOGNIZED = new CreatorToolsComponent();
    public static final CreatorToolsComponent VALUE_0 = new CreatorToolsComponent();
    public static final CreatorToolsComponent VALUE_1 = new CreatorToolsComponent();
    /** The placeholder constants stand under their names. */
    static {
        BY_SERVER_VALUE.put("VALUE_0", VALUE_0);
        BY_SERVER_VALUE.put("VALUE_1", VALUE_1);
        BY_SERVER_VALUE.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
