// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class NetegoUnit {
    public final Boolean isShuffle;
    public final Boolean isUnitDismissable;
    public final Long optionalValue;
    public final Long unitType;
    public final String actionText;
    public final String unitCursor;
    public final String netegoTitle;
    public final String netegoType;
    public final String subValue;
    public final ArrayList netegoItems;

    public NetegoUnit(Boolean isShuffle, Boolean isUnitDismissable, Long optionalValue, Long unitType, String actionText, String unitCursor, String netegoTitle, String netegoType, String subValue, ArrayList netegoItems) {
        this.isShuffle = isShuffle;
        this.isUnitDismissable = isUnitDismissable;
        this.optionalValue = optionalValue;
        this.unitType = unitType;
        this.actionText = actionText;
        this.unitCursor = unitCursor;
        this.netegoTitle = netegoTitle;
        this.netegoType = netegoType;
        this.subValue = subValue;
        this.netegoItems = netegoItems;
    }
}
