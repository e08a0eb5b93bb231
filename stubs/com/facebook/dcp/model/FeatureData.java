// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.dcp.model;

public class FeatureData {
    public FeatureData(Type p0, String p1, Object p2, double p3, int p4, long p5) {}
}
