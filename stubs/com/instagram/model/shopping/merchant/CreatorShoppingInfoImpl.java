// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.merchant;

import java.util.ArrayList;

public class CreatorShoppingInfoImpl {
    public CreatorShoppingInfoImpl(ArrayList p0) {}
}
