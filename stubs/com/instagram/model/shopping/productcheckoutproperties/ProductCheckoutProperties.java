// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcheckoutproperties;

import com.instagram.model.payments.CurrencyAmountInfo;
import com.instagram.model.payments.CurrencyAmountInfoImpl;

public class ProductCheckoutProperties {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(82);
    public final Object first;
    public final ShippingAndReturnsMetadata second;
    public final Boolean third;
    public final Boolean fourth;
    public final Boolean fifth;
    public final Boolean sixth;
    public final Boolean seventh;
    public final Boolean eighth;
    public final Boolean ninth;
    public final Boolean tenth;
    public final Boolean eleventh;
    public final Integer twelfth;
    public final Integer thirteenth;
    public final Integer fourteenth;
    public final Integer fifteenth;
    public final Long sixteenth;
    public final String seventeenth;
    public final String eighteenth;

    public ProductCheckoutProperties(CurrencyAmountInfo first, ShippingAndReturnsMetadata second, Boolean third, Boolean fourth, Boolean fifth, Boolean sixth, Boolean seventh, Boolean eighth, Boolean ninth, Boolean tenth, Boolean eleventh, Integer twelfth, Integer thirteenth, Integer fourteenth, Integer fifteenth, Long sixteenth, String seventeenth, String eighteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
    }
    public ProductCheckoutProperties(CurrencyAmountInfoImpl first, ShippingAndReturnsMetadata second, Boolean third, Boolean fourth, Boolean fifth, Boolean sixth, Boolean seventh, Boolean eighth, Boolean ninth, Boolean tenth, Boolean eleventh, Integer twelfth, Integer thirteenth, Integer fourteenth, Integer fifteenth, Long sixteenth, String seventeenth, String eighteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
    }
}
