// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

public class ShoppingSellerBadge {
    public Object title;
    public Object subtitle;
}
