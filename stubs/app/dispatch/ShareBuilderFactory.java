// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import com.instagram.user.model.Product;

public class ShareBuilderFactory {
    public static final ShareBuilderFactory instance = new ShareBuilderFactory();
    public ShareBuilder builder(FragmentActivity p0, Object p1, UserSession p2, Product p3, String p4, Object p5) {
        ShareBuilder builder = new ShareBuilder();
        builder.args = new Object[]{p0, p1, p2, p3, p4, p5};
        return builder;
    }
}
