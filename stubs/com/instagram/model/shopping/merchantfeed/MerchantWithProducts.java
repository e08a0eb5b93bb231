// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.merchantfeed;

public class MerchantWithProducts {
    public Object merchant;
    public Object contextInfo;
    public Object products;
    public Object productThumbnails;
    public Object seller;
    public Object sellerBadge;
}
