/*
 * Reads JSON from a streaming parser into the shopping models, with one parser branch per model
 * and the int given to the constructor choosing which branch invoke runs. Each branch expects the
 * parser to sit on a START_OBJECT and walks the keys up to the matching END_OBJECT. It sends each
 * known key to a reader and steps over unknown values. Nested models are read by separate parser
 * classes or by calling parseWithType back into this class with another number: branch 2 reads its
 * list through 3, 4 through 5, 13 through 6 and 7, and 32 through 1.
 */
package app.dispatch;

import com.instagram.api.schemas.AvatarStatusImpl;
import com.instagram.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.instagram.api.schemas.ClipsBreakingCreatorInfoImpl;
import com.instagram.api.schemas.DropsEventPageNavigationMetadata;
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
import com.instagram.api.schemas.MultiProductComponentDestinationType;
import com.instagram.api.schemas.ProductTileMetadataImpl;
import com.instagram.api.schemas.ProductTileProductImpl;
import com.instagram.api.schemas.ProductTileUCILoggingInfoImpl;
import com.instagram.api.schemas.ProfileThemeImpl;
import com.instagram.api.schemas.RankingInfo;
import com.instagram.api.schemas.SellerShoppableFeedType;
import com.instagram.api.schemas.StatusResponseImpl;
import com.instagram.api.schemas.StoryProductItemStickerTappableData;
import com.instagram.api.schemas.TextReviewStatus;
import com.instagram.api.schemas.UpcomingEventIDType;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.payments.CurrencyAmountInfoImpl;
import com.instagram.model.payments.DeliveryWindowInfoImpl;
import com.instagram.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.instagram.model.shopping.drops.DropsLaunchAnimation;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveBannerIconType;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveNuxDisplayStyle;
import com.instagram.model.shopping.merchant.CreatorShoppingInfoImpl;
import com.instagram.model.shopping.merchant.MicroMerchantDictImpl;
import com.instagram.model.shopping.merchantfeed.MerchantWithProducts;
import com.instagram.model.shopping.productcheckoutproperties.ProductCheckoutProperties;
import com.instagram.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadata;
import com.instagram.model.shopping.productcollection.ProductCollectionCoverImpl;
import com.instagram.model.shopping.productcollection.ProductCollectionDropsMetadataImpl;
import com.instagram.model.shopping.productfeed.ButtonDestination;
import com.instagram.model.shopping.productfeed.MultiProductComponent;
import com.instagram.model.shopping.productfeed.ProductCollectionFooter;
import com.instagram.model.shopping.productfeed.ProductCollectionFooterLink;
import com.instagram.model.shopping.productfeed.ProductCollectionHeader;
import com.instagram.model.shopping.productfeed.ProductFeedItem;
import com.instagram.model.shopping.productfeed.ProductFeedResponse;
import com.instagram.model.shopping.productfeed.ProductTile;
import com.instagram.model.shopping.productimagecontainer.ProductImageContainerImpl;
import com.instagram.model.shopping.productlaunchinformation.ProductLaunchInformationImpl;
import com.instagram.model.shopping.productvariantvalue.ProductVariantValue;
import com.instagram.model.shopping.productvariantvalue.ProductVariantVisualStyle;
import com.instagram.model.shopping.reels.InstagramShopLink;
import com.instagram.model.shopping.reels.MultiProductSticker;
import com.instagram.model.shopping.reels.ProductCollectionLink;
import com.instagram.model.shopping.reels.ProductCollectionLinkMetadata;
import com.instagram.model.shopping.reels.ProductSticker;
import com.instagram.model.shopping.reels.ProfileShopLink;
import com.instagram.model.shopping.reels.ReelMultiProductLink;
import com.instagram.model.shopping.reels.ReelProductLink;
import com.instagram.model.shopping.reels.ShoppingDestinationMetadata;
import com.instagram.model.shopping.reels.ShoppingIncentiveMetadata;
import com.instagram.model.shopping.reels.StoryMultiProductStickerLinkData;
import com.instagram.model.shopping.shopthelook.ShopTheLookResponse;
import com.instagram.model.shopping.shopthelook.ShopTheLookSection;
import com.instagram.model.shopping.sizechart.SizeChart;
import com.instagram.model.shopping.sizechart.SizeChartMeasurement;
import com.instagram.model.shopping.sizechart.SizeChartRow;
import com.instagram.model.shopping.video.ShoppingCreationConfig;
import com.instagram.model.showreelnative.IgShowreelNativeAnimation;
import com.instagram.model.simpleplace.SimplePlace;
import com.instagram.model.upcomingeventsmetadata.UpcomingEventMediaImpl;
import com.instagram.user.model.Product;
import com.instagram.user.model.ProductCollectionImpl;
import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.user.model.UnavailableProduct;
import com.instagram.user.model.User;
import com.instagram.user.model.merchant.MerchantImpl;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Single deserializer for the shopping-domain model classes; {@link #parserType}
 * selects which model's parser branch runs.
 */
public final class ShoppingModelParser implements JsonDeserializer {

    /**
     * Branch selector, fixed at construction. invoke switches on it, and any value without its own
     * case (for example 41 or -1) goes to the default branch, which reads an UpcomingEventBuilder.
     */
    public final int parserType;

    /**
     * The instance has no other field and invoke works only on locals, so the selector is the
     * instance's only state. parseWithType still creates a fresh instance for every call.
     */
    public ShoppingModelParser(int parserType) {
        this.parserType = parserType;
    }

    /** Parse one model object of the given {@code type} from {@code jp}. */
    public static Object parseWithType(JsonParser jp, int type) {
        // Hands the parser and a new instance for the chosen branch to JsonDeserializeUtil.parse.
        // The result comes back as Object, and every caller casts it to the model it asked for, as
        // branch 4 does with (ShippingAndReturnsMetadata) for type 5. A non-null result of another
        // class therefore fails as a ClassCastException at the caller, not in here.
        return JsonDeserializeUtil.parse(jp, new ShoppingModelParser(type));
    }

    /**
     * Reads one model starting at the current token and returns it. There are two conventions for
     * a start that is not an object. Immutable-model branches call skipChildren and return null.
     * Most mutable-bean branches return whatever CollectionsFactory.unexpectedToken gives. Every
     * case ends in a return or a throw, so nothing falls through from one case to the next, and
     * placing default among the numbered cases does not change which numbers reach it.
     */
    @Override
    public final Object invoke(JsonParser jp) throws IOException {
        switch (parserType) {
            // Type 0 builds IgFundedIncentive. Values are gathered into locals and the immutable
            // object is constructed only after the whole JSON object has been read.
            case 0: {
                // If the current token is START_ARRAY, skipChildren consumes the whole array, so
                // the caller's loop resumes at the next sibling. For a scalar or a JSON null it
                // does nothing, and the branch just returns null.
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                // Every local starts as null. After the loop, null means the key never appeared or
                // its reader produced null, and the required-field checks further down depend on
                // that.
                Boolean hasLineBreak = null; Boolean isNavigatedFromBottomSheet = null; Boolean shouldShowShopEligibleItemsButton = null; IgFundedIncentiveBannerIconType bannerIconType = null; Integer countdownExpirationTime = null; Integer countdownGracePeriod = null; String description = null; ArrayList details = null; IgFundedIncentiveBannerButton firstButton = null; String incentiveId = null; String nuxDialogSubtitle = null; String nuxDialogTitle = null; IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle = null; IgFundedIncentiveBannerButton secondButton = null; String title = null;
                // The loop stops at this object's own END_OBJECT. Nested objects and arrays are
                // consumed by their readers or by the skipChildren at the bottom of the loop, so
                // an inner END_OBJECT cannot end the loop early.
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    // The key is read once per pass and compared against each literal in turn. The
                    // names are distinct, so the order of the else-if chain does not decide which
                    // branch takes a key. It only costs extra comparisons for keys near the end.
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("banner_icon".equals(fieldName)) {
                        String value = CommonHelpers2.readStringValue(jp);
                        // Enum keys are decoded through the enum's VALUE_MAP. A string that is not
                        // in the map gives null, which is then replaced by UNRECOGNIZED, so a
                        // banner_icon that is present never leaves the field null.
                        bannerIconType = (IgFundedIncentiveBannerIconType) IgFundedIncentiveBannerIconType.VALUE_MAP.get(value);
                        if (bannerIconType == null) { bannerIconType = IgFundedIncentiveBannerIconType.UNRECOGNIZED; }
                    } else if ("countdown_expiration_time".equals(fieldName)) countdownExpirationTime = ArrayFactory.readInteger(jp);
                    else if ("countdown_grace_period".equals(fieldName)) countdownGracePeriod = ArrayFactory.readInteger(jp);
                    else if ("description".equals(fieldName)) description = CommonHelpers2.readStringField(jp);
                    else if ("details".equals(fieldName)) {
                        // The list is reset first so a repeated key or a JSON null does not keep
                        // an earlier list. A non-array value leaves details null, while an empty
                        // array gives an empty list. Entries for which
                        // IgFundedIncentiveDetailParser returns null are dropped, so three entries
                        // with one unreadable give a list of two.
                        details = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { details = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { IgFundedIncentiveDetail detail = IgFundedIncentiveDetailParser.parseFromJson(jp); if (detail != null) { details.add(detail); } } }
                    } else if ("first_button".equals(fieldName)) firstButton = IgFundedIncentiveBannerButtonParser.parseFromJson(jp);
                    else if ("has_line_break".equals(fieldName)) hasLineBreak = ArrayFactory.readBoolean(jp);
                    else if ("incentive_id".equals(fieldName)) incentiveId = CommonHelpers2.readStringField(jp);
                    else if ("is_navigated_from_bottom_sheet".equals(fieldName)) isNavigatedFromBottomSheet = ArrayFactory.readBoolean(jp);
                    else if ("nux_dialog_subtitle".equals(fieldName)) nuxDialogSubtitle = CommonHelpers2.readStringField(jp);
                    else if ("nux_dialog_title".equals(fieldName)) nuxDialogTitle = CommonHelpers2.readStringField(jp);
                    else if ("nux_display_style".equals(fieldName)) {
                        String value = CommonHelpers2.readStringValue(jp);
                        // Same decoding as banner_icon. Here, though, the result matters for
                        // validation, because nux_display_style is one of the required fields
                        // checked after the loop.
                        nuxDisplayStyle = (IgFundedIncentiveNuxDisplayStyle) IgFundedIncentiveNuxDisplayStyle.VALUE_MAP.get(value);
                        if (nuxDisplayStyle == null) { nuxDisplayStyle = IgFundedIncentiveNuxDisplayStyle.UNRECOGNIZED; }
                    } else if ("second_button".equals(fieldName)) secondButton = IgFundedIncentiveBannerButtonParser.parseFromJson(jp);
                    else if ("should_show_shop_eligible_items_button".equals(fieldName)) shouldShowShopEligibleItemsButton = ArrayFactory.readBoolean(jp);
                    else title = CommonHelpers2.readTextIfKey(jp, fieldName, "title", title);
                    // When an unknown key holds an object or array, skipChildren skips the whole
                    // value. Without it, the keys inside that value would be read as if they
                    // belonged to this object. After a scalar, or after a nested reader that has
                    // finished, it does nothing.
                    jp.skipChildren();
                }
                // Required-field checks throw only when the parser is a ValidatingParser. With any
                // other parser a missing description stays null and is passed straight to the
                // constructor. Seven keys are checked. The buttons, banner icon, countdown values,
                // details and the two nux dialog strings may be absent.
                if (description == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "description", "IgFundedIncentive"); }
                if (hasLineBreak == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "has_line_break", "IgFundedIncentive"); }
                if (incentiveId == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "incentive_id", "IgFundedIncentive"); }
                if (isNavigatedFromBottomSheet == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "is_navigated_from_bottom_sheet", "IgFundedIncentive"); }
                // A nux_display_style that is present is always mapped, with UNRECOGNIZED as the
                // fallback, so this check fires only when the key is missing from the object
                // altogether.
                if (nuxDisplayStyle == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "nux_display_style", "IgFundedIncentive"); }
                if (shouldShowShopEligibleItemsButton == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "should_show_shop_eligible_items_button", "IgFundedIncentive"); }
                if (title == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "title", "IgFundedIncentive"); }
                // The constructor arguments do not follow the declaration order of the locals. The
                // buttons and enums come first, then the two integers, the five strings, the
                // details list and finally the three booleans. Any change to the IgFundedIncentive
                // constructor has to be matched here position by position, because several
                // neighbouring arguments share a type and a swap would still compile.
                return new IgFundedIncentive(firstButton, secondButton, bannerIconType, nuxDisplayStyle, countdownExpirationTime, countdownGracePeriod, description, incentiveId, nuxDialogSubtitle, nuxDialogTitle, title, details, hasLineBreak, isNavigatedFromBottomSheet, shouldShowShopEligibleItemsButton);
            }
            // Type 1 builds MicroMerchantDictImpl, a wide user-like record. Unlike type 0 it has
            // no required-field checks, so any key may be missing and reaches the constructor as
            // null. Branch 32 reads its merchant field through this branch.
            case 1: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                // There is one local for each recognized key, each null until its key is read. The
                // locals are split over several lines by declaration only; which line a local sits
                // on has no meaning.
                ArrayList accountBadges = null; Integer accountType = null; AvatarStatusImpl avatarStatus = null; BrandedContentBrandTaggingRequestApprovalStatus bcApprovedPartnerStatus = null; ClipsBreakingCreatorInfoImpl breakingCreatorInfo = null; Boolean keyedFlag128 = null; Float closenessScore = null; Float coeffWeight = null; CreatorShoppingInfoImpl creatorShoppingInfo = null; String fanClubId = null;
                FanClubInfoDictImpl fanClubInfo = null; FanClubStatusSyncInfoImpl fanClubStatusSyncInfo = null; String fbidV2 = null; Boolean follow = null; Integer followFrictionType = null; Boolean followStatus = null; Integer followerCount = null; String fullName = null; GroupMetadataImpl groupMetadata = null; ProfileThemeImpl groupProfileTheme = null;
                GrowthFrictionInfoImpl growthFrictionInfo = null; Boolean hasAnonymousProfilePicture = null; Boolean hasInteropEnabled = null; Boolean hasOnboardedToTextPostApp = null; Boolean hasOtherSessions = null; HasPasswordState hasPassword = null; String id = null; String interopMessagingUserFbid = null; Integer interopUserType = null;
                Boolean isActive = null; Boolean isActiveOnline = null; Boolean isApproved = null; Boolean isAvatarMentionable = null; Boolean isBlockedRevshare = null; Boolean isEmbedsDisabled = null; Boolean isFavorite = null; Boolean isMentionable = null; Boolean isNew = null; Boolean isNewStoryViewer = null; Boolean isPrivate = null;
                Boolean keyedFlag162 = null; Boolean keyedFlag163 = null; Boolean keyedFlag164 = null; Boolean isUnpublished = null; Boolean isVerified = null; Integer lastActivityAtMs = null; Long latestReelMedia = null; String liveBroadcastId = null; Integer liveBroadcastVisibility = null; Boolean keyedFlag166 = null;
                IGLiveModeratorEligibilityType liveModeratorEligibility = null; IGLiveModeratorStatus liveModeratorStatus = null; IGLiveNotificationPreference liveSubscriptionStatus = null; String liveWaterfallLoggingId = null; IGLiveWaveStatus liveWaveStatus = null; String keyedString370 = null; Integer numVisibleStorefrontProducts = null; Boolean permission = null; String pk = null; String pkId = null;
                String profileChainingSecondaryLabel = null; String profileChainingSocialContext = null; String profileFollowRequestSocialContext = null; IGUserProfileGridType profileGridDisplayType = null; String profilePicId = null; SimpleImageUrl profilePicUrl = null; Boolean reelMuted = null; ArrayList keyedList186 = null; SellerShoppableFeedType sellerShoppableFeedType = null;
                Boolean showShoppableFeed = null; Boolean smsTwoFactorEnabled = null; String socialContext = null; StatusResponseImpl status = null; String storefrontAttributionUsername = null; String strongId = null; Boolean textPostAppIsPrivate = null; IGUserThirdPartyDownloads thirdPartyDownloadsEnabled = null; String transparencyLabel = null; String transparencyProduct = null; Boolean transparencyProductEnabled = null; String userId = null; String finalKeyValue = null;
                // This is the same END_OBJECT-bounded loop as in type 0. Some keys here are
                // matched against strings from StringLookup or CollectionsFactory.isIdKey instead
                // of literals, and those checks take part in the else-if chain in the same way.
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("account_badges".equals(fieldName)) {
                        accountBadges = null;
                        // account_badges holds integers, not objects. Entries for which
                        // ArrayFactory.readInteger returns null are skipped, and a value that is
                        // not an array leaves accountBadges null.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { accountBadges = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { Integer badge = ArrayFactory.readInteger(jp); if (badge != null) { accountBadges.add(badge); } } }
                    } else if ("account_type".equals(fieldName)) accountType = ArrayFactory.readInteger(jp);
                    else if ("avatar_status".equals(fieldName)) avatarStatus = AvatarStatusParser.parseFromJson(jp);
                    else if ("bc_approved_partner_status".equals(fieldName)) bcApprovedPartnerStatus = BrandedContentApprovalStatusMapper.fromValue(CommonHelpers2.readStringOrNull(jp));
                    else if ("breaking_creator_info".equals(fieldName)) breakingCreatorInfo = ClipsBreakingCreatorInfoParser.parseFromJson(jp);
                    else if (StringLookup.lookup(128).equals(fieldName)) keyedFlag128 = ArrayFactory.readBoolean(jp);
                    else if ("closeness_score".equals(fieldName)) closenessScore = ArrayFactory.readFloat(jp);
                    else if ("coeff_weight".equals(fieldName)) coeffWeight = ArrayFactory.readFloat(jp);
                    else if ("creator_shopping_info".equals(fieldName)) creatorShoppingInfo = CreatorShoppingInfoParser.parseFromJson(jp);
                    else if ("fan_club_id".equals(fieldName)) fanClubId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("fan_club_info".equals(fieldName)) fanClubInfo = FanClubInfoParser.parseFromJson(jp);
                    else if ("fan_club_status_sync_info".equals(fieldName)) fanClubStatusSyncInfo = FanClubStatusSyncInfoParser.parseFromJson(jp);
                    else if ("fbid_v2".equals(fieldName)) fbidV2 = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("follow".equals(fieldName)) follow = ArrayFactory.readBoolean(jp);
                    else if ("follow_friction_type".equals(fieldName)) followFrictionType = ArrayFactory.readInteger(jp);
                    else if ("follow_status".equals(fieldName)) followStatus = ArrayFactory.readBoolean(jp);
                    else if ("follower_count".equals(fieldName)) followerCount = ArrayFactory.readInteger(jp);
                    else if ("full_name".equals(fieldName)) fullName = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("group_metadata".equals(fieldName)) groupMetadata = GroupMetadataParser.parseFromJson(jp);
                    else if ("group_profile_theme".equals(fieldName)) groupProfileTheme = ProfileThemeParser.parseFromJson(jp);
                    else if ("growth_friction_info".equals(fieldName)) growthFrictionInfo = GrowthFrictionInfoParser.parseFromJson(jp);
                    else if ("has_anonymous_profile_picture".equals(fieldName)) hasAnonymousProfilePicture = ArrayFactory.readBoolean(jp);
                    else if ("has_interop_enabled".equals(fieldName)) hasInteropEnabled = ArrayFactory.readBoolean(jp);
                    else if ("has_onboarded_to_text_post_app".equals(fieldName)) hasOnboardedToTextPostApp = ArrayFactory.readBoolean(jp);
                    else if ("has_other_sessions".equals(fieldName)) hasOtherSessions = ArrayFactory.readBoolean(jp);
                    else if ("has_password".equals(fieldName)) hasPassword = HasPasswordStateMapper.fromValue(CommonHelpers2.readStringOrNull(jp));
                    else if (CollectionsFactory.isIdKey(fieldName)) id = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("interop_messaging_user_fbid".equals(fieldName)) interopMessagingUserFbid = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("interop_user_type".equals(fieldName)) interopUserType = ArrayFactory.readInteger(jp);
                    else if ("is_active".equals(fieldName)) isActive = ArrayFactory.readBoolean(jp);
                    else if ("is_active_online".equals(fieldName)) isActiveOnline = ArrayFactory.readBoolean(jp);
                    else if ("is_approved".equals(fieldName)) isApproved = ArrayFactory.readBoolean(jp);
                    else if ("is_avatar_mentionable".equals(fieldName)) isAvatarMentionable = ArrayFactory.readBoolean(jp);
                    else if ("is_blocked_revshare".equals(fieldName)) isBlockedRevshare = ArrayFactory.readBoolean(jp);
                    else if ("is_embeds_disabled".equals(fieldName)) isEmbedsDisabled = ArrayFactory.readBoolean(jp);
                    else if ("is_favorite".equals(fieldName)) isFavorite = ArrayFactory.readBoolean(jp);
                    else if ("is_mentionable".equals(fieldName)) isMentionable = ArrayFactory.readBoolean(jp);
                    else if ("is_new".equals(fieldName)) isNew = ArrayFactory.readBoolean(jp);
                    else if ("is_new_story_viewer".equals(fieldName)) isNewStoryViewer = ArrayFactory.readBoolean(jp);
                    else if ("is_private".equals(fieldName)) isPrivate = ArrayFactory.readBoolean(jp);
                    else if (StringLookup.lookup(162).equals(fieldName)) keyedFlag162 = ArrayFactory.readBoolean(jp);
                    else if (StringLookup.lookup(163).equals(fieldName)) keyedFlag163 = ArrayFactory.readBoolean(jp);
                    else if (StringLookup.lookup(164).equals(fieldName)) keyedFlag164 = ArrayFactory.readBoolean(jp);
                    else if ("is_unpublished".equals(fieldName)) isUnpublished = ArrayFactory.readBoolean(jp);
                    else if ("is_verified".equals(fieldName)) isVerified = ArrayFactory.readBoolean(jp);
                    else if ("last_activity_at_ms".equals(fieldName)) lastActivityAtMs = ArrayFactory.readInteger(jp);
                    else if ("latest_reel_media".equals(fieldName)) latestReelMedia = ArrayFactory.readLong(jp);
                    else if ("live_broadcast_id".equals(fieldName)) liveBroadcastId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("live_broadcast_visibility".equals(fieldName)) liveBroadcastVisibility = ArrayFactory.readInteger(jp);
                    else if (StringLookup.lookup(166).equals(fieldName)) keyedFlag166 = ArrayFactory.readBoolean(jp);
                    else if ("live_moderator_eligibility".equals(fieldName)) {
                        // The four live-related enums and profile_grid_display_type all use this
                        // lookup with a fallback to UNRECOGNIZED. They read the raw value with
                        // readStringOrNull, whereas plain string fields in this branch use
                        // readStringOrNullAlt.
                        String value = CommonHelpers2.readStringOrNull(jp);
                        liveModeratorEligibility = (IGLiveModeratorEligibilityType) IGLiveModeratorEligibilityType.VALUE_MAP.get(value);
                        if (liveModeratorEligibility == null) { liveModeratorEligibility = IGLiveModeratorEligibilityType.UNRECOGNIZED; }
                    } else if ("live_moderator_status".equals(fieldName)) {
                        // The moderator status falls back to UNRECOGNIZED when its string is not
                        // in IGLiveModeratorStatus.VALUE_MAP.
                        String value = CommonHelpers2.readStringOrNull(jp);
                        liveModeratorStatus = (IGLiveModeratorStatus) IGLiveModeratorStatus.VALUE_MAP.get(value);
                        if (liveModeratorStatus == null) { liveModeratorStatus = IGLiveModeratorStatus.UNRECOGNIZED; }
                    } else if ("live_subscription_status".equals(fieldName)) {
                        // The subscription status is stored as an IGLiveNotificationPreference. An
                        // unknown value becomes that enum's UNRECOGNIZED.
                        String value = CommonHelpers2.readStringOrNull(jp);
                        liveSubscriptionStatus = (IGLiveNotificationPreference) IGLiveNotificationPreference.VALUE_MAP.get(value);
                        if (liveSubscriptionStatus == null) { liveSubscriptionStatus = IGLiveNotificationPreference.UNRECOGNIZED; }
                    } else if ("live_waterfall_logging_id".equals(fieldName)) liveWaterfallLoggingId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("live_wave_status".equals(fieldName)) {
                        // The wave status follows the same rule: a value that is not in the map
                        // becomes UNRECOGNIZED rather than null.
                        String value = CommonHelpers2.readStringOrNull(jp);
                        liveWaveStatus = (IGLiveWaveStatus) IGLiveWaveStatus.VALUE_MAP.get(value);
                        if (liveWaveStatus == null) { liveWaveStatus = IGLiveWaveStatus.UNRECOGNIZED; }
                    } else if (StringLookup.lookup(370).equals(fieldName)) keyedString370 = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("num_visible_storefront_products".equals(fieldName)) numVisibleStorefrontProducts = ArrayFactory.readInteger(jp);
                    else if ("permission".equals(fieldName)) permission = ArrayFactory.readBoolean(jp);
                    else if ("pk".equals(fieldName)) pk = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("pk_id".equals(fieldName)) pkId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("profile_chaining_secondary_label".equals(fieldName)) profileChainingSecondaryLabel = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("profile_chaining_social_context".equals(fieldName)) profileChainingSocialContext = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("profile_follow_request_social_context".equals(fieldName)) profileFollowRequestSocialContext = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("profile_grid_display_type".equals(fieldName)) {
                        // The grid display type uses the same decoding. Other enum-valued keys in
                        // this branch, such as bc_approved_partner_status, has_password and
                        // seller_shoppable_feed_type, go through dedicated Mapper.fromValue
                        // helpers instead, so their handling of unknown strings is decided by
                        // those helpers.
                        String value = CommonHelpers2.readStringOrNull(jp);
                        profileGridDisplayType = (IGUserProfileGridType) IGUserProfileGridType.VALUE_MAP.get(value);
                        if (profileGridDisplayType == null) { profileGridDisplayType = IGUserProfileGridType.UNRECOGNIZED; }
                    } else if ("profile_pic_id".equals(fieldName)) profilePicId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("profile_pic_url".equals(fieldName)) profilePicUrl = SimpleImageUrlParser.parse(jp);
                    else if ("reel_muted".equals(fieldName)) reelMuted = ArrayFactory.readBoolean(jp);
                    else if (StringLookup.lookup(186).equals(fieldName)) {
                        // The list is reset before reading so a repeated key replaces it instead
                        // of adding to it. Each element goes through ArgumentUtils.addStringTo,
                        // which is given the list and does the adding itself.
                        keyedList186 = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { keyedList186 = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ArgumentUtils.addStringTo(jp, keyedList186); } }
                    } else if ("seller_shoppable_feed_type".equals(fieldName)) sellerShoppableFeedType = SellerShoppableFeedTypeMapper.fromValue(CommonHelpers2.readStringOrNull(jp));
                    else if ("show_shoppable_feed".equals(fieldName)) showShoppableFeed = ArrayFactory.readBoolean(jp);
                    else if ("sms_two_factor_enabled".equals(fieldName)) smsTwoFactorEnabled = ArrayFactory.readBoolean(jp);
                    else if ("social_context".equals(fieldName)) socialContext = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("status".equals(fieldName)) status = (StatusResponseImpl) StatusParserSet.parseWithType(jp, 5);
                    else if ("storefront_attribution_username".equals(fieldName)) storefrontAttributionUsername = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("strong_id__".equals(fieldName)) strongId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("text_post_app_is_private".equals(fieldName)) textPostAppIsPrivate = ArrayFactory.readBoolean(jp);
                    else if ("third_party_downloads_enabled".equals(fieldName)) thirdPartyDownloadsEnabled = ThirdPartyDownloadsMapper.fromValue(CommonHelpers2.readStringOrNull(jp));
                    else if ("transparency_label".equals(fieldName)) transparencyLabel = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("transparency_product".equals(fieldName)) transparencyProduct = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("transparency_product_enabled".equals(fieldName)) transparencyProductEnabled = ArrayFactory.readBoolean(jp);
                    else if ("user_id".equals(fieldName)) userId = CommonHelpers2.readStringOrNullAlt(jp);
                    else finalKeyValue = CommonHelpers2.readStringIfKey(jp, fieldName, FieldKeys.finalKey(), finalKeyValue);
                    jp.skipChildren();
                }
                // Arguments are grouped by kind, not by declaration order: nested objects and
                // enums first, then the booleans, the two floats, the integers, the one Long, the
                // strings, and the two lists last. finalKeyValue is whatever the last else branch
                // read for the key named by FieldKeys.finalKey().
                return new MicroMerchantDictImpl(avatarStatus, bcApprovedPartnerStatus, breakingCreatorInfo, fanClubInfo, fanClubStatusSyncInfo, groupMetadata, growthFrictionInfo, hasPassword, liveModeratorEligibility,
                        liveModeratorStatus, liveSubscriptionStatus, liveWaveStatus, profileGridDisplayType, thirdPartyDownloadsEnabled, groupProfileTheme, sellerShoppableFeedType, status, profilePicUrl, creatorShoppingInfo, keyedFlag128, follow, followStatus,
                        hasAnonymousProfilePicture, hasInteropEnabled, hasOnboardedToTextPostApp, hasOtherSessions, isActive, isActiveOnline, isApproved, isAvatarMentionable, isBlockedRevshare, isEmbedsDisabled, isFavorite, isMentionable, isNew, isNewStoryViewer, isPrivate, keyedFlag162, keyedFlag163, keyedFlag164, isUnpublished, isVerified,
                        keyedFlag166, permission, reelMuted, showShoppableFeed, smsTwoFactorEnabled, textPostAppIsPrivate, transparencyProductEnabled, closenessScore, coeffWeight, accountType, followFrictionType, followerCount, interopUserType, lastActivityAtMs,
                        liveBroadcastVisibility, numVisibleStorefrontProducts, latestReelMedia, fanClubId, fbidV2, fullName, id, interopMessagingUserFbid, liveBroadcastId, liveWaterfallLoggingId, keyedString370, pk, pkId, profileChainingSecondaryLabel, profileChainingSocialContext, profileFollowRequestSocialContext, profilePicId, socialContext, storefrontAttributionUsername,
                        strongId, transparencyLabel, transparencyProduct, userId, finalKeyValue, accountBadges, keyedList186);
            }
            // Type 2 fills a mutable SuggestedMerchantsResponse in place. The object is created
            // before the token check, but on a non-object start the method returns
            // unexpectedToken's result, not this object.
            case 2: {
                SuggestedMerchantsResponse suggestedMerchantsResponse = new SuggestedMerchantsResponse();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = jp.getCurrentName();
                    // The key is taken with getCurrentName here, not readFieldName, and the
                    // headline test is given the parser as well as the name.
                    if (ArrayFactory.isHeadlineKey(jp, fieldName)) suggestedMerchantsResponse.headline = ArgumentUtils.readString(jp);
                    else if (!"items".equals(fieldName) && !"suggested_brands".equals(fieldName)) UnknownFieldHandler.handleUnknown(jp, suggestedMerchantsResponse, fieldName);
                    else {
                        // items and suggested_brands both fill merchants, so when both appear, the
                        // one later in the JSON wins. Each element is read by branch 3 of this
                        // class, and null results are dropped.
                        ArrayList arrayList = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { MerchantWithProducts merchantWithProducts = (MerchantWithProducts) ShoppingModelParser.parseWithType(jp, 3); if (merchantWithProducts != null) { arrayList.add(merchantWithProducts); } } }
                        suggestedMerchantsResponse.merchants = arrayList;
                    }
                    // The skip runs for every key, including the list keys whose array reader has
                    // already stepped to END_ARRAY, where skipChildren does nothing.
                    jp.skipChildren();
                }
                return suggestedMerchantsResponse;
            }
            // Type 3 builds one MerchantWithProducts. Branch 2 calls it for each element of its
            // merchants list.
            case 3: {
                MerchantWithProducts merchantWithProducts = new MerchantWithProducts();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    // The merchant key, and later the seller key, are recognized by
                    // CollectionsFactory predicates, not literal names, so the strings they accept
                    // are defined there.
                    if (CollectionsFactory.isMerchantKey(fieldName)) {
                        merchantWithProducts.merchant = MerchantParser.parseFromJson(jp);
                    } else if ("context_info".equals(fieldName)) {
                        merchantWithProducts.contextInfo = ArgumentUtils.readString(jp);
                    } else if ("products".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // Products are appended by ArrayFactory.addProductTo, which receives the
                        // list. Thumbnails are read by ProductTileParser, and null tiles are
                        // dropped. In either list, a value that is not an array leaves the field
                        // null.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ArrayFactory.addProductTo(jp, arrayList); } }
                        merchantWithProducts.products = arrayList;
                    } else if ("product_thumbnails".equals(fieldName)) {
                        ArrayList arrayList2 = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList2 = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ProductTile productTile = ProductTileParser.parseFromJson(jp); if (productTile != null) { arrayList2.add(productTile); } } }
                        merchantWithProducts.productThumbnails = arrayList2;
                    } else if (CollectionsFactory.isTextKey(fieldName)) {
                        merchantWithProducts.seller = ProductTileSellerParser.parseFromJson(jp);
                    } else if ("seller_badge".equals(fieldName)) {
                        merchantWithProducts.sellerBadge = SellerBadgeParser.parseFromJson(jp);
                    } else {
                        // Keys that are not recognized are handed to UnknownFieldHandler together
                        // with the target object, just as in branch 2.
                        UnknownFieldHandler.handleUnknown(jp, merchantWithProducts, fieldName);
                    }
                    jp.skipChildren();
                }
                return merchantWithProducts;
            }
            // Type 5 builds ShippingAndReturnsMetadata and has no required field. Branch 4 reaches
            // it through parseWithType(jp, 5) for its shipping_and_return key.
            case 5: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                DeliveryWindowInfoImpl estimatedDeliveryWindow = null; Boolean isFinalSale = null; CurrencyAmountInfoImpl returnCost = null; Integer returnPolicyTime = null; CurrencyAmountInfoImpl shippingCost = null; String shippingCostStripped = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    // return_cost and shipping_cost both go through CurrencyAmountParser.
                    // shipping_cost_stripped is the plain-string counterpart, read by the helper
                    // in the final else.
                    if ("estimated_delivery_window".equals(fieldName)) estimatedDeliveryWindow = DeliveryWindowParser.parseFromJson(jp);
                    else if ("is_final_sale".equals(fieldName)) isFinalSale = ArrayFactory.readBoolean(jp);
                    else if ("return_cost".equals(fieldName)) returnCost = CurrencyAmountParser.parseFromJson(jp);
                    else if ("return_policy_time".equals(fieldName)) returnPolicyTime = ArrayFactory.readInteger(jp);
                    else if ("shipping_cost".equals(fieldName)) shippingCost = CurrencyAmountParser.parseFromJson(jp);
                    else shippingCostStripped = CommonHelpers2.readStringIfKey(jp, fieldName, "shipping_cost_stripped", shippingCostStripped);
                    jp.skipChildren();
                }
                // The constructor takes the two currency amounts first, then the delivery window,
                // the final-sale flag, the policy time and the string. This is not the order in
                // which the locals are declared.
                return new ShippingAndReturnsMetadata(returnCost, shippingCost, estimatedDeliveryWindow, isFinalSale, returnPolicyTime, shippingCostStripped);
            }
            // Type 4 builds ProductCheckoutProperties. None of its eighteen values is required,
            // and each one absent from the JSON reaches the constructor as null.
            case 4: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                // preOrderEstimateFulfillDate is the only Long, read with readLong, so it is not
                // limited to int range. The quantity and limit values are Integer.
                Boolean canAddToBag = null; Boolean canEnableRestockReminder = null; Boolean canShowInventoryQuantity = null; CurrencyAmountInfoImpl currencyAmount = null; Integer fullInventoryQuantity = null; Boolean hasFreeShipping = null; Boolean hasFreeTwoDayShipping = null; String igReferrerFbid = null; Integer inventoryQuantity = null; Boolean isItemInCart = null; Boolean isPurchaseProtected = null; Boolean isShopifyMerchant = null; Long preOrderEstimateFulfillDate = null; Boolean productGroupHasInventory = null; String receiverId = null; ShippingAndReturnsMetadata shippingAndReturnsMetadata = null; Integer twoDayShippingMetadata = null; Integer viewerPurchaseLimit = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("can_add_to_bag".equals(fieldName)) canAddToBag = ArrayFactory.readBoolean(jp);
                    else if ("can_enable_restock_reminder".equals(fieldName)) canEnableRestockReminder = ArrayFactory.readBoolean(jp);
                    else if ("can_show_inventory_quantity".equals(fieldName)) canShowInventoryQuantity = ArrayFactory.readBoolean(jp);
                    else if ("currency_amount".equals(fieldName)) currencyAmount = CurrencyAmountParser.parseFromJson(jp);
                    else if ("full_inventory_quantity".equals(fieldName)) fullInventoryQuantity = ArrayFactory.readInteger(jp);
                    else if ("has_free_shipping".equals(fieldName)) hasFreeShipping = ArrayFactory.readBoolean(jp);
                    else if ("has_free_two_day_shipping".equals(fieldName)) hasFreeTwoDayShipping = ArrayFactory.readBoolean(jp);
                    else if ("ig_referrer_fbid".equals(fieldName)) igReferrerFbid = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("inventory_quantity".equals(fieldName)) inventoryQuantity = ArrayFactory.readInteger(jp);
                    else if ("is_item_in_cart".equals(fieldName)) isItemInCart = ArrayFactory.readBoolean(jp);
                    else if ("is_purchase_protected".equals(fieldName)) isPurchaseProtected = ArrayFactory.readBoolean(jp);
                    else if ("is_shopify_merchant".equals(fieldName)) isShopifyMerchant = ArrayFactory.readBoolean(jp);
                    else if ("pre_order_estimate_fulfill_date".equals(fieldName)) preOrderEstimateFulfillDate = ArrayFactory.readLong(jp);
                    else if ("product_group_has_inventory".equals(fieldName)) productGroupHasInventory = ArrayFactory.readBoolean(jp);
                    else if ("receiver_id".equals(fieldName)) receiverId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("shipping_and_return".equals(fieldName)) shippingAndReturnsMetadata = (ShippingAndReturnsMetadata) ShoppingModelParser.parseWithType(jp, 5);
                    else if ("two_day_shipping_metadata".equals(fieldName)) twoDayShippingMetadata = ArrayFactory.readInteger(jp);
                    else viewerPurchaseLimit = CommonHelpers2.readIntIfKey(jp, viewerPurchaseLimit, fieldName, "viewer_purchase_limit");
                    jp.skipChildren();
                }
                // The order is: currency amount and shipping metadata, the ten booleans, the four
                // integers, the Long date, and the two strings. A constructor change must keep
                // this grouping.
                return new ProductCheckoutProperties(currencyAmount, shippingAndReturnsMetadata, canAddToBag, canEnableRestockReminder, canShowInventoryQuantity, hasFreeShipping, hasFreeTwoDayShipping, isItemInCart, isPurchaseProtected, isShopifyMerchant, productGroupHasInventory, fullInventoryQuantity, inventoryQuantity, twoDayShippingMetadata, viewerPurchaseLimit, preOrderEstimateFulfillDate, igReferrerFbid, receiverId);
            }
            // Type 16 fills ProductFeedResponse. The has-more flag and num_results use Jackson's
            // getValueAsBoolean and getValueAsInt. These return false and 0 for null or values
            // they cannot convert, so a malformed flag reads as no more results. A key that is
            // missing leaves the field at whatever ProductFeedResponse already holds.
            case 16: {
                ProductFeedResponse productFeedResponse = new ProductFeedResponse();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (CollectionsFactory.isHasMoreKey(fieldName)) productFeedResponse.moreAvailable = jp.getValueAsBoolean();
                    else if (CollectionsFactory.isCursorKey(fieldName)) productFeedResponse.nextCursor = ArgumentUtils.readString(jp);
                    else if ("num_results".equals(fieldName)) productFeedResponse.numResults = jp.getValueAsInt();
                    else if ("pagination_token".equals(fieldName)) productFeedResponse.paginationToken = ArgumentUtils.readString(jp);
                    else if ("items".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // Each item is read by ProductFeedItemParser, and null items are skipped.
                        // A non-array items value leaves items null.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ProductFeedItem productFeedItem = ProductFeedItemParser.parseFromJson(jp); if (productFeedItem != null) { arrayList.add(productFeedItem); } } }
                        productFeedResponse.items = arrayList;
                    } else UnknownFieldHandler.handleUnknown(jp, productFeedResponse, fieldName);
                    jp.skipChildren();
                }
                return productFeedResponse;
            }
            // Type 6 builds the collection cover, which branch 13 uses for its cover key. Keys
            // other than image and showreel_native_animation are skipped with no handler.
            case 6: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                ProductImageContainerImpl image = null; IgShowreelNativeAnimation igShowreelNativeAnimation = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("image".equals(fieldName)) image = ProductImageContainerParser.parseFromJson(jp);
                    else if ("showreel_native_animation".equals(fieldName)) igShowreelNativeAnimation = ShowreelNativeAnimationParser.parseFromJson(jp);
                    jp.skipChildren();
                }
                return new ProductCollectionCoverImpl(image, igShowreelNativeAnimation);
            }
            // Type 7 builds the drops metadata for branch 13. Under a ValidatingParser,
            // collection_reminder_set and launch_date are required. num_products is optional and
            // is read by the helper in the final else.
            case 7: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                Boolean collectionReminderSet = null; Long launchDate = null; Integer numProducts = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("collection_reminder_set".equals(fieldName)) collectionReminderSet = ArrayFactory.readBoolean(jp);
                    else if ("launch_date".equals(fieldName)) launchDate = ArrayFactory.readLong(jp);
                    else numProducts = CommonHelpers2.readIntIfKey(jp, numProducts, fieldName, "num_products");
                    jp.skipChildren();
                }
                if (collectionReminderSet == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "collection_reminder_set", "ProductCollectionDropsMetadataImpl"); }
                if (launchDate == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "launch_date", "ProductCollectionDropsMetadataImpl"); }
                // The constructor takes the values in reverse of their check order: count, then
                // date, then flag.
                return new ProductCollectionDropsMetadataImpl(numProducts, launchDate, collectionReminderSet);
            }
            // Type 14 builds ProductFeedItem from whichever of its five payload keys are present.
            // It collects them into locals before touching the model.
            case 14: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                MultiProductComponent productCollection = null; ProductDetailsProductItemDict product = null; UnavailableProduct unavailableProduct = null; ProductTile productTile = null; FeedMedia mediaFeedItem = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("product_collection".equals(fieldName)) productCollection = MultiProductComponentParser.parseFromJson(jp);
                    else if ("product".equals(fieldName)) product = ProductItemParser.parseFromJson(jp);
                    else if ("unavailable_product".equals(fieldName)) unavailableProduct = UnavailableProductParser.parseFromJson(jp);
                    else if ("product_tile".equals(fieldName)) productTile = ProductTileParser.parseFromJson(jp);
                    else if ("media_feed_item".equals(fieldName)) mediaFeedItem = ArrayFactory.readMedia(jp);
                    jp.skipChildren();
                }
                // The item is created after the loop, and each field is set only when its local is
                // non-null. An absent key therefore leaves whatever ProductFeedItem's constructor
                // gave that field, instead of overwriting it with null.
                ProductFeedItem productFeedItem = new ProductFeedItem();
                if (productCollection != null) { productFeedItem.multiProductComponent = productCollection; }
                if (product != null) { productFeedItem.productItem = product; }
                if (unavailableProduct != null) { productFeedItem.unavailableProduct = unavailableProduct; }
                if (productTile != null) { productFeedItem.productTile = productTile; }
                if (mediaFeedItem != null) { productFeedItem.media = mediaFeedItem; }
                // finishParsing is called only once every present field has been assigned, so it
                // sees the item as parsed.
                productFeedItem.finishParsing();
                return productFeedItem;
            }
            // Type 17 builds ProductTile. It collects locals and then assigns the non-null ones,
            // like branch 14.
            case 17: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                ProductDetailsProductItemDict microProduct = null; ProductTileProductImpl product = null; ProductTileSubtitleType subtitleType = null; ProductTileMetadataImpl metadata = null; FeedMedia media = null; RankingInfo rankingInfo = null; ProductTileUCILoggingInfoImpl uciLoggingInfo = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("micro_product".equals(fieldName)) microProduct = ProductItemParser.parseFromJson(jp);
                    else if ("product".equals(fieldName)) product = ProductTileProductParser.parseFromJson(jp);
                    else if ("subtitle_type".equals(fieldName)) {
                        String value = CommonHelpers2.readStringOrNull(jp);
                        subtitleType = (ProductTileSubtitleType) ProductTileSubtitleType.VALUE_MAP.get(value);
                        // Unlike most enums in this class, an unknown subtitle_type falls back to
                        // MERCHANT_NAME, not UNRECOGNIZED.
                        if (subtitleType == null) { subtitleType = ProductTileSubtitleType.MERCHANT_NAME; }
                    } else if (StringLookup.lookup(3582).equals(fieldName)) metadata = ProductTileMetadataParser.parseFromJson(jp);
                    else if (CollectionsFactory.isMediaKey(fieldName)) media = ArrayFactory.readMedia(jp);
                    else if ("ranking_info".equals(fieldName)) rankingInfo = (RankingInfo) RankingParserSet.parseWithType(jp, 3);
                    else if ("uci_logging_info".equals(fieldName)) uciLoggingInfo = ProductTileLoggingInfoParser.parseFromJson(jp);
                    jp.skipChildren();
                }
                // Fields are set only when non-null, so absent keys keep the values ProductTile
                // was constructed with.
                ProductTile productTile = new ProductTile();
                if (microProduct != null) { productTile.microProduct = microProduct; }
                if (product != null) { productTile.product = product; }
                if (subtitleType != null) { productTile.subtitleType = subtitleType; }
                if (metadata != null) { productTile.metadata = metadata; }
                if (media != null) { productTile.media = media; }
                if (rankingInfo != null) { productTile.rankingInfo = rankingInfo; }
                if (uciLoggingInfo != null) { productTile.uciLoggingInfo = uciLoggingInfo; }
                // productModel is derived from microProduct after the assignments. If
                // micro_product was present, it is wrapped as new Product(null, microProduct).
                // Otherwise productModel is null, even when the product key supplied a
                // ProductTileProductImpl.
                ProductDetailsProductItemDict tileMicroProduct = productTile.microProduct;
                productTile.productModel = tileMicroProduct != null ? new Product(null, tileMicroProduct) : null;
                return productTile;
            }
            // Type 15 builds ProductTagUserInfo from four optional values. The keys are compared
            // with getCurrentName and CollectionsFactory or ArrayFactory predicates, and the user
            // key is handled by a helper given the key and the current user.
            case 15: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String headline = null; String text = null; String subtitle = null; User user = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = jp.getCurrentName();
                    if (ArrayFactory.isHeadlineKey(jp, fieldName)) headline = CommonHelpers2.readStringOrNull(jp);
                    else if (CollectionsFactory.isTextKey(fieldName)) text = CommonHelpers2.readStringOrNull(jp);
                    else if (CollectionsFactory.isSubtitleKey(fieldName)) subtitle = CommonHelpers2.readStringOrNull(jp);
                    else user = CommonHelpers2.readUserIfKey(jp, user, fieldName, "user");
                    jp.skipChildren();
                }
                return new ProductTagUserInfo(user, headline, text, subtitle);
            }
            // Type 8 fills ButtonDestination in place. Unknown keys are skipped with no handler.
            case 8: {
                ButtonDestination buttonDestination = new ButtonDestination();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    // Two aliases feed buttonText: button_text, or any key isTitleKey accepts.
                    // Likewise action and destination_type both feed destinationType. When both
                    // aliases occur, the later one in the JSON wins, so action 'A' followed by
                    // destination_type 'B' ends with B's mapping.
                    if ("button_text".equals(fieldName) || CollectionsFactory.isTitleKey(fieldName)) buttonDestination.buttonText = ArgumentUtils.readString(jp);
                    else if ("action".equals(fieldName) || "destination_type".equals(fieldName)) buttonDestination.destinationType = ButtonDestinationTypeMapper.fromValue(ArgumentUtils.readString(jp));
                    else if ("merchant".equals(fieldName)) buttonDestination.merchant = MerchantParser.parseFromJson(jp);
                    else if ("destination_title".equals(fieldName)) buttonDestination.title = ArgumentUtils.readString(jp);
                    else if ("destination_subtitle".equals(fieldName)) buttonDestination.subtitle = ArgumentUtils.readString(jp);
                    else if (StringTable.getString(133).equals(fieldName)) buttonDestination.extraText = ArgumentUtils.readString(jp);
                    jp.skipChildren();
                }
                return buttonDestination;
            }
            // Type 9 builds ContinueShoppingRow. Under a ValidatingParser, merchant and row_title
            // are required. The third value is optional and is matched against
            // StringTable.getString(172) in the final else.
            case 9: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                MerchantImpl merchantImpl = null; String rowTitle = null; String keyedString172 = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("merchant".equals(fieldName)) merchantImpl = MerchantParser.parseFromJson(jp);
                    else if ("row_title".equals(fieldName)) rowTitle = CommonHelpers2.readStringOrNull(jp);
                    else keyedString172 = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, StringTable.getString(172), keyedString172);
                    jp.skipChildren();
                }
                if (merchantImpl == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "merchant", "ContinueShoppingRow"); }
                if (rowTitle == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "row_title", "ContinueShoppingRow"); }
                return new ContinueShoppingRow(merchantImpl, rowTitle, keyedString172);
            }
            // Type 10 fills MultiProductComponent. Unlike the other mutable-bean branches, it
            // returns null after skipChildren on a non-object start, and the component created
            // above is then discarded.
            case 10: {
                MultiProductComponent multiProductComponent = new MultiProductComponent();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (CollectionsFactory.isComponentTypeKey(fieldName)) {
                        String value = ArgumentUtils.readString(jp);
                        CollectionComponentType collectionComponentType = (CollectionComponentType) CollectionComponentType.VALUE_MAP.get(value);
                        // An unknown component type is not tolerated. The exception from
                        // CollectionsFactory.invalidValue, with a message formatted from a table
                        // string and the offending value, propagates out of invoke.
                        if (collectionComponentType == null) { throw CollectionsFactory.invalidValue(LogMessageFormatter.format(StringTable.getString(540), value)); }
                        multiProductComponent.componentType = collectionComponentType;
                    } else if ("collection_id".equals(fieldName)) multiProductComponent.collectionId = ArgumentUtils.readString(jp);
                    else if ("label".equals(fieldName)) multiProductComponent.label = ArgumentUtils.readString(jp);
                    else if (CollectionsFactory.isTextKey(fieldName)) multiProductComponent.title = ArgumentUtils.readString(jp);
                    else if ("display_style".equals(fieldName)) {
                        String value = ArgumentUtils.readString(jp);
                        // display_style has no fallback, so a string missing from the map stores
                        // null in displayStyle.
                        multiProductComponent.displayStyle = (ComponentDisplayStyle) ComponentDisplayStyle.VALUE_MAP.get(value);
                    } else if ("label_display_style".equals(fieldName)) {
                        String value = ArgumentUtils.readString(jp);
                        LabelDisplayStyle labelDisplayStyle = (LabelDisplayStyle) LabelDisplayStyle.VALUE_MAP.get(value);
                        // An unmapped label_display_style falls back to BELOW_THUMBNAIL, not to an
                        // UNRECOGNIZED value.
                        if (labelDisplayStyle == null) { labelDisplayStyle = LabelDisplayStyle.BELOW_THUMBNAIL; }
                        multiProductComponent.labelDisplayStyle = labelDisplayStyle;
                    } else if ("total_item_count".equals(fieldName)) multiProductComponent.totalItemCount = jp.getValueAsInt();
                    else if ("product_feed".equals(fieldName)) multiProductComponent.productFeed = ProductFeedParser.parseFromJson(jp);
                    else if ("destination".equals(fieldName)) multiProductComponent.destination = ComponentDestinationParser.parseFromJson(jp);
                    jp.skipChildren();
                }
                // finish runs once, after the loop, so it sees every field this object supplied.
                multiProductComponent.finish();
                return multiProductComponent;
            }
            // Type 11 fills ProductCollectionFooterLink. Its keys are camelCase, unlike the
            // snake_case names elsewhere, and must stay as written to match the JSON.
            case 11: {
                ProductCollectionFooterLink productCollectionFooterLink = new ProductCollectionFooterLink();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("linkType".equals(fieldName)) {
                        // The int is boxed for the VALUE_MAP lookup. getValueAsInt gives 0 for a
                        // non-numeric value, so such input looks up code 0, and any code absent
                        // from the map leaves linkType null.
                        int valueAsInt = jp.getValueAsInt();
                        productCollectionFooterLink.linkType = (LinkType) LinkType.VALUE_MAP.get(valueAsInt);
                    } else if ("webUri".equals(fieldName)) productCollectionFooterLink.webUri = ArgumentUtils.readString(jp);
                    else if ("deeplinkUri".equals(fieldName)) productCollectionFooterLink.deeplinkUri = ArgumentUtils.readString(jp);
                    jp.skipChildren();
                }
                return productCollectionFooterLink;
            }
            // Type 12 fills ProductCollectionFooter. Only the title key and android_links are
            // read, and everything else is skipped.
            case 12: {
                ProductCollectionFooter productCollectionFooter = new ProductCollectionFooter();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (CollectionsFactory.isTitleKey(fieldName)) productCollectionFooter.title = ArgumentUtils.readString(jp);
                    else if ("android_links".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // Links are read through ProductCollectionFooterLinkParser, not by calling
                        // branch 11 here directly. Null links are dropped, and a non-array value
                        // leaves androidLinks null.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ProductCollectionFooterLink footerLink = ProductCollectionFooterLinkParser.parseFromJson(jp); if (footerLink != null) { arrayList.add(footerLink); } } }
                        productCollectionFooter.androidLinks = arrayList;
                    }
                    jp.skipChildren();
                }
                return productCollectionFooter;
            }
            // Type 13 fills ProductCollectionHeader. Every key is matched either by a
            // CollectionsFactory predicate or by a literal, and keys that match none are skipped.
            case 13: {
                ProductCollectionHeader productCollectionHeader = new ProductCollectionHeader();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("cover".equals(fieldName)) {
                        // The cover is read by branch 6 of this class and cast. A JSON null or
                        // other non-object value yields null from that branch and leaves cover
                        // null.
                        productCollectionHeader.cover = (ProductCollectionCoverImpl) ShoppingModelParser.parseWithType(jp, 6);
                    } else if (CollectionsFactory.isLabelKey(fieldName)) {
                        productCollectionHeader.title = ArgumentUtils.readString(jp);
                    } else if (CollectionsFactory.isMerchantListKey(fieldName)) {
                        ArrayList arrayList = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { MerchantImpl merchant = MerchantParser.parseFromJson(jp); if (merchant != null) { arrayList.add(merchant); } } }
                        productCollectionHeader.merchants = arrayList;
                    } else if (CollectionsFactory.isTextKey(fieldName)) {
                        productCollectionHeader.subtitle = ArgumentUtils.readString(jp);
                    } else if (CollectionsFactory.isSubtitleKey(fieldName)) {
                        productCollectionHeader.secondaryText = ArgumentUtils.readString(jp);
                    } else if ("drops_collection_metadata".equals(fieldName)) {
                        // Drops metadata is read by branch 7. Under a ValidatingParser it can
                        // throw for a missing launch_date, and that exception propagates out of
                        // this branch.
                        productCollectionHeader.dropsMetadata = (ProductCollectionDropsMetadataImpl) ShoppingModelParser.parseWithType(jp, 7);
                    }
                    jp.skipChildren();
                }
                return productCollectionHeader;
            }
            // Type 19 builds ProductVariantValue. Five of its six values are required under a
            // ValidatingParser; normalized_value is the optional one.
            case 19: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String id = null; Boolean isPreselected = null; String name = null; String normalizedValue = null; String value = null; ProductVariantVisualStyle productVariantVisualStyle = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("id".equals(fieldName)) id = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("is_preselected".equals(fieldName)) isPreselected = ArrayFactory.readBoolean(jp);
                    else if ("name".equals(fieldName)) name = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("normalized_value".equals(fieldName)) normalizedValue = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("value".equals(fieldName)) value = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("visual_style".equals(fieldName)) {
                        // A separate local name is needed here because value already holds the
                        // variant's own value string in this block.
                        String styleValue = CommonHelpers2.readStringOrNull(jp);
                        productVariantVisualStyle = (ProductVariantVisualStyle) ProductVariantVisualStyle.VALUE_MAP.get(styleValue);
                        if (productVariantVisualStyle == null) { productVariantVisualStyle = ProductVariantVisualStyle.UNRECOGNIZED; }
                    }
                    jp.skipChildren();
                }
                // Each required key is checked on its own, so the first one missing decides which
                // name appears in the exception.
                if (id == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "id", "ProductVariantValue"); }
                if (isPreselected == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "is_preselected", "ProductVariantValue"); }
                if (name == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "name", "ProductVariantValue"); }
                if (value == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "value", "ProductVariantValue"); }
                // A visual_style that is present is always mapped, with UNRECOGNIZED as the
                // fallback, so this check only catches the key being absent.
                if (productVariantVisualStyle == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "visual_style", "ProductVariantValue"); }
                return new ProductVariantValue(productVariantVisualStyle, id, name, normalizedValue, value, isPreselected);
            }
            // Type 27 builds ProfileShopLink. All four values are optional, and the feed type goes
            // through the same SellerShoppableFeedTypeMapper as branch 1.
            case 27: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String profileShopImageUrl = null; String keyedString182 = null; String profileShopUsername = null; SellerShoppableFeedType sellerShoppableFeedType = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("profile_shop_image_url".equals(fieldName)) profileShopImageUrl = CommonHelpers2.readStringOrNull(jp);
                    else if (StringLookup.lookup(182).equals(fieldName)) keyedString182 = CommonHelpers2.readStringOrNull(jp);
                    else if ("profile_shop_username".equals(fieldName)) profileShopUsername = CommonHelpers2.readStringOrNull(jp);
                    else if ("seller_shoppable_feed_type".equals(fieldName)) sellerShoppableFeedType = SellerShoppableFeedTypeMapper.fromValue(CommonHelpers2.readStringOrNull(jp));
                    jp.skipChildren();
                }
                return new ProfileShopLink(sellerShoppableFeedType, profileShopImageUrl, keyedString182, profileShopUsername);
            }
            // Type 20 fills InstagramShopLink with only is_enabled. getValueAsBoolean returns
            // false for null or a value it cannot convert, and a missing key leaves the object's
            // initial value.
            case 20: {
                InstagramShopLink instagramShopLink = new InstagramShopLink();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    if ("is_enabled".equals(CollectionsFactory.readFieldName(jp))) instagramShopLink.isEnabled = jp.getValueAsBoolean();
                    jp.skipChildren();
                }
                return instagramShopLink;
            }
            // Type 28 builds ReelMultiProductLink from the products list alone. Without a products
            // key, the constructor receives null, not an empty list.
            case 28: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                ArrayList arrayList = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    if ("products".equals(CollectionsFactory.readFieldName(jp))) {
                        // The list is reset before reading, so a second products key replaces the
                        // first instead of adding to it.
                        arrayList = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ArrayFactory.addProductTo(jp, arrayList); } }
                    }
                    jp.skipChildren();
                }
                return new ReelMultiProductLink(arrayList);
            }
            // Type 29 builds ReelProductLink from its product key. Every other key is skipped.
            case 29: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                ProductDetailsProductItemDict product = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    if ("product".equals(CollectionsFactory.readFieldName(jp))) product = ProductItemParser.parseFromJson(jp);
                    jp.skipChildren();
                }
                return new ReelProductLink(product);
            }
            // Type 30 builds ShoppingDestinationMetadata from two optional nested objects, each
            // read by its own parser class.
            case 30: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                ShoppingIncentiveMetadata shoppingIncentiveMetadata = null; ProductCollectionLinkMetadata productCollectionLinkMetadata = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("incentive_metadata".equals(fieldName)) shoppingIncentiveMetadata = IncentiveMetadataParser.parseFromJson(jp);
                    else if ("seller_product_collection_metadata".equals(fieldName)) productCollectionLinkMetadata = SellerProductCollectionMetadataParser.parseFromJson(jp);
                    jp.skipChildren();
                }
                return new ShoppingDestinationMetadata(productCollectionLinkMetadata, shoppingIncentiveMetadata);
            }
            // Type 31 builds ShoppingIncentiveMetadata. Both identifiers are required under a
            // ValidatingParser, and merchant_id is read by the helper in the final else.
            case 31: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String incentiveId = null; String merchantId = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("incentive_id".equals(fieldName)) incentiveId = CommonHelpers2.readStringOrNull(jp);
                    else merchantId = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "merchant_id", merchantId);
                    jp.skipChildren();
                }
                if (incentiveId == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "incentive_id", "ShoppingIncentiveMetadata"); }
                if (merchantId == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "merchant_id", "ShoppingIncentiveMetadata"); }
                return new ShoppingIncentiveMetadata(incentiveId, merchantId);
            }
            // Type 34 fills ShopTheLookResponse. Besides sections, every key goes to
            // UnknownFieldHandler.
            case 34: {
                ShopTheLookResponse shopTheLookResponse = new ShopTheLookResponse();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("sections".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // Sections are read by ShopTheLookSectionParser, and null sections are
                        // dropped.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ShopTheLookSection section = ShopTheLookSectionParser.parseFromJson(jp); if (section != null) { arrayList.add(section); } } }
                        shopTheLookResponse.sections = arrayList;
                    } else UnknownFieldHandler.handleUnknown(jp, shopTheLookResponse, fieldName);
                    jp.skipChildren();
                }
                return shopTheLookResponse;
            }
            // Type 35 fills ShopTheLookSection. Unlike branch 34, it skips unknown keys without
            // calling UnknownFieldHandler.
            case 35: {
                ShopTheLookSection shopTheLookSection = new ShopTheLookSection();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("header".equals(fieldName)) {
                        shopTheLookSection.header = ArgumentUtils.readString(jp);
                    } else if ("products".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // Products are appended through ArrayFactory.addProductTo, as in branches
                        // 3, 21 and 28.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ArrayFactory.addProductTo(jp, arrayList); } }
                        shopTheLookSection.products = arrayList;
                    }
                    jp.skipChildren();
                }
                return shopTheLookSection;
            }
            // Type 36 fills SizeChartMeasurement. min_size and max_size are stored as Integer, so
            // they can be null when readInteger returns null. The string form is kept alongside
            // them.
            case 36: {
                SizeChartMeasurement sizeChartMeasurement = new SizeChartMeasurement();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("dimension".equals(fieldName)) sizeChartMeasurement.dimension = ArgumentUtils.readString(jp);
                    else if ("max_size".equals(fieldName)) sizeChartMeasurement.maxSize = ArrayFactory.readInteger(jp);
                    else if ("min_size".equals(fieldName)) sizeChartMeasurement.minSize = ArrayFactory.readInteger(jp);
                    else if ("string_measurement".equals(fieldName)) sizeChartMeasurement.stringMeasurement = ArgumentUtils.readString(jp);
                    jp.skipChildren();
                }
                return sizeChartMeasurement;
            }
            // Type 37 fills SizeChartRow: a label plus a list of measurements.
            case 37: {
                SizeChartRow sizeChartRow = new SizeChartRow();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("label".equals(fieldName)) sizeChartRow.label = ArgumentUtils.readString(jp);
                    else if ("measurements".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // Measurements are read by SizeChartMeasurementParser, not directly by
                        // branch 36, and null entries are dropped.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { SizeChartMeasurement measurement = SizeChartMeasurementParser.parseFromJson(jp); if (measurement != null) { arrayList.add(measurement); } } }
                        sizeChartRow.measurements = arrayList;
                    }
                    jp.skipChildren();
                }
                return sizeChartRow;
            }
            // Type 38 fills SizeChart. dimensions is a list of strings, sizes is a list of rows,
            // and unit is a plain string.
            case 38: {
                SizeChart sizeChart = new SizeChart();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("dimensions".equals(fieldName)) {
                        ArrayList arrayList = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ArgumentUtils.addStringTo(jp, arrayList); } }
                        sizeChart.dimensions = arrayList;
                    } else if ("sizes".equals(fieldName)) {
                        ArrayList arrayList2 = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList2 = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { SizeChartRow row = SizeChartRowParser.parseFromJson(jp); if (row != null) { arrayList2.add(row); } } }
                        sizeChart.sizes = arrayList2;
                    } else if ("unit".equals(fieldName)) sizeChart.unit = ArgumentUtils.readString(jp);
                    jp.skipChildren();
                }
                return sizeChart;
            }
            // Type 39 fills ShoppingCreationConfig. Both values use Jackson's getValueAs methods,
            // so non-convertible input becomes false and 0.
            case 39: {
                ShoppingCreationConfig shoppingCreationConfig = new ShoppingCreationConfig();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("product_collections_enabled".equals(fieldName)) shoppingCreationConfig.productCollectionsEnabled = jp.getValueAsBoolean();
                    else if (StringLookup.lookup(845).equals(fieldName)) shoppingCreationConfig.maxProductCollections = jp.getValueAsInt();
                    jp.skipChildren();
                }
                return shoppingCreationConfig;
            }
            // Type 40 fills SimplePlace. lat and lng use getValueAsDouble, which gives 0.0 for
            // null or a value it cannot convert, so a missing coordinate and a zero coordinate
            // look the same once parsed.
            case 40: {
                SimplePlace simplePlace = new SimplePlace();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = jp.getCurrentName();
                    if (ArrayFactory.isIdKey(jp, fieldName)) simplePlace.name = ArgumentUtils.readString(jp);
                    else if ("lat".equals(fieldName)) simplePlace.lat = jp.getValueAsDouble();
                    else if ("lng".equals(fieldName)) simplePlace.lng = jp.getValueAsDouble();
                    else if (CollectionsFactory.isAddressKey(fieldName)) simplePlace.address = ArgumentUtils.readString(jp);
                    else if ("city".equals(fieldName)) simplePlace.city = ArgumentUtils.readString(jp);
                    else if ("category".equals(fieldName)) simplePlace.category = ArgumentUtils.readString(jp);
                    else if ("linked_account".equals(fieldName)) simplePlace.linkedAccount = LinkedAccountParser.parseFromJson(jp);
                    jp.skipChildren();
                }
                return simplePlace;
            }
            // Type 18 builds ProductLaunchInformationImpl. All four values are optional, and
            // launch_date is matched by the helper in the final else and kept as a Long.
            case 18: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                Boolean keyedFlag144 = null; Boolean isIgExclusive = null; String keyedString318 = null; Long launchDate = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (StringLookup.lookup(318).equals(fieldName)) keyedString318 = CommonHelpers2.readStringOrNull(jp);
                    else if (StringTable.getString(144).equals(fieldName)) keyedFlag144 = ArrayFactory.readBoolean(jp);
                    else if ("is_ig_exclusive".equals(fieldName)) isIgExclusive = ArrayFactory.readBoolean(jp);
                    else launchDate = CommonHelpers2.readLongIfKey(jp, launchDate, fieldName, "launch_date");
                    jp.skipChildren();
                }
                return new ProductLaunchInformationImpl(keyedFlag144, isIgExclusive, launchDate, keyedString318);
            }
            // The default branch handles every parserType without its own case and fills an
            // UpcomingEventBuilder. It returns the builder object itself, not a model built from
            // it.
            default: {
                UpcomingEventBuilder upcomingEventBuilder = new UpcomingEventBuilder();
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { return CollectionsFactory.unexpectedToken(jp); }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = jp.getCurrentName();
                    if (ArrayFactory.isIdKey(jp, fieldName)) upcomingEventBuilder.id = ArgumentUtils.readString(jp);
                    else if ("upcoming_event_id_type".equals(fieldName)) {
                        String value = ArgumentUtils.readString(jp);
                        UpcomingEventIDType upcomingEventIDType = (UpcomingEventIDType) UpcomingEventIDType.VALUE_MAP.get(value);
                        // An unknown ID type becomes UNRECOGNIZED, so idType is never null once
                        // the key has been read.
                        if (upcomingEventIDType == null) { upcomingEventIDType = UpcomingEventIDType.UNRECOGNIZED; }
                        upcomingEventBuilder.idType = upcomingEventIDType;
                    } else if (CollectionsFactory.isLabelKey(fieldName)) upcomingEventBuilder.name = ArgumentUtils.readString(jp);
                    else if ("start_time".equals(fieldName)) upcomingEventBuilder.startTime = ArrayFactory.readLong(jp);
                    else if ("end_time".equals(fieldName)) upcomingEventBuilder.endTime = ArrayFactory.readLong(jp);
                    else if ("reminder_enabled".equals(fieldName)) upcomingEventBuilder.reminderEnabled = jp.getValueAsBoolean();
                    else if ("live_metadata".equals(fieldName)) upcomingEventBuilder.liveMetadata = LiveMetadataParser.parseFromJson(jp);
                    else if ("drops_campaign_metadata".equals(fieldName)) upcomingEventBuilder.dropsCampaignMetadata = DropsCampaignParser.parseFromJson(jp);
                    else if ("event_page_metadata".equals(fieldName)) upcomingEventBuilder.eventPageMetadata = EventPageMetadataParser.parseFromJson(jp);
                    else if (CollectionsFactory.isMediaKey(fieldName)) upcomingEventBuilder.media = (UpcomingEventMediaImpl) EventMediaParserSet.parseWithType(jp, 0);
                    else if ("owner".equals(fieldName)) upcomingEventBuilder.owner = CollectionsFactory.readUser(jp);
                    else UnknownFieldHandler.handleUnknown(jp, upcomingEventBuilder, fieldName);
                    jp.skipChildren();
                }
                return upcomingEventBuilder;
            }
            // Type 22 builds ProductCollectionLinkMetadata. Only product_collection_id is
            // required; the other three values may be missing.
            case 22: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String collectionType = null; String merchantId = null; ProductCollectionReviewStatus productCollectionReviewStatus = null; String productCollectionId = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("collection_type".equals(fieldName)) collectionType = CommonHelpers2.readStringOrNull(jp);
                    else if ("merchant_id".equals(fieldName)) merchantId = CommonHelpers2.readStringOrNull(jp);
                    else if ("product_collection_id".equals(fieldName)) productCollectionId = CommonHelpers2.readStringOrNull(jp);
                    else if ("review_status".equals(fieldName)) {
                        String value = CommonHelpers2.readStringOrNull(jp);
                        productCollectionReviewStatus = (ProductCollectionReviewStatus) ProductCollectionReviewStatus.VALUE_MAP.get(value);
                        // A status string that is not in ProductCollectionReviewStatus.VALUE_MAP
                        // becomes UNRECOGNIZED.
                        if (productCollectionReviewStatus == null) { productCollectionReviewStatus = ProductCollectionReviewStatus.UNRECOGNIZED; }
                    }
                    jp.skipChildren();
                }
                if (productCollectionId == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "product_collection_id", "ProductCollectionLinkMetadata"); }
                return new ProductCollectionLinkMetadata(productCollectionReviewStatus, collectionType, merchantId, productCollectionId);
            }
            // Type 23 builds ProductCollectionLink. Its metadata object is read by
            // ShoppingDestinationMetadataParser, a separate class from this one.
            case 23: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                MultiProductComponentDestinationType multiProductComponentDestinationType = null; ShoppingDestinationMetadata shoppingDestinationMetadata = null; String destinationTitle = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (StringLookup.lookup(310).equals(fieldName)) shoppingDestinationMetadata = ShoppingDestinationMetadataParser.parseFromJson(jp);
                    else if ("destination_title".equals(fieldName)) destinationTitle = CommonHelpers2.readStringOrNull(jp);
                    else if ("destination_type".equals(fieldName)) {
                        String value = CommonHelpers2.readStringOrNull(jp);
                        multiProductComponentDestinationType = (MultiProductComponentDestinationType) MultiProductComponentDestinationType.VALUE_MAP.get(value);
                        if (multiProductComponentDestinationType == null) { multiProductComponentDestinationType = MultiProductComponentDestinationType.UNRECOGNIZED; }
                    }
                    jp.skipChildren();
                }
                // A destination_type that is present is always mapped, falling back to
                // UNRECOGNIZED, so this check fires only when the key is absent under a
                // ValidatingParser.
                if (multiProductComponentDestinationType == null) { if (jp instanceof ValidatingParser) throw CommonHelpers2.throwNoReturnError(jp, "destination_type", "ProductCollectionLink"); }
                return new ProductCollectionLink(multiProductComponentDestinationType, shoppingDestinationMetadata, destinationTitle);
            }
            // Type 24 builds ProductCollectionSticker. None of its values is required, and the
            // sticker list, if present, is passed last to the constructor.
            case 24: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                ProductCollectionImpl collectionMetadata = null; DropsLaunchAnimation dropsLaunchAnimation = null; DropsEventPageNavigationMetadata dropsEventPageNavigationMetadata = null; String id = null; String url = null; String merchantId = null; ArrayList arrayList = null; String title = null; String textFormat = null; String userId = null; String vibrantTextColor = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("collection_metadata".equals(fieldName)) collectionMetadata = ProductCollectionParser.parseFromJson(jp);
                    else if ("drops_launch_animation".equals(fieldName)) dropsLaunchAnimation = DropsLaunchAnimationParser.parseFromJson(jp);
                    else if ("event_page_navigation_metadata".equals(fieldName)) dropsEventPageNavigationMetadata = DropsEventPageNavigationParser.parseFromJson(jp);
                    else if (CollectionsFactory.isIdKey(fieldName)) id = CommonHelpers2.readStringOrNullAlt(jp);
                    else if (CollectionsFactory.isUrlKey(fieldName)) url = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("merchant_id".equals(fieldName)) merchantId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("stickers".equals(fieldName)) {
                        arrayList = null;
                        // Each sticker is read by branch 5 of ProductStickerItemParser and cast.
                        // Null results are dropped, and a value that is not an array leaves the
                        // list null.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ProductStickerItem productStickerItem = (ProductStickerItem) ProductStickerItemParser.parseWithType(jp, 5); if (productStickerItem != null) { arrayList.add(productStickerItem); } } }
                    } else if (CollectionsFactory.isTitleKey(fieldName)) title = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("text_format".equals(fieldName)) textFormat = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("user_id".equals(fieldName)) userId = CommonHelpers2.readStringOrNullAlt(jp);
                    else vibrantTextColor = CommonHelpers2.readStringIfKey(jp, fieldName, "vibrant_text_color", vibrantTextColor);
                    jp.skipChildren();
                }
                return new ProductCollectionSticker(dropsEventPageNavigationMetadata, dropsLaunchAnimation, collectionMetadata, id, url, merchantId, title, textFormat, userId, vibrantTextColor, arrayList);
            }
            // Type 25 builds ProductItemLink from its product key only, the same shape as branch
            // 29 but a different model.
            case 25: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                ProductDetailsProductItemDict product = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    if ("product".equals(CollectionsFactory.readFieldName(jp))) product = ProductItemParser.parseFromJson(jp);
                    jp.skipChildren();
                }
                return new ProductItemLink(product);
            }
            // Type 26 builds ProductSticker. Unlike branch 21, it decodes the text status string
            // into the TextReviewStatus enum.
            case 26: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String creationMethod = null; DropsLaunchAnimation dropsLaunchAnimation = null; DropsEventPageNavigationMetadata dropsEventPageNavigationMetadata = null; String id = null; Boolean isOrganicProductTagging = null; Boolean isSetReminderButtonEnabled = null; String url = null; ProductDetailsProductItemDict productItem = null; ArrayList arrayList = null; String title = null; String textFormat = null; TextReviewStatus textReviewStatus = null; String userId = null; String vibrantTextColor = null; Boolean wasTextEdited = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("creation_method".equals(fieldName)) creationMethod = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("drops_launch_animation".equals(fieldName)) dropsLaunchAnimation = DropsLaunchAnimationParser.parseFromJson(jp);
                    else if ("event_page_navigation_metadata".equals(fieldName)) dropsEventPageNavigationMetadata = DropsEventPageNavigationParser.parseFromJson(jp);
                    else if (CollectionsFactory.isIdKey(fieldName)) id = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("is_organic_product_tagging".equals(fieldName)) isOrganicProductTagging = ArrayFactory.readBoolean(jp);
                    else if ("is_set_reminder_button_enabled".equals(fieldName)) isSetReminderButtonEnabled = ArrayFactory.readBoolean(jp);
                    else if (CollectionsFactory.isUrlKey(fieldName)) url = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("product_item".equals(fieldName)) productItem = ProductItemParser.parseFromJson(jp);
                    else if ("stickers".equals(fieldName)) {
                        arrayList = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { StoryProductItemStickerTappableData storyProductItemStickerTappableData = StoryProductItemStickerParser.parseFromJson(jp); if (storyProductItemStickerTappableData != null) { arrayList.add(storyProductItemStickerTappableData); } } }
                    } else if (CollectionsFactory.isTitleKey(fieldName)) title = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("text_format".equals(fieldName)) textFormat = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("text_review_status".equals(fieldName)) {
                        String value = CommonHelpers2.readStringOrNull(jp);
                        textReviewStatus = (TextReviewStatus) TextReviewStatus.VALUE_MAP.get(value);
                        // An unknown text status string becomes UNRECOGNIZED.
                        if (textReviewStatus == null) { textReviewStatus = TextReviewStatus.UNRECOGNIZED; }
                    } else if ("user_id".equals(fieldName)) userId = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("vibrant_text_color".equals(fieldName)) vibrantTextColor = CommonHelpers2.readStringOrNullAlt(jp);
                    else wasTextEdited = CommonHelpers2.readBooleanIfKey(jp, wasTextEdited, fieldName, "was_text_edited");
                    jp.skipChildren();
                }
                return new ProductSticker(dropsEventPageNavigationMetadata, textReviewStatus, dropsLaunchAnimation, productItem, isOrganicProductTagging, isSetReminderButtonEnabled, wasTextEdited, creationMethod, id, url, title, textFormat, userId, vibrantTextColor, arrayList);
            }
            // Type 32 builds ShoppingStickerData. Its merchant is parsed by branch 1 of this
            // class, so it carries that branch's rule that no field is required.
            case 32: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String id = null; String url = null; MicroMerchantDictImpl microMerchantDictImpl = null; ArrayList arrayList = null; String title = null; String textFormat = null; String userId = null; String vibrantTextColor = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = jp.getCurrentName();
                    if (ArrayFactory.isIdKey(jp, fieldName)) id = CommonHelpers2.readStringOrNullAlt(jp);
                    else if (CollectionsFactory.isUrlKey(fieldName)) url = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("merchant".equals(fieldName)) microMerchantDictImpl = (MicroMerchantDictImpl) ShoppingModelParser.parseWithType(jp, 1);
                    else if ("stickers".equals(fieldName)) {
                        arrayList = null;
                        // Stickers are read by StickerItemParser, and null entries are dropped.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { arrayList = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { StickerItem stickerItem = StickerItemParser.parseFromJson(jp); if (stickerItem != null) { arrayList.add(stickerItem); } } }
                    } else if (CollectionsFactory.isTitleKey(fieldName)) title = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("text_format".equals(fieldName)) textFormat = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("user_id".equals(fieldName)) userId = CommonHelpers2.readStringOrNullAlt(jp);
                    else vibrantTextColor = CommonHelpers2.readStringIfKey(jp, fieldName, "vibrant_text_color", vibrantTextColor);
                    jp.skipChildren();
                }
                return new ShoppingStickerData(microMerchantDictImpl, id, url, title, textFormat, userId, vibrantTextColor, arrayList);
            }
            // Type 33 builds StoryMultiProductStickerLinkData. It keeps linkType as a raw Integer,
            // unlike branch 11, which maps the same camelCase key to a LinkType enum.
            case 33: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                Integer linkType = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    if ("linkType".equals(CollectionsFactory.readFieldName(jp))) linkType = ArrayFactory.readInteger(jp);
                    jp.skipChildren();
                }
                return new StoryMultiProductStickerLinkData(linkType);
            }
            // Type 21 builds MultiProductSticker with three independent lists: links, product
            // items and stickers. Each list is reset when its key is read, so a repeated key
            // replaces the earlier list.
            case 21: {
                if (jp.getCurrentToken() != JsonToken.START_OBJECT) { jp.skipChildren(); return null; }
                String id = null; Boolean isOrganicProductTagging = null; ArrayList links = null; String url = null; ArrayList multiProductItems = null; ArrayList stickers = null; String title = null; String textFormat = null; String textReviewStatus = null; String userId = null; String vibrantTextColor = null;
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = jp.getCurrentName();
                    if (ArrayFactory.isIdKey(jp, fieldName)) id = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("is_organic_product_tagging".equals(fieldName)) isOrganicProductTagging = ArrayFactory.readBoolean(jp);
                    else if ("links".equals(fieldName)) {
                        links = null;
                        // Each link is read by StoryMultiProductStickerLinkParser, a separate
                        // class from branch 33, and null links are dropped.
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { links = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { StoryMultiProductStickerLinkData storyMultiProductStickerLinkData = StoryMultiProductStickerLinkParser.parseFromJson(jp); if (storyMultiProductStickerLinkData != null) { links.add(storyMultiProductStickerLinkData); } } }
                    } else if (CollectionsFactory.isUrlKey(fieldName)) url = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("multi_product_items".equals(fieldName)) {
                        multiProductItems = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { multiProductItems = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { ArrayFactory.addProductTo(jp, multiProductItems); } }
                    } else if ("stickers".equals(fieldName)) {
                        stickers = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) { stickers = ArgumentUtils.newArrayList(); while (jp.nextToken() != JsonToken.END_ARRAY) { StoryProductItemStickerTappableData storyProductItemStickerTappableData = StoryProductItemStickerParser.parseFromJson(jp); if (storyProductItemStickerTappableData != null) { stickers.add(storyProductItemStickerTappableData); } } }
                    } else if (CollectionsFactory.isTitleKey(fieldName)) title = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("text_format".equals(fieldName)) textFormat = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("text_review_status".equals(fieldName)) textReviewStatus = CommonHelpers2.readStringOrNullAlt(jp);
                    else if ("user_id".equals(fieldName)) userId = CommonHelpers2.readStringOrNullAlt(jp);
                    else vibrantTextColor = CommonHelpers2.readStringIfKey(jp, fieldName, "vibrant_text_color", vibrantTextColor);
                    jp.skipChildren();
                }
                // The constructor takes the flag first, then the seven strings, then the links,
                // product items and stickers lists in that order.
                return new MultiProductSticker(isOrganicProductTagging, id, url, title, textFormat, textReviewStatus, userId, vibrantTextColor, links, multiProductItems, stickers);
            }
        }
    }
}
