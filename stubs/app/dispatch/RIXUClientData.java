// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.RIXUCoverSize;
import com.instagram.api.schemas.RIXUCtaType;
import com.instagram.api.schemas.RIXUPlayType;
import java.util.ArrayList;

public class RIXUClientData {
    public final CoverDefinition coverDefinition;
    public final CoverCtaModel additionalCoverCta;
    public final PagingInfo pagingInfo;
    public final ChainingBehaviorDefinition chainingBehavior;
    public final RIXUCoverSize layoutCoverSize;
    public final RIXUCtaType rixuCtaType;
    public final RIXUPlayType playType;
    public final Boolean hasAudio;
    public final Boolean disableChaining;
    public final Boolean hideUnitIfSeen;
    public final Boolean playPreviewOnlyWifi;
    public final Boolean showTabUpsellOnLastItem;
    public final Integer rixuNumber;
    public final String clipsIfuType;
    public final String rixuOptionalValue;
    public final String tokenValue;
    public final String trackingToken;
    public final ArrayList clips;

    public RIXUClientData(CoverDefinition coverDefinition, CoverCtaModel additionalCoverCta, PagingInfo pagingInfo, ChainingBehaviorDefinition chainingBehavior, RIXUCoverSize layoutCoverSize, RIXUCtaType rixuCtaType, RIXUPlayType playType, Boolean hasAudio, Boolean disableChaining, Boolean hideUnitIfSeen, Boolean playPreviewOnlyWifi, Boolean showTabUpsellOnLastItem, Integer rixuNumber, String clipsIfuType, String rixuOptionalValue, String tokenValue, String trackingToken, ArrayList clips) {
        this.coverDefinition = coverDefinition;
        this.additionalCoverCta = additionalCoverCta;
        this.pagingInfo = pagingInfo;
        this.chainingBehavior = chainingBehavior;
        this.layoutCoverSize = layoutCoverSize;
        this.rixuCtaType = rixuCtaType;
        this.playType = playType;
        this.hasAudio = hasAudio;
        this.disableChaining = disableChaining;
        this.hideUnitIfSeen = hideUnitIfSeen;
        this.playPreviewOnlyWifi = playPreviewOnlyWifi;
        this.showTabUpsellOnLastItem = showTabUpsellOnLastItem;
        this.rixuNumber = rixuNumber;
        this.clipsIfuType = clipsIfuType;
        this.rixuOptionalValue = rixuOptionalValue;
        this.tokenValue = tokenValue;
        this.trackingToken = trackingToken;
        this.clips = clips;
    }
}
