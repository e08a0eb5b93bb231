// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.nux.common;

public class HowItWorksNuxFragment$Row {
    public HowItWorksNuxFragment$Row(Integer p0, Integer p1, Integer p2, int p3) {}
}
