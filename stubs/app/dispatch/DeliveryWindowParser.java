// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.payments.DeliveryWindowInfoImpl;

public class DeliveryWindowParser {
    public static DeliveryWindowInfoImpl parseFromJson(JsonParser p0) { return null; }
}
