// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.RIXUCoverCTAPosition;
import com.instagram.api.schemas.RIXUCtaType;

public class CoverCtaModel {
    public final RIXUCtaType coverCtaType;
    public final RIXUCoverCTAPosition ctaPosition;
    public final String ctaText;
    public final int kind;

    public CoverCtaModel(RIXUCtaType coverCtaType, RIXUCoverCTAPosition ctaPosition, String ctaText, int kind) {
        this.coverCtaType = coverCtaType;
        this.ctaPosition = ctaPosition;
        this.ctaText = ctaText;
        this.kind = kind;
    }
}
