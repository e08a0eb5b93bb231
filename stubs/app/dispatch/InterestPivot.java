// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.InterestPivotRedirect;
import com.instagram.api.schemas.InterestPivotStyle;

public class InterestPivot {
    public final InterestPivotRedirect interestPivotRedirect;
    public final InterestPivotStyle interestPivotStyle;
    public final String icon;
    public final String fourth;
    public final String text;

    public InterestPivot(InterestPivotRedirect interestPivotRedirect, InterestPivotStyle interestPivotStyle, String icon, String fourth, String text) {
        this.interestPivotRedirect = interestPivotRedirect;
        this.interestPivotStyle = interestPivotStyle;
        this.icon = icon;
        this.fourth = fourth;
        this.text = text;
    }
}
