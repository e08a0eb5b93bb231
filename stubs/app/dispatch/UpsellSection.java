// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UpsellSection {
    public List items;
    public Object upsellCards;
    public Object displayItems;
    public Object cards;
}
