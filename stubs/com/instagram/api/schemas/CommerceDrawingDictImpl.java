// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class CommerceDrawingDictImpl {
    public CommerceDrawingDictImpl(Long p0, Long p1, Long p2, String p3) {}
}
