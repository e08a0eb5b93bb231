// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import java.util.List;

public class ProductImage {
    public List urls;

    public List getUrls() { return urls; }
}
