/*
 * Rebuilds app model objects from Android Parcel data, with one creator class serving many model
 * types. Each instance is fixed to one integer code when it is built. Both createFromParcel and
 * newArray switch on that code: codes 0 to 98 each map to one model type, and every other code
 * falls through to ClipInfo. Most branches read fields one at a time in a fixed order, using an
 * int presence flag before nullable values, an int count before lists, and a nonzero int for true.
 * Nested models are read through their own CREATOR or through readParcelable, and some branches
 * hand the whole parcel to the model's constructor.
 */
package app.dispatch;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeParcelable;
import com.instagram.api.schemas.AudioFilterType;
import com.instagram.api.schemas.AudioMutingInfo;
import com.instagram.api.schemas.CameraTool;
import com.instagram.api.schemas.MusicMuteAudioReason;
import com.instagram.api.schemas.ProfilePicture;
import com.instagram.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.instagram.common.typedurl.ImageCacheKey;
import com.instagram.common.typedurl.ImageLoggingData;
import com.instagram.common.typedurl.ImageUrl;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.creation.base.CropInfo;
import com.instagram.creation.cameraconfiguration.CameraConfiguration;
import com.instagram.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.instagram.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.instagram.creation.photo.edit.effectfilter.PhotoFilter;
import com.instagram.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.instagram.creation.photo.edit.tiltshift.TiltShiftBlurFilter;
import com.instagram.direct.inbox.notes.models.NoteAudience;
import com.instagram.direct.inbox.notes.models.NoteStyle;
import com.instagram.direct.messagethread.reactions.datamodel.DirectCountBasedReaction;
import com.instagram.direct.model.DirectThreadThemeInfo;
import com.instagram.direct.model.messaginguser.MessagingUser;
import com.instagram.direct.model.thread.ChannelsContextLine;
import com.instagram.direct.model.thread.CreatorBroadcastThreadInfo;
import com.instagram.direct.model.thread.CreatorSubscriberThreadInfo;
import com.instagram.direct.model.thread.DiscoverableThreadInfo;
import com.instagram.direct.smartsuggestion.model.SmartSuggestion;
import com.instagram.direct.smartsuggestion.model.SmartSuggestionCTA;
import com.instagram.explore.topiccluster.ExploreTopicCluster;
import com.instagram.feed.audio.Audio;
import com.instagram.feed.audio.DirectAudioFallbackUrl;
import com.instagram.feed.media.AttributionUser;
import com.instagram.feed.media.CameraToolInfo;
import com.instagram.feed.media.ClickToMessagingAdsInfo;
import com.instagram.feed.media.CreativeConfig;
import com.instagram.feed.media.CropCoordinates;
import com.instagram.feed.media.EffectActionSheet;
import com.instagram.feed.media.EffectPreview;
import com.instagram.feed.media.GenAIToolInfoDict;
import com.instagram.feed.media.IcebreakerMessage;
import com.instagram.feed.media.OnFeedMessages;
import com.instagram.feed.media.PrivacyDisclosureInfo;
import com.instagram.feed.media.ReelCTA;
import com.instagram.filterkit.filtergroup.model.impl.OneCameraFilterGroupModel;
import com.instagram.model.androidlink.AndroidLinkImpl;
import com.instagram.model.creation.MediaCaptureConfig;
import com.instagram.model.direct.DirectSearchResharedContent;
import com.instagram.model.direct.DirectShareTarget;
import com.instagram.model.direct.DirectShareTargetLoggingInfo;
import com.instagram.model.direct.DirectThreadKey;
import com.instagram.model.direct.camera.DirectCameraViewModel;
import com.instagram.model.direct.messageid.MessageIdentifier;
import com.instagram.model.direct.threadkey.impl.MsysPendingRecipient;
import com.instagram.model.fbusertag.FBUserTag;
import com.instagram.model.filterkit.TextureAsset;
import com.instagram.model.fundraiser.FundraiserCampaignTypeEnum;
import com.instagram.model.hashtag.HashtagImpl;
import com.instagram.model.mediasize.AdditionalCandidates;
import com.instagram.model.mediasize.AdditionalCandidatesImpl;
import com.instagram.model.mediasize.ExtendedImageUrl;
import com.instagram.model.mediasize.GifUrlImpl;
import com.instagram.model.mediasize.ImageInfo;
import com.instagram.model.mediasize.ImageInfoImpl;
import com.instagram.model.mediasize.ProfilePicUrlInfoImpl;
import com.instagram.model.mediasize.SpriteSheetInfoCandidates;
import com.instagram.model.mediasize.SpriteSheetInfoCandidatesImpl;
import com.instagram.model.mediasize.SpritesheetInfo;
import com.instagram.model.mediasize.SpritesheetInfoImpl;
import com.instagram.model.mediasize.VideoUrlImpl;
import com.instagram.model.mediasize.VideoVersion;
import com.instagram.model.mediatype.AdMetadataType;
import com.instagram.model.mediatype.CTAStyle;
import com.instagram.model.mediatype.CollectionMediaRole;
import com.instagram.model.mediatype.ProductType;
import com.instagram.model.payments.CurrencyAmountInfo;
import com.instagram.model.people.PeopleTag;
import com.instagram.model.people.PeopleTagDict;
import com.instagram.model.reels.HighlightReelTypeStr;
import com.instagram.model.reels.ReelHeaderAttributionType;
import com.instagram.model.reels.ReelType;
import com.instagram.model.reels.ReelViewerConfig;
import com.instagram.model.reels.sponsored.AdsCardBackgroundType;
import com.instagram.model.reels.sponsored.AdsCardStickerClickArea;
import com.instagram.model.reels.sponsored.AdsCardStickerCtaType;
import com.instagram.model.reels.sponsored.AdsCardStickerSize;
import com.instagram.model.reels.sponsored.AdsGenericCardFormat;
import com.instagram.model.reels.sponsored.AdsGenericCardInfoType;
import com.instagram.model.reels.sponsored.AutoGeneratedCardType;
import com.instagram.model.reels.sponsored.ReelCarouselType;
import com.instagram.model.shopping.EffectThumbnailImageDict;
import com.instagram.model.shopping.ProductItemWithAR;
import com.instagram.model.shopping.ProductTag;
import com.instagram.model.shopping.ProductTagDict;
import com.instagram.model.shopping.clips.ClipsShoppingCTABar;
import com.instagram.model.shopping.clips.ClipsShoppingInfo;
import com.instagram.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.instagram.model.shopping.merchant.CreatorShoppingInfoImpl;
import com.instagram.model.shopping.productcheckoutproperties.ProductCheckoutProperties;
import com.instagram.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadata;
import com.instagram.model.shopping.productimagecontainer.ProductImageContainerImpl;
import com.instagram.model.shopping.reels.ProductCollectionLink;
import com.instagram.model.shopping.reels.ProfileShopLink;
import com.instagram.model.shopping.reels.ReelMultiProductLink;
import com.instagram.model.shopping.reels.ReelProductLink;
import com.instagram.model.showreel.IgShowreelCompositionAssetInfo;
import com.instagram.model.showreel.IgShowreelCompositionAssetType;
import com.instagram.model.showreel.IgShowreelCompositionImpl;
import com.instagram.model.showreelnative.IgShowreelNativeAnimation;
import com.instagram.model.showreelnative.IgShowreelNativeAssetImpl;
import com.instagram.model.venue.LocationDict;
import com.instagram.model.venue.Venue;
import com.instagram.music.common.config.MusicAttributionConfig;
import com.instagram.music.common.model.AudioOverlayTrack;
import com.instagram.music.common.model.AudioType;
import com.instagram.music.common.model.DownloadedTrack;
import com.instagram.music.common.model.InstagramAudioApplySource;
import com.instagram.music.common.model.MusicAssetModel;
import com.instagram.music.common.model.MusicBrowseCategory;
import com.instagram.music.common.model.MusicConsumptionModelImpl;
import com.instagram.music.common.model.MusicDataSource;
import com.instagram.pendingmedia.model.BrandedContentTag;
import com.instagram.pendingmedia.model.ClipInfo;
import com.instagram.user.model.FollowStatus;
import com.instagram.user.model.ProductCollection;
import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.user.model.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

    /**
     * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast.
     * The type code alone decides the concrete class, so createFromParcel and newArray must map
     * every code to the same model type.
     */
    public final class ModelParcelCreator implements android.os.Parcelable.Creator {
        // Selects which model class this creator reads and allocates.
        public final int type;

        /**
         * The code is stored once and never reassigned, so one instance always rebuilds the same
         * model type. Each model class needs its own instance, built with its own code.
         */
        public ModelParcelCreator(int i) {
            this.type = i;
        }

        /**
         * Casts whatever ClipInfo.DEFAULT.getValue() returns to ClipInfo; the cast throws
         * ClassCastException if that value is of another type. Neither the parcel nor the type
         * code is involved.
         */
        public static final ClipInfo getDefaultClipInfo() {
            return (ClipInfo) ClipInfo.DEFAULT.getValue();
        }

        /**
         * Reads exactly one object starting at the parcel's current position and leaves the
         * position just past its last field, which matters when more data follows in the same
         * parcel. Each branch consumes fields in the order they were written. Adding, removing or
         * reordering any read shifts every later field, which corrupts the result or throws.
         * Unknown names and bad ordinals throw rather than yield null, except where a branch below
         * handles null explicitly.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Locals are declared once and shared by all branches. Some are reused by more than
            // one case, such as num, bool, z and arrayList6 to arrayList9. This is harmless
            // because a single call runs only one branch.
            boolean z, z3, z4, z6, z7, z8, z9, z10, z11, z12, z13, z14, z15, z16, z18, z19, z20, z21, z22;
            Integer num, num2, num3, num4, num5, num6, num7, num8, num9, num10, num11, num12, num13, num14, num15, num16, num17, num18, num19, num20,
                    num21, num22, num23, num24, num25, num26, num27, num28, num29, num30, num31, num32, num33, num34, num35, num36, num37, num38, num40, num41,
                    audioFilterType;
            Boolean bool, bool2, bool3, bool4, bool5, bool6, bool7, bool8, bool9, bool10, bool11, bool12, bool13, bool14, bool15, bool16, bool17, bool18, bool19,
                    bool20, bool21, bool22, bool23, bool24, bool25, bool26, bool27, bool28, bool29, bool30, bool31, bool32, bool33, bool34, bool35, bool36, bool37;
            Long l, l2, l3, l4, l5, l6, l7, l8;
            Float f, f2, f3, f4, f5, f6, f7, f8;
            ArrayList arrayList, arrayList2, arrayList3, arrayList4, arrayList5, arrayList6, arrayList7, arrayList8, arrayList9, arrayList13, arrayList15;
            SmartSuggestionCTA smartSuggestionCTA, smartSuggestionCTA2;
            DirectAudioFallbackUrl directAudioFallbackUrl;
            OnFeedMessages onFeedMessages;
            PrivacyDisclosureInfo privacyDisclosureInfo;
            AttributionUser attributionUser;
            EffectPreview effectPreview, effectPreview2;
            EffectActionSheet effectActionSheet;
            ExtendedImageUrl extendedImageUrl, extendedImageUrl2, extendedImageUrl3;
            ClipsShoppingCTABar clipsShoppingCTABar;
            ShippingAndReturnsMetadata shippingAndReturnsMetadata;
            IgShowreelCompositionAssetType igShowreelCompositionAssetType;
            switch (this.type) {
                case 0:
                    String readString = parcel.readString();
                    // getClass() is called only for its side effect: a null string makes it throw
                    // NullPointerException here, so a SimpleImageUrl is never built with a null
                    // string.
                    readString.getClass();
                    // The two ints follow the string on the wire and are passed in read order as
                    // the second and third constructor arguments.
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    return new SimpleImageUrl(readString, readInt, readInt2);
                case 1:
                    Preconditions.checkNotNull(parcel, 0);
                    // The two ints are written before the Rect but passed after it to the
                    // constructor.
                    int readInt3 = parcel.readInt();
                    int readInt4 = parcel.readInt();
                    // The Rect is read with CropInfo's class loader. A null result passes through
                    // the cast as null, while a stored Parcelable of another class makes the cast
                    // throw ClassCastException.
                    Parcelable readParcelable = parcel.readParcelable(CropInfo.class.getClassLoader());
                    return new CropInfo((Rect) readParcelable, readInt3, readInt4);
                case 2:
                    Preconditions.checkNotNull(parcel, 0);
                    // The whole parcel goes to the CameraConfiguration constructor; this branch
                    // reads nothing itself.
                    return new CameraConfiguration(parcel);
                case 3:
                    Preconditions.checkNotNull(parcel, 0);
                    // Six plain ints with no flags, passed unchanged and in read order; for
                    // example 1, 2, 3, 4, 5, 6 become constructor arguments one to six.
                    int readInt5 = parcel.readInt();
                    int readInt6 = parcel.readInt();
                    int readInt7 = parcel.readInt();
                    int readInt8 = parcel.readInt();
                    int readInt9 = parcel.readInt();
                    int readInt10 = parcel.readInt();
                    return new NineSixteenLayoutConfigImpl(readInt5, readInt6, readInt7, readInt8, readInt9, readInt10);
                case 4:
                    Preconditions.checkNotNull(parcel, 0);
                    // Looks up the constant by its name with valueOf, so the stored name must
                    // match a current constant exactly, including case.
                    return GalleryGridFormat.valueOf(parcel.readString());
                case 5:
                    // PhotoFilter, SurfaceCropFilter and TiltShiftBlurFilter each take the parcel
                    // directly. Only the last of the three has a checkNotNull call before it.
                    return new PhotoFilter(parcel);
                case 6:
                    return new SurfaceCropFilter(parcel);
                case 7:
                    Preconditions.checkNotNull(parcel, 0);
                    return new TiltShiftBlurFilter(parcel);
                case 8:
                    Preconditions.checkNotNull(parcel, 0);
                    // Decodes by ordinal: the int indexes the array from values(), so a stored int
                    // only keeps its meaning while the constants stay in the same order. A
                    // negative index or one past the last constant throws
                    // ArrayIndexOutOfBoundsException.
                    return NoteAudience.values()[parcel.readInt()];
                case 9:
                    Preconditions.checkNotNull(parcel, 0);
                    // Same ordinal scheme as NoteAudience; for example a stored 2 yields the third
                    // NoteStyle constant.
                    return NoteStyle.values()[parcel.readInt()];
                case 10:
                    Preconditions.checkNotNull(parcel, 0);
                    // Wire order is string, int, then a flag int. The flag becomes true for any
                    // nonzero value, not only for 1.
                    String readString2 = parcel.readString();
                    int readInt11 = parcel.readInt();
                    if (parcel.readInt() != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return new DirectCountBasedReaction(readString2, readInt11, z);
                case 11:
                    Preconditions.checkNotNull(parcel, 0);
                    // This first int becomes the second-to-last constructor argument as a boolean
                    // (nonzero is true). Read position and argument position differ throughout
                    // this branch.
                    int readInt12 = parcel.readInt();
                    String readString3 = parcel.readString();
                    String readString4 = parcel.readString();
                    String readString5 = parcel.readString();
                    String readString6 = parcel.readString();
                    ArrayList createStringArrayList = parcel.createStringArrayList();
                    ArrayList createStringArrayList2 = parcel.createStringArrayList();
                    String readString7 = parcel.readString();
                    String readString8 = parcel.readString();
                    int readInt13 = parcel.readInt();
                    // values stays null unless the second presence flag further down is nonzero.
                    Integer values = null;
                    // A flag says whether a mode name follows. Zero leaves num null and skips the
                    // string entirely, so the next read is the following field rather than a name.
                    if (readInt13 == 0) {
                        num = null;
                    } else {
                        String readString9 = parcel.readString();
                        // Maps the mode name to a shared constant: "DEFAULT" gives
                        // ConstantsA.FIRST, "DARK_MODE" gives SECOND and "LIGHT_MODE" gives THIRD.
                        // Any other name throws IllegalArgumentException, and a null name throws
                        // NullPointerException from the equals call.
                        if (readString9.equals("DEFAULT")) {
                            num = ConstantsA.FIRST;
                        } else if (readString9.equals("DARK_MODE")) {
                            num = ConstantsA.SECOND;
                        } else if (readString9.equals("LIGHT_MODE")) {
                            num = ConstantsA.THIRD;
                        } else {
                            throw new IllegalArgumentException(readString9);
                        }
                    }
                    // The long run of strings, ints and string lists that follows has no presence
                    // flags. Each readString may return null, and that null is passed through
                    // unchanged.
                    String readString10 = parcel.readString();
                    String readString11 = parcel.readString();
                    int readInt14 = parcel.readInt();
                    String readString12 = parcel.readString();
                    String readString13 = parcel.readString();
                    int readInt15 = parcel.readInt();
                    int readInt16 = parcel.readInt();
                    int readInt17 = parcel.readInt();
                    int readInt18 = parcel.readInt();
                    String readString14 = parcel.readString();
                    String readString15 = parcel.readString();
                    String readString16 = parcel.readString();
                    String readString17 = parcel.readString();
                    int readInt19 = parcel.readInt();
                    int readInt20 = parcel.readInt();
                    int readInt21 = parcel.readInt();
                    String readString18 = parcel.readString();
                    String readString19 = parcel.readString();
                    String readString20 = parcel.readString();
                    String readString21 = parcel.readString();
                    String readString22 = parcel.readString();
                    String readString23 = parcel.readString();
                    String readString24 = parcel.readString();
                    String readString25 = parcel.readString();
                    // createStringArrayList carries its own length marker, so a list written as
                    // null comes back null and an empty list comes back empty, with no separate
                    // flag.
                    ArrayList createStringArrayList3 = parcel.createStringArrayList();
                    ArrayList createStringArrayList4 = parcel.createStringArrayList();
                    String readString26 = parcel.readString();
                    String readString27 = parcel.readString();
                    String readString28 = parcel.readString();
                    String readString29 = parcel.readString();
                    String readString30 = parcel.readString();
                    String readString31 = parcel.readString();
                    String readString32 = parcel.readString();
                    String readString33 = parcel.readString();
                    // Second optional name: "COLOR" maps to ConstantsA.FIRST and "THEME" to
                    // SECOND. The same constants serve the mode field above, so a constant's
                    // meaning depends on which argument it is passed as. Unknown names throw
                    // IllegalArgumentException.
                    if (parcel.readInt() != 0) {
                        String readString34 = parcel.readString();
                        if (readString34.equals("COLOR")) {
                            values = ConstantsA.FIRST;
                        } else if (readString34.equals("THEME")) {
                            values = ConstantsA.SECOND;
                        } else {
                            throw new IllegalArgumentException(readString34);
                        }
                    }
                    // Nine more fields close the record; z23 uses the same nonzero-is-true rule as
                    // the first int.
                    int readInt45 = parcel.readInt();
                    String readString135 = parcel.readString();
                    String readString136 = parcel.readString();
                    String readString137 = parcel.readString();
                    boolean z23 = parcel.readInt() != 0;
                    String readString138 = parcel.readString();
                    String readString139 = parcel.readString();
                    String readString140 = parcel.readString();
                    String readString141 = parcel.readString();
                    String readString142 = parcel.readString();
                    // Constructor arguments are grouped by kind, not by read order: the two
                    // optional names, then every string, then the string lists, then the ints,
                    // then the two booleans. A new field therefore needs both a read at the right
                    // wire position and an argument at the right constructor position.
                    DirectThreadThemeInfo directThreadThemeInfo = new DirectThreadThemeInfo(num, values, readString3, readString4, readString5, readString6, readString7, readString8, readString10, readString11, readString12, readString13, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, readString24, readString25, readString26, readString27, readString28, readString29,
                            readString30, readString31, readString32, readString33, readString135, readString136, readString137, readString138, readString139, readString140, readString141, readString142, createStringArrayList, createStringArrayList2, createStringArrayList3, createStringArrayList4, readInt14, readInt15, readInt16, readInt17, readInt18, readInt19, readInt20, readInt21, readInt45, readInt12 != 0, z23);
                    return directThreadThemeInfo;
                case 12:
                    // MessagingUser takes the whole parcel, with no checkNotNull call before it.
                    return new MessagingUser(parcel);
                case 13:
                    Preconditions.checkNotNull(parcel, 0);
                    // The three strings are read inside the argument list. Java evaluates
                    // arguments left to right, so the first string on the wire becomes the first
                    // argument.
                    return new ChannelsContextLine(parcel.readString(), parcel.readString(), parcel.readString());
                case 14:
                    Preconditions.checkNotNull(parcel, 0);
                    // Wire order is string, image url, flag, int, string, flag, int, string,
                    // string. The constructor takes the image first, then the four strings, then
                    // the two ints, then the two booleans.
                    String readString143 = parcel.readString();
                    // The ImageUrl cast lets null through, so an image written as null stays null
                    // instead of failing.
                    ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(CreatorBroadcastThreadInfo.class.getClassLoader());
                    boolean z24 = parcel.readInt() != 0;
                    int readInt46 = parcel.readInt();
                    String readString144 = parcel.readString();
                    boolean z25 = parcel.readInt() != 0;
                    int readInt47 = parcel.readInt();
                    String readString145 = parcel.readString();
                    String readString146 = parcel.readString();
                    return new CreatorBroadcastThreadInfo(imageUrl, readString143, readString144, readString145, readString146, readInt46, readInt47, z24, z25);
                case 15:
                    Preconditions.checkNotNull(parcel, 0);
                    // CreatorSubscriberThreadInfo and DiscoverableThreadInfo are each built
                    // straight from the parcel.
                    return new CreatorSubscriberThreadInfo(parcel);
                case 16:
                    Preconditions.checkNotNull(parcel, 0);
                    return new DiscoverableThreadInfo(parcel);
                case 17:
                    Preconditions.checkNotNull(parcel, 0);
                    String readString35 = parcel.readString();
                    // The suggestion kind is stored as a name and mapped to ConstantsA.FIRST
                    // through SEVENTH in the order listed; for example "ORDER_UPSELL_V2" yields
                    // FIFTH. An unrecognized name throws IllegalArgumentException, and a null name
                    // throws NullPointerException from equals.
                    if (readString35.equals("UNKNOWN")) {
                        num2 = ConstantsA.FIRST;
                    } else if (readString35.equals("SUGGESTED_REPLY")) {
                        num2 = ConstantsA.SECOND;
                    } else if (readString35.equals("EMOJI_QUICK_REPLY")) {
                        num2 = ConstantsA.THIRD;
                    } else if (readString35.equals("ORDER_UPSELL")) {
                        num2 = ConstantsA.FOURTH;
                    } else if (readString35.equals("ORDER_UPSELL_V2")) {
                        num2 = ConstantsA.FIFTH;
                    } else if (readString35.equals("APPOINTMENT_UPSELL")) {
                        num2 = ConstantsA.SIXTH;
                    } else if (readString35.equals("THREAD_CTD_UPSELL")) {
                        num2 = ConstantsA.SEVENTH;
                    } else {
                        throw new IllegalArgumentException(readString35);
                    }
                    // A second name is decoded with SmartSuggestionType.valueOf and must match a
                    // constant exactly.
                    SmartSuggestionType valueOf = SmartSuggestionType.valueOf(parcel.readString());
                    String readString36 = parcel.readString();
                    String readString37 = parcel.readString();
                    String readString38 = parcel.readString();
                    // Each CTA has its own presence flag. When the flag is nonzero, the CTA's
                    // fields follow inline and are read by SmartSuggestionCTA.CREATOR without a
                    // class name, so the nested layout is whatever that creator expects.
                    if (parcel.readInt() == 0) {
                        smartSuggestionCTA = null;
                    } else {
                        smartSuggestionCTA = (SmartSuggestionCTA) SmartSuggestionCTA.CREATOR.createFromParcel(parcel);
                    }
                    if (parcel.readInt() == 0) {
                        smartSuggestionCTA2 = null;
                    } else {
                        smartSuggestionCTA2 = (SmartSuggestionCTA) SmartSuggestionCTA.CREATOR.createFromParcel(parcel);
                    }
                    // The map is a count followed by that many key-value string pairs; a count of
                    // 2 reads four strings: key, value, key, value. Zero gives an empty map, and a
                    // negative count makes the HashMap constructor throw IllegalArgumentException.
                    // A repeated key keeps only its last value.
                    int readInt48 = parcel.readInt();
                    HashMap hashMap = new HashMap(readInt48);
                    int index = 0;
                    while (index != readInt48) {
                        hashMap.put(parcel.readString(), parcel.readString());
                        index++;
                    }
                    return new SmartSuggestion(smartSuggestionCTA, smartSuggestionCTA2, valueOf, num2, readString36, readString37, readString38, hashMap);
                case 18:
                    Preconditions.checkNotNull(parcel, 0);
                    String readString39 = parcel.readString();
                    // Same name-to-constant scheme: "UNKNOWN" maps to FIRST, "SEND" to SECOND and
                    // "NONE" to THIRD. Unknown names throw IllegalArgumentException. The name is
                    // read before the trailing string argument.
                    if (readString39.equals("UNKNOWN")) {
                        num = ConstantsA.FIRST;
                    } else if (readString39.equals("SEND")) {
                        num = ConstantsA.SECOND;
                    } else if (readString39.equals("NONE")) {
                        num = ConstantsA.THIRD;
                    } else {
                        throw new IllegalArgumentException(readString39);
                    }
                    return new SmartSuggestionCTA(num, parcel.readString());
                case 19:
                    Preconditions.checkNotNull(parcel, 0);
                    String str = "";
                    // Starts from a cluster built with NOT_A_TOPIC, UNKNOWN and empty strings,
                    // then overwrites fields one by one. Any field not assigned below keeps its
                    // starting value.
                    ExploreTopicCluster exploreTopicCluster = new ExploreTopicCluster(ExploreTopicKind.NOT_A_TOPIC, ExploreTopicType.UNKNOWN, str, str, str);
                    String readString40 = parcel.readString();
                    // A null id, title or label is replaced with the empty string, so these three
                    // are never null after reading. Only the description is stored exactly as read
                    // and may be null.
                    exploreTopicCluster.id = readString40 == null ? str : readString40;
                    String readString41 = parcel.readString();
                    exploreTopicCluster.title = readString41 == null ? str : readString41;
                    String readString42 = parcel.readString();
                    exploreTopicCluster.label = readString42 == null ? str : readString42;
                    exploreTopicCluster.description = parcel.readString();
                    Serializable readSerializable = parcel.readSerializable();
                    ExploreTopicType exploreTopicType = ExploreTopicType.UNKNOWN;
                    // readSerializable returns null when null was written, and the topic type then
                    // falls back to UNKNOWN. A non-null value of another class makes the cast
                    // below throw ClassCastException.
                    if (readSerializable == null) {
                        readSerializable = exploreTopicType;
                    }
                    exploreTopicCluster.topicType = (ExploreTopicType) readSerializable;
                    exploreTopicCluster.position = parcel.readInt();
                    // Booleans here are single bytes, and only 1 means true; any other byte, such
                    // as 2, reads as false. This differs from the int flags with the nonzero rule
                    // used in most other branches.
                    if (parcel.readByte() == 1) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    exploreTopicCluster.selected = z3;
                    if (parcel.readByte() == 1) {
                        z4 = true;
                    } else {
                        z4 = false;
                    }
                    exploreTopicCluster.enabled = z4;
                    // Subtitle, category and tag get the same null-to-empty fallback. The tag
                    // fallback reuses str, which still holds the empty string because str is only
                    // reassigned on this last read.
                    String readString43 = parcel.readString();
                    if (readString43 == null) {
                        readString43 = str;
                    }
                    exploreTopicCluster.subtitle = readString43;
                    String readString44 = parcel.readString();
                    if (readString44 == null) {
                        readString44 = str;
                    }
                    exploreTopicCluster.category = readString44;
                    String readString45 = parcel.readString();
                    if (readString45 != null) {
                        str = readString45;
                    }
                    exploreTopicCluster.tag = str;
                    return exploreTopicCluster;
                case 20:
                    Preconditions.checkNotNull(parcel, 0);
                    String readString46 = parcel.readString();
                    // Nullable longs: a zero flag means null and no long follows, while a nonzero
                    // flag is followed by an eight-byte value. For example flag 1 then 30000 gives
                    // Long 30000, while flag 0 consumes only the flag.
                    if (parcel.readInt() == 0) {
                        l = null;
                    } else {
                        l = Long.valueOf(parcel.readLong());
                    }
                    if (parcel.readInt() == 0) {
                        l2 = null;
                    } else {
                        l2 = Long.valueOf(parcel.readLong());
                    }
                    if (parcel.readInt() == 0) {
                        directAudioFallbackUrl = null;
                    } else {
                        directAudioFallbackUrl = (DirectAudioFallbackUrl) DirectAudioFallbackUrl.CREATOR.createFromParcel(parcel);
                    }
                    // Optional float list: flag, then count, then that many floats. Flag 0 yields
                    // null, while flag 1 with count 0 yields an empty list, so null and empty stay
                    // distinct.
                    if (parcel.readInt() == 0) {
                        arrayList = null;
                    } else {
                        int readInt22 = parcel.readInt();
                        arrayList = new ArrayList(readInt22);
                        int i2 = 0;
                        while (i2 != readInt22) {
                            arrayList.add(Float.valueOf(parcel.readFloat()));
                            i2++;
                        }
                    }
                    // The optional Integer is read last but passed second to the Audio
                    // constructor.
                    if (parcel.readInt() == 0) {
                        num38 = null;
                    } else {
                        num38 = Integer.valueOf(parcel.readInt());
                    }
                    return new Audio(directAudioFallbackUrl, num38, l, l2, readString46, arrayList);
                case 21:
                    Preconditions.checkNotNull(parcel, 0);
                    return new DirectAudioFallbackUrl(parcel.readString());
                case 22:
                    Preconditions.checkNotNull(parcel, 0);
                    String readString47 = parcel.readString();
                    // A nullable Boolean takes two ints: a presence flag, then the value, where
                    // nonzero is true. Flag 0 leaves it null and no second int is read.
                    if (parcel.readInt() == 0) {
                        bool = null;
                    } else {
                        bool = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    // The profile picture is read after the flag but passed first; the final
                    // string is read inside the argument list, after the picture.
                    Parcelable readParcelable2 = parcel.readParcelable(AttributionUser.class.getClassLoader());
                    return new AttributionUser((ProfilePicture) readParcelable2, bool, readString47, parcel.readString());
                case 23:
                    Preconditions.checkNotNull(parcel, 0);
                    // The camera tool comes first, then three floats, each behind its own flag, so
                    // any subset of them can be null.
                    Parcelable readParcelable3 = parcel.readParcelable(CameraToolInfo.class.getClassLoader());
                    if (parcel.readInt() == 0) {
                        f = null;
                    } else {
                        f = Float.valueOf(parcel.readFloat());
                    }
                    if (parcel.readInt() == 0) {
                        f2 = null;
                    } else {
                        f2 = Float.valueOf(parcel.readFloat());
                    }
                    if (parcel.readInt() == 0) {
                        f3 = null;
                    } else {
                        f3 = Float.valueOf(parcel.readFloat());
                    }
                    return new CameraToolInfo((CameraTool) readParcelable3, f, f2, f3);
                case 24:
                    Preconditions.checkNotNull(parcel, 0);
                    // Ten fields interleaved on the wire. The constructor takes the two nested
                    // objects first, then the four Booleans, then the four strings.
                    String readString48 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool2 = null;
                    } else {
                        bool2 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool3 = null;
                    } else {
                        bool3 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        onFeedMessages = null;
                    } else {
                        // Read inline through OnFeedMessages.CREATOR only when the flag is
                        // nonzero. No class name is stored, so the nested layout starts right
                        // after the flag.
                        onFeedMessages = (OnFeedMessages) OnFeedMessages.CREATOR.createFromParcel(parcel);
                    }
                    String readString49 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        privacyDisclosureInfo = null;
                    } else {
                        privacyDisclosureInfo = (PrivacyDisclosureInfo) PrivacyDisclosureInfo.CREATOR.createFromParcel(parcel);
                    }
                    String readString50 = parcel.readString();
                    String readString51 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool4 = null;
                    } else {
                        bool4 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool5 = null;
                    } else {
                        bool5 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    return new ClickToMessagingAdsInfo(onFeedMessages, privacyDisclosureInfo, bool2, bool3, bool4, bool5, readString48, readString49, readString50, readString51);
                case 25:
                    Preconditions.checkNotNull(parcel, 0);
                    // An optional attribution user read through its CREATOR, then a string list
                    // that carries its own null marker and needs no separate flag.
                    if (parcel.readInt() == 0) {
                        attributionUser = null;
                    } else {
                        attributionUser = (AttributionUser) AttributionUser.CREATOR.createFromParcel(parcel);
                    }
                    ArrayList createStringArrayList5 = parcel.createStringArrayList();
                    String readString52 = parcel.readString();
                    // Lists of nested models use flag, count, then each element through the
                    // element type's CREATOR. There is no per-element flag, so elements follow
                    // back to back.
                    if (parcel.readInt() == 0) {
                        arrayList2 = null;
                    } else {
                        int readInt23 = parcel.readInt();
                        arrayList2 = new ArrayList(readInt23);
                        int i3 = 0;
                        while (i3 != readInt23) {
                            arrayList2.add(CameraToolInfo.CREATOR.createFromParcel(parcel));
                            i3++;
                        }
                    }
                    String readString53 = parcel.readString();
                    String readString54 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        arrayList3 = null;
                    } else {
                        int readInt24 = parcel.readInt();
                        arrayList3 = new ArrayList(readInt24);
                        int i4 = 0;
                        while (i4 != readInt24) {
                            arrayList3.add(EffectPreview.CREATOR.createFromParcel(parcel));
                            i4++;
                        }
                    }
                    if (parcel.readInt() == 0) {
                        effectPreview = null;
                    } else {
                        effectPreview = (EffectPreview) EffectPreview.CREATOR.createFromParcel(parcel);
                    }
                    // readParcelable stores the class name with the value. The result is cast to
                    // ProductItemWithAR in the constructor call, and null passes through.
                    Parcelable readParcelable4 = parcel.readParcelable(CreativeConfig.class.getClassLoader());
                    String readString55 = parcel.readString();
                    String readString56 = parcel.readString();
                    String readString57 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        arrayList4 = null;
                    } else {
                        int readInt25 = parcel.readInt();
                        arrayList4 = new ArrayList(readInt25);
                        int i5 = 0;
                        while (i5 != readInt25) {
                            arrayList4.add(GenAIToolInfoDict.CREATOR.createFromParcel(parcel));
                            i5++;
                        }
                    }
                    // The last string is read inside the argument list after every other field and
                    // lands in the tenth constructor position.
                    return new CreativeConfig(attributionUser, effectPreview, (ProductItemWithAR) readParcelable4, readString52, readString53, readString54, readString55, readString56, readString57, parcel.readString(), createStringArrayList5, arrayList2, arrayList3, arrayList4);
                case 26:
                    Preconditions.checkNotNull(parcel, 0);
                    // Four floats with no flags, passed in read order.
                    float readFloat = parcel.readFloat();
                    float readFloat2 = parcel.readFloat();
                    float readFloat3 = parcel.readFloat();
                    float readFloat4 = parcel.readFloat();
                    return new CropCoordinates(readFloat, readFloat2, readFloat3, readFloat4);
                case 27:
                    Preconditions.checkNotNull(parcel, 0);
                    // Two string lists in wire order; either may come back null.
                    ArrayList createStringArrayList6 = parcel.createStringArrayList();
                    return new EffectActionSheet(createStringArrayList6, parcel.createStringArrayList());
                case 28:
                    Preconditions.checkNotNull(parcel, 0);
                    // Here the attribution user is mandatory: it is read through its CREATOR with
                    // no presence flag, unlike case 25, where a flag precedes it.
                    AttributionUser attributionUser2 = (AttributionUser) AttributionUser.CREATOR.createFromParcel(parcel);
                    String readString58 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        effectActionSheet = null;
                    } else {
                        effectActionSheet = (EffectActionSheet) EffectActionSheet.CREATOR.createFromParcel(parcel);
                    }
                    String readString59 = parcel.readString();
                    String readString60 = parcel.readString();
                    String readString61 = parcel.readString();
                    String readString62 = parcel.readString();
                    Parcelable readParcelable5 = parcel.readParcelable(EffectPreview.class.getClassLoader());
                    String readString63 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool6 = null;
                    } else {
                        bool6 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    String readString147 = parcel.readString();
                    String readString148 = parcel.readString();
                    // The thumbnail is read after the Boolean and two strings but is the fourth
                    // constructor argument. The final string comes from the argument list itself.
                    EffectThumbnailImageDict effectThumbnailImageDict = (EffectThumbnailImageDict) parcel.readParcelable(EffectPreview.class.getClassLoader());
                    return new EffectPreview((ImageUrl) readParcelable5, attributionUser2, effectActionSheet, effectThumbnailImageDict, bool6, readString58, readString59, readString60, readString61, readString62, readString63, readString147, readString148, parcel.readString());
                case 29:
                    Preconditions.checkNotNull(parcel, 0);
                    String readString64 = parcel.readString();
                    String readString65 = parcel.readString();
                    String readString66 = parcel.readString();
                    String readString67 = parcel.readString();
                    // The four strings are read first. The CameraTool is read last, inside the
                    // argument list, though it is passed first.
                    return new GenAIToolInfoDict((CameraTool) parcel.readParcelable(GenAIToolInfoDict.class.getClassLoader()), readString64, readString65, readString66, readString67);
                case 30:
                    Preconditions.checkNotNull(parcel, 0);
                    return new IcebreakerMessage(parcel.readString(), parcel.readString(), parcel.readString());
                case 31:
                    Preconditions.checkNotNull(parcel, 0);
                    // This nullable Integer is read first but passed second, after the Boolean
                    // that is read last.
                    if (parcel.readInt() == 0) {
                        num3 = null;
                    } else {
                        num3 = Integer.valueOf(parcel.readInt());
                    }
                    String readString68 = parcel.readString();
                    String readString69 = parcel.readString();
                    String readString70 = parcel.readString();
                    String readString71 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        arrayList5 = null;
                    } else {
                        int readInt26 = parcel.readInt();
                        arrayList5 = new ArrayList(readInt26);
                        int i6 = 0;
                        while (i6 != readInt26) {
                            arrayList5.add(IcebreakerMessage.CREATOR.createFromParcel(parcel));
                            i6++;
                        }
                    }
                    if (parcel.readInt() == 0) {
                        bool7 = null;
                    } else {
                        bool7 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    return new OnFeedMessages(bool7, num3, readString68, readString69, readString70, readString71, arrayList5);
                case 32:
                    Preconditions.checkNotNull(parcel, 0);
                    return new PrivacyDisclosureInfo(parcel.readString(), parcel.readString());
                case 33:
                    Preconditions.checkNotNull(parcel, 0);
                    // Most parts of the CTA are read with readParcelable and ReelCTA's class
                    // loader, which stores each class name. effectPreview2 instead uses a presence
                    // flag and EffectPreview.CREATOR.
                    Parcelable readParcelable6 = parcel.readParcelable(ReelCTA.class.getClassLoader());
                    String readString72 = parcel.readString();
                    String readString73 = parcel.readString();
                    String readString74 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        effectPreview2 = null;
                    } else {
                        effectPreview2 = (EffectPreview) EffectPreview.CREATOR.createFromParcel(parcel);
                    }
                    String readString75 = parcel.readString();
                    String readString76 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool8 = null;
                    } else {
                        bool8 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    // Two optional lists of parcelables: flag, then count, then elements. Each
                    // element goes through readParcelable, so an element can be null, and the raw
                    // ArrayList accepts it without a type check.
                    if (parcel.readInt() == 0) {
                        arrayList6 = null;
                    } else {
                        int readInt27 = parcel.readInt();
                        arrayList6 = new ArrayList(readInt27);
                        int i7 = 0;
                        while (i7 != readInt27) {
                            arrayList6.add(parcel.readParcelable(ReelCTA.class.getClassLoader()));
                            i7++;
                        }
                    }
                    Parcelable readParcelable7 = parcel.readParcelable(ReelCTA.class.getClassLoader());
                    String readString77 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        arrayList7 = null;
                    } else {
                        int readInt28 = parcel.readInt();
                        arrayList7 = new ArrayList(readInt28);
                        int i8 = 0;
                        while (i8 != readInt28) {
                            arrayList7.add(parcel.readParcelable(ReelCTA.class.getClassLoader()));
                            i8++;
                        }
                    }
                    // The three links are read in the order collection, product, shop. The
                    // constructor takes collection, shop, then the multi-product link read
                    // earlier, then product.
                    ProductCollectionLink productCollectionLink = (ProductCollectionLink) parcel.readParcelable(ReelCTA.class.getClassLoader());
                    ReelProductLink reelProductLink = (ReelProductLink) parcel.readParcelable(ReelCTA.class.getClassLoader());
                    ProfileShopLink profileShopLink = (ProfileShopLink) parcel.readParcelable(ReelCTA.class.getClassLoader());
                    return new ReelCTA((ShoppingSwipeUpCTATextIcon) readParcelable6, effectPreview2, productCollectionLink, profileShopLink, (ReelMultiProductLink) readParcelable7, reelProductLink, bool8, readString72, readString73, readString74, readString75, readString76, readString77, arrayList6, arrayList7);
                case 34:
                    Preconditions.checkNotNull(parcel, 0);
                    // Wire order is filter chain, then a name passed through
                    // IntegerLookup.fromName, then the PhotoFilter, which is read inside the
                    // argument list.
                    FilterChain filterChain = (FilterChain) parcel.readParcelable(OneCameraFilterGroupModel.class.getClassLoader());
                    Integer num39 = IntegerLookup.fromName(parcel.readString());
                    return new OneCameraFilterGroupModel(filterChain, (PhotoFilter) parcel.readParcelable(OneCameraFilterGroupModel.class.getClassLoader()), num39);
                case 35:
                    Preconditions.checkNotNull(parcel, 0);
                    // A mix of strings, flagged Integers and flagged Booleans. After readString89
                    // and num6, eight more strings are read directly in the argument list, left to
                    // right, and fill the last eight constructor positions.
                    String readString78 = parcel.readString();
                    String readString79 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num4 = null;
                    } else {
                        num4 = Integer.valueOf(parcel.readInt());
                    }
                    String readString80 = parcel.readString();
                    String readString81 = parcel.readString();
                    String readString82 = parcel.readString();
                    String readString83 = parcel.readString();
                    String readString84 = parcel.readString();
                    String readString85 = parcel.readString();
                    String readString86 = parcel.readString();
                    String readString87 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num5 = null;
                    } else {
                        num5 = Integer.valueOf(parcel.readInt());
                    }
                    String readString88 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool9 = null;
                    } else {
                        bool9 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool10 = null;
                    } else {
                        bool10 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool11 = null;
                    } else {
                        bool11 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool12 = null;
                    } else {
                        bool12 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    String readString89 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num6 = null;
                    } else {
                        num6 = Integer.valueOf(parcel.readInt());
                    }
                    return new AndroidLinkImpl(bool9, bool10, bool11, bool12, num4, num5, num6, readString78, readString79, readString80, readString81, readString82, readString83, readString84, readString85, readString86, readString87, readString88, readString89, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                case 36:
                    Preconditions.checkNotNull(parcel, 0);
                    // From here to case 40, each branch gives the whole parcel to the model's
                    // constructor and reads nothing itself.
                    return new MediaCaptureConfig(parcel);
                case 37:
                    return new DirectSearchResharedContent(parcel);
                case 38:
                    return new DirectShareTarget(parcel);
                case 39:
                    return new DirectShareTargetLoggingInfo(parcel);
                case 40:
                    return new DirectThreadKey(parcel);
                case 41:
                    Preconditions.checkNotNull(parcel, 0);
                    // A share target, a string and two image urls, all read with readParcelable
                    // and DirectCameraViewModel's loader. They are passed in a different order:
                    // the two urls first and the target third.
                    Parcelable readParcelable8 = parcel.readParcelable(DirectCameraViewModel.class.getClassLoader());
                    String readString90 = parcel.readString();
                    Parcelable readParcelable9 = parcel.readParcelable(DirectCameraViewModel.class.getClassLoader());
                    Parcelable readParcelable10 = parcel.readParcelable(DirectCameraViewModel.class.getClassLoader());
                    // z5 starts true and is cleared when the fourth flag reads zero, which gives
                    // the same nonzero-is-true result as z6 to z8.
                    boolean z5 = true;
                    if (parcel.readInt() != 0) {
                        z6 = true;
                    } else {
                        z6 = false;
                    }
                    if (parcel.readInt() != 0) {
                        z7 = true;
                    } else {
                        z7 = false;
                    }
                    if (parcel.readInt() != 0) {
                        z8 = true;
                    } else {
                        z8 = false;
                    }
                    if (parcel.readInt() == 0) {
                        z5 = false;
                    }
                    String readString149 = parcel.readString();
                    int readInt49 = parcel.readInt();
                    String readString150 = parcel.readString();
                    // The optional Long uses a flag followed by a long, written as a one-line
                    // conditional.
                    Long l9 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    return new DirectCameraViewModel((ImageUrl) readParcelable9, (ImageUrl) readParcelable10, (DirectShareTarget) readParcelable8, l9, readString90, readString149, readString150, readInt49, z6, z7, z8, z5);
                case 42:
                    Preconditions.checkNotNull(parcel, 0);
                    return new MessageIdentifier(parcel.readString(), parcel.readString());
                case 43:
                    Preconditions.checkNotNull(parcel, 0);
                    // Fixed-width fields need no flags: a long and an int follow the first string
                    // directly. The two parcelables after the strings may be null.
                    String readString91 = parcel.readString();
                    long readLong = parcel.readLong();
                    int readInt29 = parcel.readInt();
                    String readString92 = parcel.readString();
                    String readString93 = parcel.readString();
                    String readString94 = parcel.readString();
                    String readString95 = parcel.readString();
                    Parcelable readParcelable11 = parcel.readParcelable(MsysPendingRecipient.class.getClassLoader());
                    Parcelable readParcelable12 = parcel.readParcelable(MsysPendingRecipient.class.getClassLoader());
                    if (parcel.readInt() != 0) {
                        z9 = true;
                    } else {
                        z9 = false;
                    }
                    if (parcel.readInt() != 0) {
                        z10 = true;
                    } else {
                        z10 = false;
                    }
                    if (parcel.readInt() != 0) {
                        z11 = true;
                    } else {
                        z11 = false;
                    }
                    if (parcel.readInt() != 0) {
                        z12 = true;
                    } else {
                        z12 = false;
                    }
                    if (parcel.readInt() != 0) {
                        z13 = true;
                    } else {
                        z13 = false;
                    }
                    if (parcel.readInt() != 0) {
                        z14 = true;
                    } else {
                        z14 = false;
                    }
                    // Argument evaluation order carries the rest of the layout. The flagged
                    // Integer is read first, as a flag plus value, and then the two final boolean
                    // ints, where nonzero is true.
                    return new MsysPendingRecipient((ImageUrl) readParcelable11, (FollowStatus) readParcelable12, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), readString91, readString92, readString93, readString94, readString95, readInt29, readLong, z9, z10, z11, z12, z13, z14, parcel.readInt() != 0, parcel.readInt() != 0);
                case 44:
                    return new FBUserTag(parcel);
                case 45:
                    Preconditions.checkNotNull(parcel, 0);
                    return new TextureAsset(parcel);
                case 46:
                    Preconditions.checkNotNull(parcel, 0);
                    // Ordinal lookup; an int outside values() throws
                    // ArrayIndexOutOfBoundsException.
                    return FundraiserCampaignTypeEnum.values()[parcel.readInt()];
                case 47:
                    Preconditions.checkNotNull(parcel, 0);
                    // Eight flagged Booleans and three flagged Integers, interleaved with strings
                    // and the image parcelable. The constructor groups them by kind after the
                    // image.
                    if (parcel.readInt() == 0) {
                        bool13 = null;
                    } else {
                        bool13 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool14 = null;
                    } else {
                        bool14 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        num7 = null;
                    } else {
                        num7 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num8 = null;
                    } else {
                        num8 = Integer.valueOf(parcel.readInt());
                    }
                    String readString96 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool15 = null;
                    } else {
                        bool15 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    String readString97 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool16 = null;
                    } else {
                        bool16 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool17 = null;
                    } else {
                        bool17 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        num9 = null;
                    } else {
                        num9 = Integer.valueOf(parcel.readInt());
                    }
                    String readString98 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool18 = null;
                    } else {
                        bool18 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    Parcelable readParcelable13 = parcel.readParcelable(HashtagImpl.class.getClassLoader());
                    String readString99 = parcel.readString();
                    String readString100 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool19 = null;
                    } else {
                        bool19 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    return new HashtagImpl((ImageUrl) readParcelable13, bool13, bool14, bool15, bool16, bool17, bool18, bool19, num7, num8, num9, readString96, readString97, readString98, readString99, readString100);
                case 48:
                    Preconditions.checkNotNull(parcel, 0);
                    // Each of the three candidates has its own presence flag and is read inline by
                    // ExtendedImageUrl.CREATOR, so a zero flag leaves only that slot null.
                    if (parcel.readInt() == 0) {
                        extendedImageUrl = null;
                    } else {
                        extendedImageUrl = (ExtendedImageUrl) ExtendedImageUrl.CREATOR.createFromParcel(parcel);
                    }
                    if (parcel.readInt() == 0) {
                        extendedImageUrl2 = null;
                    } else {
                        extendedImageUrl2 = (ExtendedImageUrl) ExtendedImageUrl.CREATOR.createFromParcel(parcel);
                    }
                    if (parcel.readInt() == 0) {
                        extendedImageUrl3 = null;
                    } else {
                        extendedImageUrl3 = (ExtendedImageUrl) ExtendedImageUrl.CREATOR.createFromParcel(parcel);
                    }
                    return new AdditionalCandidatesImpl(extendedImageUrl, extendedImageUrl2, extendedImageUrl3);
                case 49:
                    Preconditions.checkNotNull(parcel, 0);
                    ExtendedImageUrl extendedImageUrl4;
                    ArrayList arrayList10 = null;
                    // 1 marks a tree-backed url; otherwise the fields follow one by one
                    if (parcel.readInt() == 1) {
                        // The value returned by TreeParcelable.A00 must be a non-null
                        // ImageUrlTree; any other result throws RuntimeException with a message
                        // taken from JsonStringLookup2. The url then wraps that tree.
                        TreeJNI treeJni = TreeParcelable.A00(parcel);
                        ImageUrlTree imageUrlTree;
                        if (!(treeJni instanceof ImageUrlTree) || (imageUrlTree = (ImageUrlTree) treeJni) == null) {
                            throw new RuntimeException(JsonStringLookup2.get(2650));
                        }
                        extendedImageUrl4 = new ExtendedImageUrl(imageUrlTree);
                    } else {
                        String readString101 = parcel.readString();
                        // In the field-by-field form the url string is mandatory: a null string
                        // throws RuntimeException before anything else in this form is read.
                        if (readString101 != null) {
                            long readLong2 = parcel.readLong();
                            // -1 marks a missing long. A stored -1 becomes null, and any other
                            // value, such as 1500, becomes Long 1500, so -1 itself cannot be kept
                            // as a real value.
                            if (readLong2 != -1L) {
                                l3 = Long.valueOf(readLong2);
                            } else {
                                l3 = null;
                            }
                            // A nested ExtendedImageUrl may follow; it is read through
                            // readParcelable and so may be null.
                            ExtendedImageUrl extendedImageUrl6 = (ExtendedImageUrl) parcel.readParcelable(ExtendedImageUrl.class.getClassLoader());
                            // Both ints are boxed without a flag, so these two Integers are never
                            // null on this path.
                            Integer valueOf2 = Integer.valueOf(parcel.readInt());
                            Integer valueOf3 = Integer.valueOf(parcel.readInt());
                            String readString102 = parcel.readString();
                            // The integer list has a presence flag, and readList fills it only
                            // when the flag is nonzero. Otherwise arrayList10 stays null, as set
                            // above.
                            if (parcel.readInt() != 0) {
                                arrayList10 = new ArrayList();
                                parcel.readList(arrayList10, Integer.TYPE.getClassLoader());
                            }
                            String readString103 = parcel.readString();
                            extendedImageUrl4 = new ExtendedImageUrl(extendedImageUrl6, valueOf2, valueOf3, l3, readString101, readString102, readString103, arrayList10);
                        } else {
                            throw new RuntimeException("trying to created a ExtendedImageUrl object with null url");
                        }
                    }
                    // Shared tail for both forms. extraFlag is read with readValue, so it can be
                    // null, TRUE or FALSE, and the logging data parcelable follows it.
                    extendedImageUrl4.extraFlag = (Boolean) parcel.readValue(Boolean.TYPE.getClassLoader());
                    extendedImageUrl4.loggingData = (ImageLoggingData) parcel.readParcelable(ImageLoggingData.class.getClassLoader());
                    // Cache keys are optional. With a zero flag, cacheKeys is not assigned and
                    // keeps whatever the constructor set; with a nonzero flag, a new LinkedList is
                    // filled by readList.
                    if (parcel.readInt() != 0) {
                        LinkedList linkedList = new LinkedList();
                        parcel.readList(linkedList, ImageCacheKey.class.getClassLoader());
                        extendedImageUrl4.cacheKeys = linkedList;
                    }
                    return extendedImageUrl4;
                case 50:
                    return new GifUrlImpl(parcel);
                case 51:
                    Preconditions.checkNotNull(parcel, 0);
                    // Three parcelables are read with ImageInfoImpl's loader. The constructor
                    // treats the first as AdditionalCandidates and the second and third as
                    // SpriteSheetInfoCandidates.
                    Parcelable readParcelable14 = parcel.readParcelable(ImageInfoImpl.class.getClassLoader());
                    Parcelable readParcelable15 = parcel.readParcelable(ImageInfoImpl.class.getClassLoader());
                    // arrayList7 is reused for the optional ExtendedImageUrl list. Elements come
                    // from the CREATOR, with no per-element flag.
                    if (parcel.readInt() == 0) {
                        arrayList7 = null;
                    } else {
                        int readInt30 = parcel.readInt();
                        arrayList7 = new ArrayList(readInt30);
                        int i9 = 0;
                        while (i9 != readInt30) {
                            arrayList7.add(ExtendedImageUrl.CREATOR.createFromParcel(parcel));
                            i9++;
                        }
                    }
                    Parcelable readParcelable16 = parcel.readParcelable(ImageInfoImpl.class.getClassLoader());
                    if (parcel.readInt() == 0) {
                        bool = null;
                    } else {
                        bool = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    // The trailing string is read inside the argument list, after the Boolean.
                    return new ImageInfoImpl((AdditionalCandidates) readParcelable14, (SpriteSheetInfoCandidates) readParcelable15, (SpriteSheetInfoCandidates) readParcelable16, bool, parcel.readString(), arrayList7);
                case 52:
                    Preconditions.checkNotNull(parcel, 0);
                    // Wire order is int, string, int; the two ints are passed as first and third
                    // arguments around the string.
                    int readInt31 = parcel.readInt();
                    return new ProfilePicUrlInfoImpl(readInt31, parcel.readString(), parcel.readInt());
                case 53:
                    Preconditions.checkNotNull(parcel, 0);
                    // A single SpritesheetInfo read with readParcelable; it may be null.
                    return new SpriteSheetInfoCandidatesImpl((SpritesheetInfo) parcel.readParcelable(SpriteSheetInfoCandidatesImpl.class.getClassLoader()));
                case 54:
                    Preconditions.checkNotNull(parcel, 0);
                    // Nine flagged Integers, two flagged Floats and an optional list, each behind
                    // its own flag. The Floats are the seventh and twelfth values read but are
                    // passed first and second.
                    if (parcel.readInt() == 0) {
                        num10 = null;
                    } else {
                        num10 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num11 = null;
                    } else {
                        num11 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num12 = null;
                    } else {
                        num12 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num13 = null;
                    } else {
                        num13 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        arrayList8 = null;
                    } else {
                        int readInt32 = parcel.readInt();
                        arrayList8 = new ArrayList(readInt32);
                        int i10 = 0;
                        while (i10 != readInt32) {
                            // Each sprite-sheet element goes through readParcelable with
                            // SpritesheetInfoImpl's loader and may be null.
                            arrayList8.add(parcel.readParcelable(SpritesheetInfoImpl.class.getClassLoader()));
                            i10++;
                        }
                    }
                    if (parcel.readInt() == 0) {
                        num14 = null;
                    } else {
                        num14 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        f4 = null;
                    } else {
                        f4 = Float.valueOf(parcel.readFloat());
                    }
                    if (parcel.readInt() == 0) {
                        num15 = null;
                    } else {
                        num15 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num16 = null;
                    } else {
                        num16 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num17 = null;
                    } else {
                        num17 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num18 = null;
                    } else {
                        num18 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        f5 = null;
                    } else {
                        f5 = Float.valueOf(parcel.readFloat());
                    }
                    return new SpritesheetInfoImpl(f4, f5, num10, num11, num12, num13, num14, num15, num16, num17, num18, arrayList8);
                case 55:
                    // VideoUrlImpl takes the whole parcel.
                    return new VideoUrlImpl(parcel);
                case 56:
                    Preconditions.checkNotNull(parcel, 0);
                    // Three flagged Integers alternate with two strings; the constructor takes the
                    // Integers first, then the strings.
                    if (parcel.readInt() == 0) {
                        num19 = null;
                    } else {
                        num19 = Integer.valueOf(parcel.readInt());
                    }
                    String readString104 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num20 = null;
                    } else {
                        num20 = Integer.valueOf(parcel.readInt());
                    }
                    String readString105 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num40 = null;
                    } else {
                        num40 = Integer.valueOf(parcel.readInt());
                    }
                    VideoVersion videoVersion = new VideoVersion(num19, num20, num40, readString104, readString105);
                    return videoVersion;
                case 57:
                    Preconditions.checkNotNull(parcel, 0);
                    // Cases 57 to 59 decode by ordinal, so each depends on its constants keeping
                    // their order.
                    return AdMetadataType.values()[parcel.readInt()];
                case 58:
                    Preconditions.checkNotNull(parcel, 0);
                    return CTAStyle.values()[parcel.readInt()];
                case 59:
                    Preconditions.checkNotNull(parcel, 0);
                    return CollectionMediaRole.values()[parcel.readInt()];
                case 60:
                    String readString106 = parcel.readString();
                    // A null name returns null here instead of being passed to valueOf. A non-null
                    // name must still match a ProductType constant exactly.
                    if (readString106 == null) {
                        return null;
                    }
                    return ProductType.valueOf(readString106);
                case 61:
                    // PeopleTag and its nested UserInfo each take the parcel in their own
                    // constructors, under separate codes.
                    return new PeopleTag(parcel);
                case 62:
                    return new PeopleTag.UserInfo(parcel);
                case 63:
                    Preconditions.checkNotNull(parcel, 0);
                    // Wire order is string list, flagged Float, optional Float list, flagged
                    // Boolean, flagged Float, then the User, which is read inside the argument
                    // list. The second Float becomes the fourth argument.
                    ArrayList createStringArrayList7 = parcel.createStringArrayList();
                    if (parcel.readInt() == 0) {
                        f6 = null;
                    } else {
                        f6 = Float.valueOf(parcel.readFloat());
                    }
                    ArrayList arrayList11;
                    if (parcel.readInt() == 0) {
                        arrayList11 = null;
                    } else {
                        int readInt50 = parcel.readInt();
                        arrayList11 = new ArrayList(readInt50);
                        int i18 = 0;
                        while (i18 != readInt50) {
                            arrayList11.add(Float.valueOf(parcel.readFloat()));
                            i18++;
                        }
                    }
                    // These one-line conditionals still read the flag first and read the value
                    // only when the flag is nonzero.
                    Boolean bool38 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                    Float f9 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                    return new PeopleTagDict((User) parcel.readParcelable(PeopleTagDict.class.getClassLoader()), bool38, f6, f9, createStringArrayList7, arrayList11);
                case 64:
                    Preconditions.checkNotNull(parcel, 0);
                    return HighlightReelTypeStr.values()[parcel.readInt()];
                case 65:
                    // Name lookup with valueOf, with no checkNotNull call before it.
                    return ReelHeaderAttributionType.valueOf(parcel.readString());
                case 66:
                    Preconditions.checkNotNull(parcel, 0);
                    return ReelType.values()[parcel.readInt()];
                case 67:
                    return new ReelViewerConfig(parcel);
                case 68:
                    Preconditions.checkNotNull(parcel, 0);
                    // Cases 68 to 75 all decode ad card values by ordinal, so every one of them
                    // depends on its constant order staying the same.
                    return AdsCardBackgroundType.values()[parcel.readInt()];
                case 69:
                    Preconditions.checkNotNull(parcel, 0);
                    return AdsCardStickerClickArea.values()[parcel.readInt()];
                case 70:
                    Preconditions.checkNotNull(parcel, 0);
                    return AdsCardStickerCtaType.values()[parcel.readInt()];
                case 71:
                    Preconditions.checkNotNull(parcel, 0);
                    return AdsCardStickerSize.values()[parcel.readInt()];
                case 72:
                    Preconditions.checkNotNull(parcel, 0);
                    return AdsGenericCardFormat.values()[parcel.readInt()];
                case 73:
                    Preconditions.checkNotNull(parcel, 0);
                    return AdsGenericCardInfoType.values()[parcel.readInt()];
                case 74:
                    Preconditions.checkNotNull(parcel, 0);
                    return AutoGeneratedCardType.values()[parcel.readInt()];
                case 75:
                    Preconditions.checkNotNull(parcel, 0);
                    return ReelCarouselType.values()[parcel.readInt()];
                case 76:
                    Preconditions.checkNotNull(parcel, 0);
                    // A single ImageUrl read with readParcelable; it may be null.
                    return new EffectThumbnailImageDict((ImageUrl) parcel.readParcelable(EffectThumbnailImageDict.class.getClassLoader()));
                case 77:
                    return new ProductTag(parcel);
                case 78:
                    Preconditions.checkNotNull(parcel, 0);
                    // Two flagged Integers, a flagged Boolean and an optional Float list. The
                    // product item parcelable is read last, inside the argument list, but passed
                    // first.
                    if (parcel.readInt() == 0) {
                        num21 = null;
                    } else {
                        num21 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num22 = null;
                    } else {
                        num22 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        bool20 = null;
                    } else {
                        bool20 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        arrayList9 = null;
                    } else {
                        int readInt33 = parcel.readInt();
                        arrayList9 = new ArrayList(readInt33);
                        int i11 = 0;
                        while (i11 != readInt33) {
                            arrayList9.add(Float.valueOf(parcel.readFloat()));
                            i11++;
                        }
                    }
                    return new ProductTagDict((ProductDetailsProductItemDict) parcel.readParcelable(ProductTagDict.class.getClassLoader()), bool20, num21, num22, arrayList9);
                case 79:
                    Preconditions.checkNotNull(parcel, 0);
                    // The CTA bar has a presence flag and is read inline, and the collection is
                    // read with readParcelable. The list reuses arrayList8 and reads each item
                    // through readParcelable.
                    if (parcel.readInt() == 0) {
                        clipsShoppingCTABar = null;
                    } else {
                        clipsShoppingCTABar = (ClipsShoppingCTABar) ClipsShoppingCTABar.CREATOR.createFromParcel(parcel);
                    }
                    Parcelable readParcelable17 = parcel.readParcelable(ClipsShoppingInfo.class.getClassLoader());
                    if (parcel.readInt() == 0) {
                        arrayList8 = null;
                    } else {
                        int readInt34 = parcel.readInt();
                        arrayList8 = new ArrayList(readInt34);
                        int i12 = 0;
                        while (i12 != readInt34) {
                            arrayList8.add(parcel.readParcelable(ClipsShoppingInfo.class.getClassLoader()));
                            i12++;
                        }
                    }
                    return new ClipsShoppingInfo(clipsShoppingCTABar, (ProductCollection) readParcelable17, arrayList8);
                case 80:
                    Preconditions.checkNotNull(parcel, 0);
                    return FeaturedProductPermissionStatus.values()[parcel.readInt()];
                case 81:
                    Preconditions.checkNotNull(parcel, 0);
                    // This list has no presence flag: the count comes first, so the result is
                    // never null, and a count of 0 gives an empty list. A negative count makes the
                    // ArrayList constructor throw IllegalArgumentException.
                    int readInt35 = parcel.readInt();
                    ArrayList arrayList12 = new ArrayList(readInt35);
                    int i13 = 0;
                    while (i13 != readInt35) {
                        arrayList12.add(parcel.readParcelable(CreatorShoppingInfoImpl.class.getClassLoader()));
                        i13++;
                    }
                    return new CreatorShoppingInfoImpl(arrayList12);
                case 82:
                    Preconditions.checkNotNull(parcel, 0);
                    // Eighteen values, most behind presence flags. The currency amount is read
                    // fourth with readParcelable but passed first. The shipping metadata, read
                    // inline through its CREATOR, is passed second.
                    if (parcel.readInt() == 0) {
                        bool21 = null;
                    } else {
                        bool21 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool22 = null;
                    } else {
                        bool22 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool23 = null;
                    } else {
                        bool23 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    Parcelable readParcelable18 = parcel.readParcelable(ProductCheckoutProperties.class.getClassLoader());
                    if (parcel.readInt() == 0) {
                        num23 = null;
                    } else {
                        num23 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        bool24 = null;
                    } else {
                        bool24 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool25 = null;
                    } else {
                        bool25 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    String readString107 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num24 = null;
                    } else {
                        num24 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        bool26 = null;
                    } else {
                        bool26 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool27 = null;
                    } else {
                        bool27 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool28 = null;
                    } else {
                        bool28 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    // The only Long in this layout, read with the same flag-then-value rule.
                    if (parcel.readInt() == 0) {
                        l4 = null;
                    } else {
                        l4 = Long.valueOf(parcel.readLong());
                    }
                    if (parcel.readInt() == 0) {
                        bool29 = null;
                    } else {
                        bool29 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    String readString108 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        shippingAndReturnsMetadata = null;
                    } else {
                        shippingAndReturnsMetadata = (ShippingAndReturnsMetadata) ShippingAndReturnsMetadata.CREATOR.createFromParcel(parcel);
                    }
                    if (parcel.readInt() == 0) {
                        num25 = null;
                    } else {
                        num25 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num26 = null;
                    } else {
                        num26 = Integer.valueOf(parcel.readInt());
                    }
                    return new ProductCheckoutProperties(
                            (CurrencyAmountInfo) readParcelable18,
                            shippingAndReturnsMetadata,
                            bool21,
                            bool22,
                            bool23, bool24, bool25, bool26, bool27, bool28, bool29,
                            num23, num24, num25, num26, l4,
                            readString107, readString108
                    );
                case 83:
                    Preconditions.checkNotNull(parcel, 0);
                    // The image info is read first and the string second, matching the argument
                    // order.
                    return new ProductImageContainerImpl((ImageInfo) parcel.readParcelable(ProductImageContainerImpl.class.getClassLoader()), parcel.readString());
                case 84:
                    Preconditions.checkNotNull(parcel, 0);
                    return new ReelProductLink((ProductDetailsProductItemDict) parcel.readParcelable(ReelProductLink.class.getClassLoader()));
                case 85:
                    Preconditions.checkNotNull(parcel, 0);
                    // Optional asset type, read inline through its CREATOR when the flag is
                    // nonzero, followed by a string.
                    if (parcel.readInt() == 0) {
                        igShowreelCompositionAssetType = null;
                    } else {
                        igShowreelCompositionAssetType = (IgShowreelCompositionAssetType) IgShowreelCompositionAssetType.CREATOR.createFromParcel(parcel);
                    }
                    return new IgShowreelCompositionAssetInfo(igShowreelCompositionAssetType, parcel.readString());
                case 86:
                    Preconditions.checkNotNull(parcel, 0);
                    // Ordinal lookup for the asset type; the int must index a current constant.
                    return IgShowreelCompositionAssetType.values()[parcel.readInt()];
                case 87:
                    Preconditions.checkNotNull(parcel, 0);
                    // The asset list is built in arrayList14 and only then assigned, so
                    // arrayList13 is either null (flag 0) or a complete list. The three strings
                    // follow the list on the wire, though they come first in the constructor.
                    if (parcel.readInt() == 0) {
                        arrayList13 = null;
                    } else {
                        int readInt36 = parcel.readInt();
                        ArrayList arrayList14 = new ArrayList(readInt36);
                        int i14 = 0;
                        while (i14 != readInt36) {
                            arrayList14.add(IgShowreelCompositionAssetInfo.CREATOR.createFromParcel(parcel));
                            i14++;
                        }
                        arrayList13 = arrayList14;
                    }
                    return new IgShowreelCompositionImpl(parcel.readString(), parcel.readString(), parcel.readString(), arrayList13);
                case 88:
                    Preconditions.checkNotNull(parcel, 0);
                    // Wire order is string, string list, optional animation list, two strings,
                    // flagged Integer, string, flagged Integer. The two Integers are passed first.
                    String readString109 = parcel.readString();
                    ArrayList createStringArrayList8 = parcel.createStringArrayList();
                    if (parcel.readInt() == 0) {
                        arrayList15 = null;
                    } else {
                        int readInt37 = parcel.readInt();
                        arrayList15 = new ArrayList(readInt37);
                        int i15 = 0;
                        while (i15 != readInt37) {
                            // Nested animations are read with readParcelable and this class's
                            // loader, so each element carries its class name and may be null.
                            arrayList15.add(parcel.readParcelable(IgShowreelNativeAnimation.class.getClassLoader()));
                            i15++;
                        }
                    }
                    String readString110 = parcel.readString();
                    String readString111 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num27 = null;
                    } else {
                        num27 = Integer.valueOf(parcel.readInt());
                    }
                    String readString112 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num28 = null;
                    } else {
                        num28 = Integer.valueOf(parcel.readInt());
                    }
                    return new IgShowreelNativeAnimation(num27, num28, readString109, readString110, readString111, readString112, createStringArrayList8, arrayList15);
                case 89:
                    Preconditions.checkNotNull(parcel, 0);
                    // Flagged Integer, string, flagged Integer; the constructor takes both
                    // Integers, then the string.
                    if (parcel.readInt() == 0) {
                        num29 = null;
                    } else {
                        num29 = Integer.valueOf(parcel.readInt());
                    }
                    String readString113 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num30 = null;
                    } else {
                        num30 = Integer.valueOf(parcel.readInt());
                    }
                    return new IgShowreelNativeAssetImpl(num29, num30, readString113);
                case 90:
                    Preconditions.checkNotNull(parcel, 0);
                    // Twenty-four values. The constructor groups Booleans, Floats, Integers, Longs
                    // and strings, so each field's read position differs from its argument
                    // position. The last Integer reuses the shared num local, and the final string
                    // is read inside the argument list.
                    String readString114 = parcel.readString();
                    String readString115 = parcel.readString();
                    String readString116 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num31 = null;
                    } else {
                        num31 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num32 = null;
                    } else {
                        num32 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num33 = null;
                    } else {
                        num33 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        l5 = null;
                    } else {
                        l5 = Long.valueOf(parcel.readLong());
                    }
                    String readString117 = parcel.readString();
                    String readString118 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        l6 = null;
                    } else {
                        l6 = Long.valueOf(parcel.readLong());
                    }
                    if (parcel.readInt() == 0) {
                        l7 = null;
                    } else {
                        l7 = Long.valueOf(parcel.readLong());
                    }
                    String readString119 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool30 = null;
                    } else {
                        bool30 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool31 = null;
                    } else {
                        bool31 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        f7 = null;
                    } else {
                        f7 = Float.valueOf(parcel.readFloat());
                    }
                    if (parcel.readInt() == 0) {
                        f8 = null;
                    } else {
                        f8 = Float.valueOf(parcel.readFloat());
                    }
                    if (parcel.readInt() == 0) {
                        num34 = null;
                    } else {
                        num34 = Integer.valueOf(parcel.readInt());
                    }
                    String readString120 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        l8 = null;
                    } else {
                        l8 = Long.valueOf(parcel.readLong());
                    }
                    String readString121 = parcel.readString();
                    String readString122 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        num35 = null;
                    } else {
                        num35 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        num = null;
                    } else {
                        num = Integer.valueOf(parcel.readInt());
                    }
                    return new LocationDict(bool30, bool31,
                            f7, f8, num31, num32, num33, num34,
                            num35, num, l5, l6, l7, l8,
                            readString114, readString115, readString116, readString117,
                            readString118, readString119, readString120, readString121,
                            readString122, parcel.readString()
                    );
                case 91:
                    // Venue takes the whole parcel.
                    return new Venue(parcel);
                case 92:
                    Preconditions.checkNotNull(parcel, 0);
                    // The asset model is read with readParcelable. z15 and z16 follow the
                    // nonzero-is-true rule, written with the branches inverted.
                    MusicAssetModel musicAssetModel = (MusicAssetModel) parcel.readParcelable(MusicAttributionConfig.class.getClassLoader());
                    String readString123 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        z15 = false;
                    } else {
                        z15 = true;
                    }
                    String readString124 = parcel.readString();
                    int readInt38 = parcel.readInt();
                    if (parcel.readInt() == 0) {
                        z16 = false;
                    } else {
                        z16 = true;
                    }
                    String readString125 = parcel.readString();
                    // The filter name is compared first with the string from
                    // JsonStringLookup2.get(2600), giving ConstantsA.FIRST, then with "NONE",
                    // giving SECOND. Any other name throws IllegalArgumentException, and a null
                    // name throws NullPointerException from equals. The AudioFilterType parcelable
                    // is a separate value, read after this name inside the argument list.
                    if (readString125.equals(JsonStringLookup2.get(2600))) {
                        audioFilterType = ConstantsA.FIRST;
                    } else if (readString125.equals("NONE")) {
                        audioFilterType = ConstantsA.SECOND;
                    } else {
                        throw new IllegalArgumentException(readString125);
                    }
                    return new MusicAttributionConfig((AudioFilterType) parcel.readParcelable(MusicAttributionConfig.class.getClassLoader()), musicAssetModel, audioFilterType, readString123, readString124, readInt38, z15, z16);
                case 93:
                    Preconditions.checkNotNull(parcel, 0);
                    // Four ints and three strings come before the three parcelables on the wire;
                    // the constructor takes the ints last, in read order.
                    int readInt39 = parcel.readInt();
                    int readInt40 = parcel.readInt();
                    int readInt41 = parcel.readInt();
                    int readInt42 = parcel.readInt();
                    String readString126 = parcel.readString();
                    String readString127 = parcel.readString();
                    String readString128 = parcel.readString();
                    MusicBrowseCategory musicBrowseCategory = (MusicBrowseCategory) parcel.readParcelable(MusicBrowseCategory.class.getClassLoader());
                    MusicAssetModel musicAssetModel2 = (MusicAssetModel) parcel.readParcelable(MusicAssetModel.class.getClassLoader());
                    DownloadedTrack downloadedTrack = (DownloadedTrack) parcel.readParcelable(DownloadedTrack.class.getClassLoader());
                    String readString129 = parcel.readString();
                    // A null name is allowed and leaves the type null; valueOf is tried only on a
                    // non-null string.
                    AudioSourceType audioSourceType = null;
                    if (readString129 != null) {
                        try {
                            audioSourceType = AudioSourceType.valueOf(readString129);
                        } catch (IllegalArgumentException unused) {
                            // unknown names leave the source type unset
                        }
                    }
                    // The float is read before the string after it, but the constructor takes the
                    // string ninth and the float tenth.
                    float readFloat5 = parcel.readFloat();
                    String readString130 = parcel.readString();
                    InstagramAudioApplySource instagramAudioApplySource = (InstagramAudioApplySource) parcel.readParcelable(InstagramAudioApplySource.class.getClassLoader());
                    AudioOverlayTrack audioOverlayTrack = new AudioOverlayTrack(audioSourceType, downloadedTrack, instagramAudioApplySource, musicAssetModel2, musicBrowseCategory, readString126, readString127, readString128, readString130, readFloat5, readInt39, readInt40, readInt41, readInt42);
                    // The track id is read after the constructor runs and set on the object, so it
                    // is the last value in this layout.
                    audioOverlayTrack.trackId = String.valueOf(parcel.readString());
                    return audioOverlayTrack;
                case 94:
                    Preconditions.checkNotNull(parcel, 0);
                    // Name lookup with valueOf; the name must match exactly.
                    return AudioType.valueOf(parcel.readString());
                case 95:
                    return new MusicAssetModel(parcel);
                case 96:
                    Preconditions.checkNotNull(parcel, 0);
                    // Nineteen values mixing flagged Booleans and Integers, two optional
                    // parcelable lists and three single parcelables, with strings between them.
                    if (parcel.readInt() == 0) {
                        bool32 = null;
                    } else {
                        bool32 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        num36 = null;
                    } else {
                        num36 = Integer.valueOf(parcel.readInt());
                    }
                    if (parcel.readInt() == 0) {
                        arrayList9 = null;
                    } else {
                        int readInt43 = parcel.readInt();
                        arrayList9 = new ArrayList(readInt43);
                        int i16 = 0;
                        while (i16 != readInt43) {
                            arrayList9.add(parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader()));
                            i16++;
                        }
                    }
                    // Read with readParcelable and cast to AudioMutingInfo only in the constructor
                    // call.
                    Parcelable readParcelable20 = parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                    if (parcel.readInt() == 0) {
                        bool33 = null;
                    } else {
                        bool33 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    String readString131 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        arrayList6 = null;
                    } else {
                        int readInt44 = parcel.readInt();
                        arrayList6 = new ArrayList(readInt44);
                        int i17 = 0;
                        while (i17 != readInt44) {
                            arrayList6.add(parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader()));
                            i17++;
                        }
                    }
                    String readString132 = parcel.readString();
                    Parcelable readParcelable21 = parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                    if (parcel.readInt() == 0) {
                        bool34 = null;
                    } else {
                        bool34 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        bool35 = null;
                    } else {
                        bool35 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        num37 = null;
                    } else {
                        num37 = Integer.valueOf(parcel.readInt());
                    }
                    String readString133 = parcel.readString();
                    if (parcel.readInt() == 0) {
                        bool36 = null;
                    } else {
                        bool36 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    // Unlike the flagged Booleans around it, this value is a single int with
                    // nonzero meaning true, so it can never be null.
                    boolean z17 = false;
                    if (parcel.readInt() != 0) {
                        z17 = true;
                    }
                    String readString134 = parcel.readString();
                    Parcelable readParcelable22 = parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                    if (parcel.readInt() == 0) {
                        bool37 = null;
                    } else {
                        bool37 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    if (parcel.readInt() == 0) {
                        num41 = null;
                    } else {
                        num41 = Integer.valueOf(parcel.readInt());
                    }
                    // The three single parcelables are passed in a different order from their
                    // reads: the first, then the third, then the second.
                    return new MusicConsumptionModelImpl(
                            (AudioMutingInfo) readParcelable20,
                            (MusicMuteAudioReason) readParcelable22,
                            (User) readParcelable21,
                            bool32, bool33, bool34, bool35, bool36,
                            bool37, num36, num37, num41,
                            readString131, readString132, readString133,
                            readString134, arrayList9, arrayList6, z17
                    );
                case 97:
                    Preconditions.checkNotNull(parcel, 0);
                    // MusicDataSource and BrandedContentTag each take the whole parcel.
                    return new MusicDataSource(parcel);
                case 98:
                    Preconditions.checkNotNull(parcel, 0);
                    return new BrandedContentTag(parcel);
                default:
                    Preconditions.checkNotNull(parcel, 0);
                    // Any code not listed, including 99 or a negative code, builds a ClipInfo from
                    // fixed constructor values and then assigns fields straight from the parcel.
                    // The order of the assignments below is the wire order.
                    ClipInfo clipInfo2 = new ClipInfo(null, null, null, null, null, 0.5f, 1.0f, 0, 3, 0, 0, 0, 0, 0, -1L, false, false, false, false, false, false);
                    clipInfo2.filePath = parcel.readString();
                    clipInfo2.originalPath = parcel.readString();
                    clipInfo2.rotation = parcel.readInt();
                    clipInfo2.aspectRatio = parcel.readFloat();
                    // cameraId is read with readValue, so it carries its own type tag and may be
                    // null.
                    clipInfo2.cameraId = (Integer) parcel.readValue(Integer.TYPE.getClassLoader());
                    clipInfo2.startTimeMs = parcel.readInt();
                    clipInfo2.speed = parcel.readFloat();
                    clipInfo2.endTimeMs = parcel.readInt();
                    clipInfo2.durationMs = parcel.readInt();
                    // In this branch a boolean is true only when the int equals 1; values such as
                    // 2 or -1 read as false, unlike the nonzero rule in most other branches.
                    if (parcel.readInt() == 1) {
                        z18 = true;
                    } else {
                        z18 = false;
                    }
                    clipInfo2.isFrontCamera = z18;
                    clipInfo2.width = parcel.readInt();
                    clipInfo2.height = parcel.readInt();
                    clipInfo2.frameRate = parcel.readInt();
                    clipInfo2.thumbnailPath = parcel.readString();
                    if (parcel.readInt() == 1) {
                        z19 = true;
                    } else {
                        z19 = false;
                    }
                    clipInfo2.isMuted = z19;
                    if (parcel.readInt() == 1) {
                        z20 = true;
                    } else {
                        z20 = false;
                    }
                    clipInfo2.isImported = z20;
                    if (parcel.readInt() == 1) {
                        z21 = true;
                    } else {
                        z21 = false;
                    }
                    clipInfo2.isLooping = z21;
                    if (parcel.readInt() == 1) {
                        z22 = true;
                    } else {
                        z22 = false;
                    }
                    clipInfo2.isReversed = z22;
                    // A full long timestamp with no flag, then the session string and the final
                    // trimmed flag.
                    clipInfo2.timestampMs = parcel.readLong();
                    clipInfo2.sessionId = parcel.readString();
                    // The shared z local is reused for this last flag.
                    if (parcel.readInt() == 1) {
                        z = true;
                    } else {
                        z = false;
                    }
                    clipInfo2.isTrimmed = z;
                    return clipInfo2;
            }
        }

        /**
         * Allocates an array of the same type that the matching createFromParcel branch returns,
         * keyed by the same codes, so a change to one switch needs the same change in the other. i
         * is the requested length; a negative length throws NegativeArraySizeException, and 0
         * gives an empty array.
         */
        @Override
        public final Object[] newArray(int i) {
            switch (this.type) {
                case 0:
                    return new SimpleImageUrl[i];
                case 1:
                    return new CropInfo[i];
                case 2:
                    return new CameraConfiguration[i];
                case 3:
                    return new NineSixteenLayoutConfigImpl[i];
                case 4:
                    return new GalleryGridFormat[i];
                case 5:
                    return new PhotoFilter[i];
                case 6:
                    return new SurfaceCropFilter[i];
                case 7:
                    return new TiltShiftBlurFilter[i];
                case 8:
                    return new NoteAudience[i];
                case 9:
                    return new NoteStyle[i];
                case 10:
                    return new DirectCountBasedReaction[i];
                case 11:
                    return new DirectThreadThemeInfo[i];
                case 12:
                    return new MessagingUser[i];
                case 13:
                    return new ChannelsContextLine[i];
                case 14:
                    return new CreatorBroadcastThreadInfo[i];
                case 15:
                    return new CreatorSubscriberThreadInfo[i];
                case 16:
                    return new DiscoverableThreadInfo[i];
                case 17:
                    return new SmartSuggestion[i];
                case 18:
                    return new SmartSuggestionCTA[i];
                case 19:
                    return new ExploreTopicCluster[i];
                case 20:
                    return new Audio[i];
                case 21:
                    return new DirectAudioFallbackUrl[i];
                case 22:
                    return new AttributionUser[i];
                case 23:
                    return new CameraToolInfo[i];
                case 24:
                    return new ClickToMessagingAdsInfo[i];
                case 25:
                    return new CreativeConfig[i];
                case 26:
                    return new CropCoordinates[i];
                case 27:
                    return new EffectActionSheet[i];
                case 28:
                    return new EffectPreview[i];
                case 29:
                    return new GenAIToolInfoDict[i];
                case 30:
                    return new IcebreakerMessage[i];
                case 31:
                    return new OnFeedMessages[i];
                case 32:
                    return new PrivacyDisclosureInfo[i];
                case 33:
                    return new ReelCTA[i];
                case 34:
                    return new OneCameraFilterGroupModel[i];
                case 35:
                    return new AndroidLinkImpl[i];
                case 36:
                    return new MediaCaptureConfig[i];
                case 37:
                    return new DirectSearchResharedContent[i];
                case 38:
                    return new DirectShareTarget[i];
                case 39:
                    return new DirectShareTargetLoggingInfo[i];
                case 40:
                    return new DirectThreadKey[i];
                case 41:
                    return new DirectCameraViewModel[i];
                case 42:
                    return new MessageIdentifier[i];
                case 43:
                    return new MsysPendingRecipient[i];
                case 44:
                    return new FBUserTag[i];
                case 45:
                    return new TextureAsset[i];
                case 46:
                    return new FundraiserCampaignTypeEnum[i];
                case 47:
                    return new HashtagImpl[i];
                case 48:
                    return new AdditionalCandidatesImpl[i];
                case 49:
                    return new ExtendedImageUrl[i];
                case 50:
                    return new GifUrlImpl[i];
                case 51:
                    return new ImageInfoImpl[i];
                case 52:
                    return new ProfilePicUrlInfoImpl[i];
                case 53:
                    return new SpriteSheetInfoCandidatesImpl[i];
                case 54:
                    return new SpritesheetInfoImpl[i];
                case 55:
                    return new VideoUrlImpl[i];
                case 56:
                    return new VideoVersion[i];
                case 57:
                    return new AdMetadataType[i];
                case 58:
                    return new CTAStyle[i];
                case 59:
                    return new CollectionMediaRole[i];
                case 60:
                    return new ProductType[i];
                case 61:
                    return new PeopleTag[i];
                case 62:
                    return new PeopleTag.UserInfo[i];
                case 63:
                    return new PeopleTagDict[i];
                case 64:
                    return new HighlightReelTypeStr[i];
                case 65:
                    return new ReelHeaderAttributionType[i];
                case 66:
                    return new ReelType[i];
                case 67:
                    return new ReelViewerConfig[i];
                case 68:
                    return new AdsCardBackgroundType[i];
                case 69:
                    return new AdsCardStickerClickArea[i];
                case 70:
                    return new AdsCardStickerCtaType[i];
                case 71:
                    return new AdsCardStickerSize[i];
                case 72:
                    return new AdsGenericCardFormat[i];
                case 73:
                    return new AdsGenericCardInfoType[i];
                case 74:
                    return new AutoGeneratedCardType[i];
                case 75:
                    return new ReelCarouselType[i];
                case 76:
                    return new EffectThumbnailImageDict[i];
                case 77:
                    return new ProductTag[i];
                case 78:
                    return new ProductTagDict[i];
                case 79:
                    return new ClipsShoppingInfo[i];
                case 80:
                    return new FeaturedProductPermissionStatus[i];
                case 81:
                    return new CreatorShoppingInfoImpl[i];
                case 82:
                    return new ProductCheckoutProperties[i];
                case 83:
                    return new ProductImageContainerImpl[i];
                case 84:
                    return new ReelProductLink[i];
                case 85:
                    return new IgShowreelCompositionAssetInfo[i];
                case 86:
                    return new IgShowreelCompositionAssetType[i];
                case 87:
                    return new IgShowreelCompositionImpl[i];
                case 88:
                    return new IgShowreelNativeAnimation[i];
                case 89:
                    return new IgShowreelNativeAssetImpl[i];
                case 90:
                    return new LocationDict[i];
                case 91:
                    return new Venue[i];
                case 92:
                    return new MusicAttributionConfig[i];
                case 93:
                    return new AudioOverlayTrack[i];
                case 94:
                    return new AudioType[i];
                case 95:
                    return new MusicAssetModel[i];
                case 96:
                    return new MusicConsumptionModelImpl[i];
                case 97:
                    return new MusicDataSource[i];
                case 98:
                    return new BrandedContentTag[i];
                // Every unlisted code gets a ClipInfo array, matching the default branch of
                // createFromParcel.
                default:
                    return new ClipInfo[i];
            }
        }
    }
