// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.recyclerview;
import java.util.List;

public class ViewModelListUpdate {
    /** The view models added, in order. */
    public final List<Object> items = new java.util.ArrayList<>();
    public Object addAll(List p0) { items.addAll(p0); return null; }
}
