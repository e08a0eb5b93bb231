// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.merchant.MicroMerchantDictImpl;
import java.util.ArrayList;

public class DeepLinkShop {
    public DeepLinkShop(DeepLinkText p0, MicroMerchantDictImpl p1, Long p2, String p3, ArrayList p4) {}
}
