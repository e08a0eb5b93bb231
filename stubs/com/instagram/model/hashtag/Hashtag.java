// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.hashtag;

public class Hashtag {
    public HashtagImpl toImpl() { return new HashtagImpl(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null); }
}
