// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractCollection;

public class DonationAmountConfig {
    public final Integer defaultSelectedValue;
    public final AbstractCollection selectorValues;
    public final Integer maximumAmount;
    public final Integer minimumAmount;
    public final Integer prefillAmount;
    public final String userCurrency;
    public final int seventh;

    public DonationAmountConfig(Integer defaultSelectedValue, AbstractCollection selectorValues, Integer maximumAmount, Integer minimumAmount, Integer prefillAmount, String userCurrency, int seventh) {
        this.defaultSelectedValue = defaultSelectedValue;
        this.selectorValues = selectorValues;
        this.maximumAmount = maximumAmount;
        this.minimumAmount = minimumAmount;
        this.prefillAmount = prefillAmount;
        this.userCurrency = userCurrency;
        this.seventh = seventh;
    }
}
