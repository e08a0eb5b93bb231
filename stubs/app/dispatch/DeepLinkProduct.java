// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;
import java.util.ArrayList;

public class DeepLinkProduct {
    public final DeepLinkText deepLinkText;
    public final ProductDetailsProductItemDict productDetailsProductItemDict;
    public final Long third;
    public final String fourth;
    public final String fifth;
    public final ArrayList sixth;

    public DeepLinkProduct(DeepLinkText deepLinkText, ProductDetailsProductItemDict productDetailsProductItemDict, Long third, String fourth, String fifth, ArrayList sixth) {
        this.deepLinkText = deepLinkText;
        this.productDetailsProductItemDict = productDetailsProductItemDict;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
