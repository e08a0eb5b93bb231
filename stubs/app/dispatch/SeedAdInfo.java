// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SeedAdInfo {
    public final IntentAdsFormat formatInfo;
    public final Boolean isSeedAdEligible;
    public final Integer multiAdsType;
    public final Integer seedAdPosition;
    public final String insertionMechanism;
    public final String multiAdsFirstAdId;
    public final String multiAdsUnitId;
    public final String seedAdId;
    public final String ninth;
    public final String triggerType;

    public SeedAdInfo(IntentAdsFormat formatInfo, Boolean isSeedAdEligible, Integer multiAdsType, Integer seedAdPosition, String insertionMechanism, String multiAdsFirstAdId, String multiAdsUnitId, String seedAdId, String ninth, String triggerType) {
        this.formatInfo = formatInfo;
        this.isSeedAdEligible = isSeedAdEligible;
        this.multiAdsType = multiAdsType;
        this.seedAdPosition = seedAdPosition;
        this.insertionMechanism = insertionMechanism;
        this.multiAdsFirstAdId = multiAdsFirstAdId;
        this.multiAdsUnitId = multiAdsUnitId;
        this.seedAdId = seedAdId;
        this.ninth = ninth;
        this.triggerType = triggerType;
    }
}
