// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class WallText$Raw {
    public WallText$Raw(String p0) {}
}
