// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creatortools.api.schemas;

public class CreatorToolsComponent {
    public static Object BY_SERVER_VALUE;
    public static CreatorToolsComponent UNRECOGNIZED;
}
