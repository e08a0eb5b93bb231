// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.merchant.MicroMerchantDictImpl;
import java.util.ArrayList;

public class ShoppingStickerData {
    public final MicroMerchantDictImpl microMerchantDictImpl;
    public final String id;
    public final String url;
    public final String title;
    public final String textFormat;
    public final String userId;
    public final String vibrantTextColor;
    public final ArrayList eighth;

    public ShoppingStickerData(MicroMerchantDictImpl microMerchantDictImpl, String id, String url, String title, String textFormat, String userId, String vibrantTextColor, ArrayList eighth) {
        this.microMerchantDictImpl = microMerchantDictImpl;
        this.id = id;
        this.url = url;
        this.title = title;
        this.textFormat = textFormat;
        this.userId = userId;
        this.vibrantTextColor = vibrantTextColor;
        this.eighth = eighth;
    }
}
