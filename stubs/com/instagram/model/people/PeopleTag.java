// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.people;

import com.instagram.user.model.User;

public class PeopleTag {
    public User getUser() { return null; }
}
