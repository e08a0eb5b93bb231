// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class Product {
    public ProductDetails details;
    public Product() {}
    public Product(Object p0, ProductDetailsProductItemDict p1) {}
}
