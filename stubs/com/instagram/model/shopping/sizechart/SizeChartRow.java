// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.sizechart;

public class SizeChartRow {
    public Object label;
    public Object measurements;
}
