// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.headline;

public class IgdsHeadline {
    public static Object setupImageView(IgdsHeadline p0, Integer p1) { return null; }
    public Object setVisibility(int p0) { return null; }
}
