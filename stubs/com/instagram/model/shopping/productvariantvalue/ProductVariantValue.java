// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productvariantvalue;

public class ProductVariantValue {
    public final ProductVariantVisualStyle visualStyle;
    public final String id;
    public final String name;
    public final String normalizedValue;
    public final String value;
    public final Boolean isPreselected;

    public ProductVariantValue(ProductVariantVisualStyle visualStyle, String id, String name, String normalizedValue, String value, Boolean isPreselected) {
        this.visualStyle = visualStyle;
        this.id = id;
        this.name = name;
        this.normalizedValue = normalizedValue;
        this.value = value;
        this.isPreselected = isPreselected;
    }
}
