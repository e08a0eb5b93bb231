// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class PrimaryProfileLinkType {
    public static final PrimaryProfileLinkType EXTERNAL = new PrimaryProfileLinkType();
    public static final PrimaryProfileLinkType FACEBOOK_PAGE = new PrimaryProfileLinkType();
    public static final PrimaryProfileLinkType FACEBOOK = new PrimaryProfileLinkType();
}
