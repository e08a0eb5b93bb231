// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class BusinessConversionNetego {
    public final ItemGapRules gapRules;
    public final Integer countValue;
    public final Integer viewStateType;
    public final String arrowUrl;
    public final String requiredTextValue;
    public final String idValue;
    public final String titleValue;
    public final String trackingToken;
    public final ArrayList ninth;

    public BusinessConversionNetego(ItemGapRules gapRules, Integer countValue, Integer viewStateType, String arrowUrl, String requiredTextValue, String idValue, String titleValue, String trackingToken, ArrayList ninth) {
        this.gapRules = gapRules;
        this.countValue = countValue;
        this.viewStateType = viewStateType;
        this.arrowUrl = arrowUrl;
        this.requiredTextValue = requiredTextValue;
        this.idValue = idValue;
        this.titleValue = titleValue;
        this.trackingToken = trackingToken;
        this.ninth = ninth;
    }
}
