// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.merchant.MerchantImpl;

public class ContinueShoppingRow {
    public ContinueShoppingRow(MerchantImpl p0, String p1, String p2) {}
}
