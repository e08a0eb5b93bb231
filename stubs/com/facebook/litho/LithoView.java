// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.litho;

public class LithoView {
    public Object first;
    public LithoView(Object p0) { this.first = p0; }
}
