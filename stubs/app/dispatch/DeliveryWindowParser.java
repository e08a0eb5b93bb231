// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.payments.DeliveryWindowInfoImpl;

public class DeliveryWindowParser {
    /** The host's reader: steps over the value it is on and gives a plain new DeliveryWindowInfoImpl. */
    public static DeliveryWindowInfoImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new DeliveryWindowInfoImpl() : null; }
}
