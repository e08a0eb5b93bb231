// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.merchant.MicroMerchantDictImpl;
import java.util.ArrayList;

public class ShoppingStickerData {
    public ShoppingStickerData(MicroMerchantDictImpl p0, String p1, String p2, String p3, String p4, String p5, String p6, ArrayList p7) {}
}
