// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductAffiliateInformationDictImpl {
    public final String affiliateCampaignId;
    public final String commissionRate;

    public ProductAffiliateInformationDictImpl(String affiliateCampaignId, String commissionRate) {
        this.affiliateCampaignId = affiliateCampaignId;
        this.commissionRate = commissionRate;
    }
}
