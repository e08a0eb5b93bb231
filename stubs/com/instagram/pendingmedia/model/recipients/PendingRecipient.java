// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.model.recipients;

import com.instagram.user.model.User;

public class PendingRecipient {
    public PendingRecipient(User p0) {}
    public int accountType;
    public String userId;
}
