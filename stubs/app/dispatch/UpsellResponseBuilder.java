// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UpsellResponseBuilder {
    public List suggestedHiddenWords;
    public Object upsellStyle;
    public String upsellType;
    public String upsellVariant;
    public List usersToBlock;
    public Object result;
}
