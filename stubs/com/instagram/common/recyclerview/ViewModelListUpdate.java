// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.recyclerview;
import java.util.List;

public class ViewModelListUpdate {
    public Object addAll(List p0) { return null; }
}
