// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productlaunchinformation;

public class ProductLaunchInformationImpl {
    public ProductLaunchInformationImpl(Boolean p0, Boolean p1, Long p2, String p3) {}
}
