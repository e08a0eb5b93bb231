// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.profile.intf;

public class MultipleLinksEditModel {
    public MultipleLinksEditModel(Integer p0, Object p1) {}
    public Object mode;
    public String linkId;
}
