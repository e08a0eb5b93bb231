// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.typedurl;

public class ImageUrl {
    public String getUrl() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
