// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductNames {
    public static String getName(com.instagram.user.model.Merchant p0) { return null; }
}
