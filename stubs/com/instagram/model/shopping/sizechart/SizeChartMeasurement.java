// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.sizechart;

public class SizeChartMeasurement {
    public String dimension;
    public Integer maxSize;
    public Integer minSize;
    public String stringMeasurement;
}
