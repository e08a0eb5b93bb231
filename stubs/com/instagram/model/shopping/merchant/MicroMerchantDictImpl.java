// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.merchant;

import com.instagram.api.schemas.AvatarStatusImpl;
import com.instagram.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.instagram.api.schemas.ClipsBreakingCreatorInfoImpl;
import com.instagram.api.schemas.FanClubInfoDictImpl;
import com.instagram.api.schemas.FanClubStatusSyncInfoImpl;
import com.instagram.api.schemas.GroupMetadataImpl;
import com.instagram.api.schemas.GrowthFrictionInfoImpl;
import com.instagram.api.schemas.HasPasswordState;
import com.instagram.api.schemas.IGLiveModeratorEligibilityType;
import com.instagram.api.schemas.IGLiveModeratorStatus;
import com.instagram.api.schemas.IGLiveNotificationPreference;
import com.instagram.api.schemas.IGLiveWaveStatus;
import com.instagram.api.schemas.IGUserProfileGridType;
import com.instagram.api.schemas.IGUserThirdPartyDownloads;
import com.instagram.api.schemas.ProfileThemeImpl;
import com.instagram.api.schemas.SellerShoppableFeedType;
import com.instagram.api.schemas.StatusResponseImpl;
import com.instagram.common.typedurl.SimpleImageUrl;
import java.util.ArrayList;

public class MicroMerchantDictImpl {
    public MicroMerchantDictImpl(AvatarStatusImpl p0, BrandedContentBrandTaggingRequestApprovalStatus p1, ClipsBreakingCreatorInfoImpl p2, FanClubInfoDictImpl p3, FanClubStatusSyncInfoImpl p4, GroupMetadataImpl p5, GrowthFrictionInfoImpl p6, HasPasswordState p7, IGLiveModeratorEligibilityType p8, IGLiveModeratorStatus p9, IGLiveNotificationPreference p10, IGLiveWaveStatus p11, IGUserProfileGridType p12, IGUserThirdPartyDownloads p13, ProfileThemeImpl p14, SellerShoppableFeedType p15, StatusResponseImpl p16, SimpleImageUrl p17, CreatorShoppingInfoImpl p18, Boolean p19, Boolean p20, Boolean p21, Boolean p22, Boolean p23, Boolean p24, Boolean p25, Boolean p26, Boolean p27, Boolean p28, Boolean p29, Boolean p30, Boolean p31, Boolean p32, Boolean p33, Boolean p34, Boolean p35, Boolean p36, Boolean p37, Boolean p38, Boolean p39, Boolean p40, Boolean p41, Boolean p42, Boolean p43, Boolean p44, Boolean p45, Boolean p46, Boolean p47, Boolean p48, Float p49, Float p50, Integer p51, Integer p52, Integer p53, Integer p54, Integer p55, Integer p56, Integer p57, Long p58, String p59, String p60, String p61, String p62, String p63, String p64, String p65, String p66, String p67, String p68, String p69, String p70, String p71, String p72, String p73, String p74, String p75, String p76, String p77, String p78, String p79, ArrayList p80, ArrayList p81) {}
}
