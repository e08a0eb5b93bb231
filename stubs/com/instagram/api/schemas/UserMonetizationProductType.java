// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class UserMonetizationProductType {
    public static final UserMonetizationProductType UNRECOGNIZED = new UserMonetizationProductType();
}
