// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class UntaggableReason {
    public UntaggableReason(InstagramProductTaggabilityState p0, LinkWithText p1, LinkWithText p2, String p3, String p4) {}
}
