// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.fragment.cart;

public class MerchantShoppingCartFragment {
    public Object session;
}
