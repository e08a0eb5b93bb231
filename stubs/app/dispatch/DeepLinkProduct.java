// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.ProductDetailsProductItemDict;
import java.util.ArrayList;

public class DeepLinkProduct {
    public DeepLinkProduct(DeepLinkText p0, ProductDetailsProductItemDict p1, Long p2, String p3, String p4, ArrayList p5) {}
}
