// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class SmartReelType {
    public SmartReelType(String p0, int p1, String p2) {}
}
