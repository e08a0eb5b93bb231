// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;

public class BloksDescriptor {
    public final Boolean shouldPreload;
    public final Integer showTooltipCount;
    public final String bloksApp;
    public final String label;
    public final String nuxTooltipText;
    public final HashMap bloksParameters;

    public BloksDescriptor(Boolean shouldPreload, Integer showTooltipCount, String bloksApp, String label, String nuxTooltipText, HashMap bloksParameters) {
        this.shouldPreload = shouldPreload;
        this.showTooltipCount = showTooltipCount;
        this.bloksApp = bloksApp;
        this.label = label;
        this.nuxTooltipText = nuxTooltipText;
        this.bloksParameters = bloksParameters;
    }
}
