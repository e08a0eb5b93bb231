// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.gallery;

public class Medium {
    public Object filePath;
    public Object contentUri;
}
