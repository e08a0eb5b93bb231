// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductDiscountInformationDictImpl {
    public ProductDiscountInformationDictImpl(String p0, String p1, String p2, String p3, String p4) {}
}
