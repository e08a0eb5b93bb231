// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProductDiscountsDict {
    public final ArrayList discounts;

    public ProductDiscountsDict(ArrayList p0) {
        this.discounts = p0;
    }
}
