// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductArtsLabelInformationDictImpl {
    public final String labelDisplayValue;
    public final String artsLabelType;

    public ProductArtsLabelInformationDictImpl(String labelDisplayValue, String artsLabelType) {
        this.labelDisplayValue = labelDisplayValue;
        this.artsLabelType = artsLabelType;
    }
}
