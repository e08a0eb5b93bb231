// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class LinkWithText {
    public final String text;
    public final String url;

    public LinkWithText(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
