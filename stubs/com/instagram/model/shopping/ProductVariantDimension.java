// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

public class ProductVariantDimension {
    public Object visualStyle;
    public Object id;
    public Object label;
    public java.util.ArrayList values;
    public Object sizingChart;
    public java.util.ArrayList valueLabels = new java.util.ArrayList();
}
