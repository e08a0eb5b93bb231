// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class WordOffset {
    public WordOffset(int p0, int p1, int p2, int p3, boolean p4) {}
}
