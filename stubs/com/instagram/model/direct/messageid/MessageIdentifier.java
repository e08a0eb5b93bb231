// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct.messageid;

public class MessageIdentifier {
    public MessageIdentifier(String p0, String p1) {}
}
