// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.merchant.MerchantImpl;

public class ContinueShoppingRow {
    public final MerchantImpl merchantImpl;
    public final String rowTitle;
    public final String third;

    public ContinueShoppingRow(MerchantImpl merchantImpl, String rowTitle, String third) {
        this.merchantImpl = merchantImpl;
        this.rowTitle = rowTitle;
        this.third = third;
    }
}
