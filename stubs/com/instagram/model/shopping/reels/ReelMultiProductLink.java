// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;
import java.util.ArrayList;

public class ReelMultiProductLink {
    public final ArrayList first;

    public ReelMultiProductLink(ArrayList first) {
        this.first = first;
    }
}
