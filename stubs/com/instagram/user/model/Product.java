// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class Product {
    public ProductDetails details;
    public Object first;
    public ProductDetailsProductItemDict productDetails;

    public Product() {}
    public Product(Object first, ProductDetailsProductItemDict productDetails) {
        this.first = first;
        this.productDetails = productDetails;
    }
}
