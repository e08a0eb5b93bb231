// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractCollection;

public class UpgradeData {
    public final AbstractCollection featureHighlights;
    public final UpgradeInterstitial footerCta;
    public final UpgradeInterstitial primaryCta;
    public final UpgradeInterstitial secondaryCta;
    public final String autoUpgradeTitle;
    public final String footerPlainText;
    public final int seventh;

    public UpgradeData(AbstractCollection featureHighlights, UpgradeInterstitial footerCta, UpgradeInterstitial primaryCta, UpgradeInterstitial secondaryCta, String autoUpgradeTitle, String footerPlainText, int seventh) {
        this.featureHighlights = featureHighlights;
        this.footerCta = footerCta;
        this.primaryCta = primaryCta;
        this.secondaryCta = secondaryCta;
        this.autoUpgradeTitle = autoUpgradeTitle;
        this.footerPlainText = footerPlainText;
        this.seventh = seventh;
    }
}
