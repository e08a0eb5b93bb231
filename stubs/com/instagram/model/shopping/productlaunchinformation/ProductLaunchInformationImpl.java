// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productlaunchinformation;

public class ProductLaunchInformationImpl {
    public final Boolean first;
    public final Boolean isIgExclusive;
    public final Long launchDate;
    public final String fourth;

    public ProductLaunchInformationImpl(Boolean first, Boolean isIgExclusive, Long launchDate, String fourth) {
        this.first = first;
        this.isIgExclusive = isIgExclusive;
        this.launchDate = launchDate;
        this.fourth = fourth;
    }
}
