// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

import java.util.ArrayList;

public class IgFundedIncentive {
    public final IgFundedIncentiveBannerButton firstButton;
    public final IgFundedIncentiveBannerButton secondButton;
    public final IgFundedIncentiveBannerIconType bannerIconType;
    public final IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle;
    public final Integer countdownExpirationTime;
    public final Integer countdownGracePeriod;
    public final String description;
    public final String incentiveId;
    public final String nuxDialogSubtitle;
    public final String nuxDialogTitle;
    public final String title;
    public final ArrayList details;
    public final Boolean hasLineBreak;
    public final Boolean isNavigatedFromBottomSheet;
    public final Boolean shouldShowShopEligibleItemsButton;

    public IgFundedIncentive(IgFundedIncentiveBannerButton firstButton, IgFundedIncentiveBannerButton secondButton, IgFundedIncentiveBannerIconType bannerIconType, IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle, Integer countdownExpirationTime, Integer countdownGracePeriod, String description, String incentiveId, String nuxDialogSubtitle, String nuxDialogTitle, String title, ArrayList details, Boolean hasLineBreak, Boolean isNavigatedFromBottomSheet, Boolean shouldShowShopEligibleItemsButton) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.bannerIconType = bannerIconType;
        this.nuxDisplayStyle = nuxDisplayStyle;
        this.countdownExpirationTime = countdownExpirationTime;
        this.countdownGracePeriod = countdownGracePeriod;
        this.description = description;
        this.incentiveId = incentiveId;
        this.nuxDialogSubtitle = nuxDialogSubtitle;
        this.nuxDialogTitle = nuxDialogTitle;
        this.title = title;
        this.details = details;
        this.hasLineBreak = hasLineBreak;
        this.isNavigatedFromBottomSheet = isNavigatedFromBottomSheet;
        this.shouldShowShopEligibleItemsButton = shouldShowShopEligibleItemsButton;
    }
}
