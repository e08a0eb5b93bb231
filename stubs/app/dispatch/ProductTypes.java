// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import com.instagram.api.schemas.UserMonetizationProductType;

public class ProductTypes {
    public static Object getProductType(ProductInfo p0) { return p0.productType; }
    public static UserMonetizationProductType fromName(String p0) { return UserMonetizationProductType.VALUE_MAP.getOrDefault(p0, new UserMonetizationProductType()); }
}
