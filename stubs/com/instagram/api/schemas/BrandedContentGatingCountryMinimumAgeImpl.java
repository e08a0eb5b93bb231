// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class BrandedContentGatingCountryMinimumAgeImpl {
    public String countryCode;
    public Integer minimumAge;

    public BrandedContentGatingCountryMinimumAgeImpl(String p0, Integer p1) {
        countryCode = p0;
        minimumAge = p1;
    }
}
