// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.merchant.MicroMerchantDictImpl;
import java.util.ArrayList;

public class DeepLinkShop {
    public final DeepLinkText deepLinkText2;
    public final MicroMerchantDictImpl microMerchantDictImpl;
    public final Long third;
    public final String fourth;
    public final ArrayList fifth;

    public DeepLinkShop(DeepLinkText deepLinkText2, MicroMerchantDictImpl microMerchantDictImpl, Long third, String fourth, ArrayList fifth) {
        this.deepLinkText2 = deepLinkText2;
        this.microMerchantDictImpl = microMerchantDictImpl;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
