// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.topic;

public class Topic {
    public String id;
    public Object status;
}
