// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class ProductImages {
    public ProductImage primaryImage;

    public ProductImage getPrimaryImage() { return primaryImage; }
}
