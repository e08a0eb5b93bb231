// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class TextReviewStatus {
    public static java.util.Map<Object, TextReviewStatus> VALUE_MAP = new java.util.HashMap<>();
    public static TextReviewStatus UNRECOGNIZED = new TextReviewStatus();
}
