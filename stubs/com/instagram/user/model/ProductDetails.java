// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class ProductDetails {
    public Merchant merchant;
    public String code;
    public ProductImages images;
}
