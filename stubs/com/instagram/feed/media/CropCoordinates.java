// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

public class CropCoordinates {
    public CropCoordinates(float p0, float p1, float p2, float p3) {}
}
