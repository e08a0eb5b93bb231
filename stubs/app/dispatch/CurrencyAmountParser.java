// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.payments.CurrencyAmountInfoImpl;

public class CurrencyAmountParser {
    /** The host's reader: steps over the value it is on and gives a plain new CurrencyAmountInfoImpl. */
    public static CurrencyAmountInfoImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new CurrencyAmountInfoImpl() : null; }
}
