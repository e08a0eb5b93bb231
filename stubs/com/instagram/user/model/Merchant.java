// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class Merchant {
    public String getDisplayName() { return null; }
    public String getUsername() { return null; }
}
