/*
 * Rebuilds parcelled objects of many unrelated types through one Parcelable.Creator whose
 * behaviour is picked by an integer id fixed at construction. createFromParcel and newArray both
 * switch on that id: ids 0 through 98 each name one type, and any other id falls to the same
 * default type in both methods. Each branch either hands the Parcel to the type's own Parcel
 * constructor or reads the fields itself, in sequence, before passing them to the type's
 * constructor, often in a different argument order. readBundle and readWallPostInfo are shared
 * helpers for branches that end with a Bundle or begin with a post-info record.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.instagram.api.schemas.ProductCollectionV2Type;
import com.instagram.api.schemas.ScheduledLiveAffiliateInfo;
import com.instagram.api.schemas.ScheduledLiveDiscountInfo;
import com.instagram.model.mediasize.GifUrlImpl;
import com.instagram.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.instagram.model.shopping.productcollection.ProductCollectionCover;
import com.instagram.model.shopping.productcollection.ProductCollectionDropsMetadata;
import com.instagram.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.instagram.music.common.model.AudioOverlayTrack;
import com.instagram.ui.slidecardpageadapter.SlideCardViewModel$SlideCardSectionViewModel;
import com.instagram.ui.widget.editphonenumber.CountryCodeTextView$SavedState;
import com.instagram.user.model.MicroProduct;
import com.instagram.user.model.ProductCollection;
import com.instagram.user.model.ProductCollectionImpl;
import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.user.model.ProductWrapper;
import com.instagram.user.model.ScheduledLiveProductsMetadata;
import com.instagram.user.model.UnavailableProduct;
import com.instagram.user.model.UpcomingDropCampaignEventMetadataImpl;
import com.instagram.user.model.UpcomingEventLiveMetadataImpl;
import com.instagram.user.model.User;
import com.instagram.user.model.merchant.Merchant;
import com.instagram.user.recommended.FollowListData;
import com.instagram.user.userlist.intf.SocialContextFollowListFragmentConfig;
import com.instagram.util.gallery.ImageManager$ImageListParam;
import com.instagram.video.common.events.IgRtcEventHeader;
import com.instagram.videofeed.intf.VideoFeedType;
import com.instagram.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel;
import com.instagram.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.instagram.wellbeing.supportinbox.model.SupportInboxDetailBottomSheetModel;
import com.instagram.wonderwall.model.Destination;
import com.instagram.wonderwall.model.Destination$Composer;
import com.instagram.wonderwall.model.Destination$Preview;
import com.instagram.wonderwall.model.WallGifPostItem;
import com.instagram.wonderwall.model.WallImage$CircularAvatar;
import com.instagram.wonderwall.model.WallImage$Drawable;
import com.instagram.wonderwall.model.WallInfo;
import com.instagram.wonderwall.model.WallLaunchConfig;
import com.instagram.wonderwall.model.WallMediaPostItem;
import com.instagram.wonderwall.model.WallMenuConfig;
import com.instagram.wonderwall.model.WallMusicPostItem;
import com.instagram.wonderwall.model.WallPostInfo;
import com.instagram.wonderwall.model.WallPostItem;
import com.instagram.wonderwall.model.WallRepostItem;
import com.instagram.wonderwall.model.WallText$Raw;
import com.instagram.wonderwall.model.WallText$Res;
import com.instagram.wonderwall.model.WallTextPostItem;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.LatLngQuad;
import com.mapbox.mapboxsdk.geometry.LatLngSpan;
import com.mapbox.mapboxsdk.geometry.ProjectedMeters;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;
import com.meta.foa.accountswitcher.AccountSwitcherArgs;
import com.meta.foa.cds.CdsOpenScreenCallerDismissCallback;
import com.meta.foa.cds.CdsOpenScreenConfig$BottomSheetMargins;
import com.meta.foa.cds.bottomsheet.theming.CdsBottomSheetThemeConfig$CdsColorData;
import com.meta.foa.session.MetaSession;
import com.meta.payments.error.ErrorCode;
import com.meta.payments.model.configuration.AdditionalInfoKey;
import com.meta.payments.model.configuration.InternalPaymentConfiguration;
import com.meta.payments.model.configuration.PartnerId;
import com.meta.payments.model.configuration.PaymentContainerType;
import com.meta.payments.model.configuration.PaymentMode;
import com.meta.payments.model.offer.InternalOffer;
import com.meta.payments.model.payment.BillingAddressMode;
import com.meta.payments.model.payment.InternalPaymentContainer;
import com.meta.payments.model.payment.InternalPaymentDetails;
import com.meta.payments.model.payment.InternalPaymentItem;
import com.meta.payments.model.payment.InternalPaymentOptions;
import com.meta.payments.model.payment.InternalPaymentRequest;
import com.meta.payments.model.payment.InternalPaymentResponse;
import com.meta.payments.model.payment.InternalSummaryPaymentItem;
import com.meta.payments.model.payment.PaymentAddress;
import com.meta.payments.model.payment.PaymentCtaType;
import com.meta.payments.model.payment.PaymentCurrencyAmount;
import com.meta.payments.model.payment.SummaryPaymentItemType;
import com.meta.payments.model.shipping.InternalShippingOption;
import com.meta.payments.model.shipping.ShippingOptionType;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;
import fxcache.model.FxCalAccountLinkageInfoForSwitcher;
import fxcache.model.FxCalAccountWithSwitcherInfo;

import java.util.ArrayList;

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest;
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem;
import libraries.access.src.main.base.common.FXDeviceItem;
import libraries.fxcallauncher.model.FxUnifiedLauncherAddedAccount;
import libraries.fxcallauncher.model.FxUnifiedLauncherCallbackInfo;

import no.nordicsemi.android.ble.callback.profile.ProfileReadResponse;
import no.nordicsemi.android.ble.common.callback.DSTOffsetResponse;
import no.nordicsemi.android.ble.common.callback.DateTimeResponse;
import no.nordicsemi.android.ble.common.callback.RecordAccessControlPointResponse;
import no.nordicsemi.android.ble.common.callback.TimeZoneResponse;
import no.nordicsemi.android.ble.common.callback.alert.AlertLevelResponse;
import no.nordicsemi.android.ble.common.callback.battery.BatteryLevelResponse;
import no.nordicsemi.android.ble.common.callback.bps.BloodPressureMeasurementResponse;
import no.nordicsemi.android.ble.common.callback.bps.IntermediateCuffPressureResponse;
import no.nordicsemi.android.ble.common.callback.cgm.CGMFeatureResponse;
import no.nordicsemi.android.ble.common.callback.cgm.CGMSessionRunTimeResponse;
import no.nordicsemi.android.ble.common.callback.cgm.CGMSessionStartTimeResponse;
import no.nordicsemi.android.ble.common.callback.cgm.CGMSpecificOpsControlPointResponse;
import no.nordicsemi.android.ble.common.callback.cgm.CGMStatusResponse;
import no.nordicsemi.android.ble.common.callback.cgm.ContinuousGlucoseMeasurementResponse;
import no.nordicsemi.android.ble.common.callback.csc.CyclingSpeedAndCadenceFeatureResponse;
import no.nordicsemi.android.ble.common.callback.csc.CyclingSpeedAndCadenceMeasurementResponse;
import no.nordicsemi.android.ble.common.callback.glucose.GlucoseFeatureResponse;
import no.nordicsemi.android.ble.common.callback.glucose.GlucoseMeasurementContextResponse;
import no.nordicsemi.android.ble.common.callback.glucose.GlucoseMeasurementResponse;
import no.nordicsemi.android.ble.common.callback.hr.BodySensorLocationResponse;
import no.nordicsemi.android.ble.common.callback.hr.HeartRateMeasurementResponse;
import no.nordicsemi.android.ble.common.callback.ht.MeasurementIntervalResponse;
import no.nordicsemi.android.ble.common.callback.ht.TemperatureMeasurementResponse;
import no.nordicsemi.android.ble.common.callback.ht.TemperatureTypeResponse;
import no.nordicsemi.android.ble.common.callback.rsc.RunningSpeedAndCadenceFeatureResponse;
import no.nordicsemi.android.ble.common.callback.rsc.RunningSpeedAndCadenceMeasurementResponse;
import no.nordicsemi.android.ble.common.callback.sc.SensorLocationResponse;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[], and callers cast to the type that belongs to the id. One instance serves only one
 * type, chosen by its id, so every type rebuilt here needs an instance made with its own id.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switch statements and never changes after construction. Values 0
     * to 98 map to distinct types. Any other value, including negatives and 99 or above, reads and
     * sizes SensorLocationResponse. An id must name the same type in both methods, or newArray
     * would hand back arrays of a different type than createFromParcel fills them with.
     */
    public final int creatorId;

    /**
     * Stores the id without a range check. An unknown id is not rejected here; it silently takes
     * the default branch later in both methods.
     */
    public ParcelCreator(int id) {
        creatorId = id;
    }

    /**
     * Reads a Bundle through the platform's Parcel.readBundle with the class loader of klass, so
     * the parcelled values inside the Bundle are resolved against the classes that loader can see.
     * Branches that end with a Bundle call this inside the constructor's argument list, after all
     * their locals are read, so the Bundle is always the last item of those layouts.
     */
    public static Bundle readBundle(Parcel parcel, Class klass) {
        return parcel.readBundle(klass.getClassLoader());
    }

    /**
     * Returns a new instance on every call. Nothing is cached, so two calls with the same id give
     * objects that behave the same but are distinct.
     */
    public static ParcelCreator forId(int id) {
        return new ParcelCreator(id);
    }

    /**
     * Calls Assertions.checkNotNull on the parcel, then delegates to WallPostInfo's CREATOR for
     * the actual reads. Branches 19, 24, 26, 28 and 31 call this before any other read, so in each
     * of those layouts the post-info record is the first item in the parcel.
     */
    public static WallPostInfo readWallPostInfo(Parcel parcel) {
        Assertions.checkNotNull(parcel, 0);
        return (WallPostInfo) WallPostInfo.CREATOR.createFromParcel(parcel);
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position after the
     * last field consumed. A Parcel carries no field names, so each branch's sequence of reads is
     * the layout itself. Inserting, dropping or reordering a read shifts every later field and
     * misreads all of them, so any change here must match the order in which the fields were
     * written.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (creatorId) {
            case 0:
                // Branches 0 to 2 pass the parcel straight to each type's Parcel constructor, so
                // the field layout for these ids lives in those classes, not here.
                return new SlideCardViewModel$SlideCardSectionViewModel(parcel);
            case 1:
                return new CountryCodeTextView$SavedState(parcel);
            case 2:
                return new MicroProduct(parcel);
            case 3: {
                // Parcel order for this branch is: a string read through ParcelValueReader, then
                // review status, collection type, cover, a string, drops metadata, three strings,
                // and an optional list. Every Parcelable is read with ProductCollectionImpl's
                // class loader. The constructor takes the type before the review status, the
                // reverse of the parcel order, and the locals keep the reads in sequence.
                String str = ParcelValueReader.readNullableString(parcel);
                ProductCollectionReviewStatus productCollectionReviewStatus = (ProductCollectionReviewStatus) FragmentUtils2.readParcelableOfClass(parcel, ProductCollectionImpl.class);
                ProductCollectionV2Type productCollectionV2Type = (ProductCollectionV2Type) FragmentUtils2.readParcelableOfClass(parcel, ProductCollectionImpl.class);
                ProductCollectionCover productCollectionCover = (ProductCollectionCover) FragmentUtils2.readParcelableOfClass(parcel, ProductCollectionImpl.class);
                String readString = parcel.readString();
                ProductCollectionDropsMetadata productCollectionDropsMetadata = (ProductCollectionDropsMetadata) FragmentUtils2.readParcelableOfClass(parcel, ProductCollectionImpl.class);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                int i = 0;
                ArrayList arrayList = null;
                // The list is preceded by a presence int. If that int is 0, the list stays null
                // and no count is read. Otherwise a count follows, then that many Parcelables. For
                // example, the sequence 1, 2, A, B yields a list of A and B, while a lone 0 yields
                // null.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = JsonFieldHelper.newList(readInt);
                    while (i != readInt) {
                        arrayList.add(FragmentUtils2.readParcelableOfClass(parcel, ProductCollectionImpl.class));
                        i++;
                    }
                }
                return new ProductCollectionImpl(productCollectionV2Type, productCollectionReviewStatus, productCollectionCover, productCollectionDropsMetadata, str, readString, readString2, readString3, readString4, arrayList);
            }
            case 4:
                ProductDetailsProductItemDict productDetailsProductItemDict;
                // A leading int, read through ParcelValueReader, flags whether the item dict is
                // present. A 0 gives a ProductWrapper holding null and consumes nothing more. Any
                // other value lets the dict's own CREATOR read the fields that follow.
                if (ParcelValueReader.readInt(parcel) == 0) {
                    productDetailsProductItemDict = null;
                } else {
                    productDetailsProductItemDict = (ProductDetailsProductItemDict) ProductDetailsProductItemDict.CREATOR.createFromParcel(parcel);
                }
                return new ProductWrapper(productDetailsProductItemDict);
            case 5: {
                Assertions.checkNotNull(parcel, 0);
                // Reads affiliate info, collection, discount info and merchant in that order, each
                // with ScheduledLiveProductsMetadata's class loader. The constructor wants
                // discount info before the collection, so reading into locals first keeps the
                // parcel order intact.
                ScheduledLiveAffiliateInfo scheduledLiveAffiliateInfo = (ScheduledLiveAffiliateInfo) FragmentUtils2.readParcelableOfClass(parcel, ScheduledLiveProductsMetadata.class);
                ProductCollection productCollection = (ProductCollection) FragmentUtils2.readParcelableOfClass(parcel, ScheduledLiveProductsMetadata.class);
                ScheduledLiveDiscountInfo scheduledLiveDiscountInfo = (ScheduledLiveDiscountInfo) FragmentUtils2.readParcelableOfClass(parcel, ScheduledLiveProductsMetadata.class);
                Merchant merchant = (Merchant) FragmentUtils2.readParcelableOfClass(parcel, ScheduledLiveProductsMetadata.class);
                ArrayList arrayList2 = null;
                // Same presence-flag rule as branch 3. A 0 leaves the wrapper list null. A nonzero
                // flag is followed by a count and that many ProductWrapper records.
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    arrayList2 = JsonFieldHelper.newList(readInt2);
                    // The loop has no body because ParcelListFiller.fill reads the next
                    // ProductWrapper into the list and returns the new index. The loop stops only
                    // when that index equals the count, so fill must return one more than it was
                    // given. A count of 0 skips the loop and leaves an empty list.
                    for (int i2 = 0; i2 != readInt2; i2 = ParcelListFiller.fill(parcel, ProductWrapper.CREATOR, arrayList2, i2)) {
                    }
                }
                return new ScheduledLiveProductsMetadata(scheduledLiveAffiliateInfo, scheduledLiveDiscountInfo, productCollection, merchant, arrayList2);
            }
            case 6:
                return new UnavailableProduct(parcel);
            case 7: {
                Assertions.checkNotNull(parcel, 0);
                // The collection is read before the media, though the constructor takes the media
                // first; the two strings come next and the merchant after them.
                ProductCollection productCollection2 = (ProductCollection) FragmentUtils2.readParcelableOfClass(parcel, UpcomingDropCampaignEventMetadataImpl.class);
                UpcomingEventMedia upcomingEventMedia = (UpcomingEventMedia) FragmentUtils2.readParcelableOfClass(parcel, UpcomingDropCampaignEventMetadataImpl.class);
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                Merchant merchant2 = (Merchant) FragmentUtils2.readParcelableOfClass(parcel, UpcomingDropCampaignEventMetadataImpl.class);
                // Unlike branches 3 and 5, there is no presence flag here. The count is read
                // directly and a list is always built, so a count of 0 gives an empty list, never
                // null.
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = JsonFieldHelper.newList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3 = ParcelListFiller.fill(parcel, ProductDetailsProductItemDict.CREATOR, arrayList3, i3)) {
                }
                return new UpcomingDropCampaignEventMetadataImpl(upcomingEventMedia, productCollection2, merchant2, readString5, readString6, arrayList3);
            }
            case 8: {
                String readNullableString = ParcelValueReader.readNullableString(parcel);
                // A nullable Boolean is read as a flag followed, only when the flag is nonzero, by
                // the value through ParcelValueReader.readBoolean. A flag of 0 gives null and
                // reads nothing else, so the next read is the first plain boolean.
                Boolean readBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                boolean readBoolean2 = ParcelValueReader.readBoolean(parcel);
                boolean readBoolean3 = ParcelValueReader.readBoolean(parcel);
                String readString7 = parcel.readString();
                // The products metadata follows the same flag rule: 0 leaves it null, otherwise
                // that type's CREATOR reads it from the next position.
                ScheduledLiveProductsMetadata scheduledLiveProductsMetadata = parcel.readInt() == 0 ? null : (ScheduledLiveProductsMetadata) ScheduledLiveProductsMetadata.CREATOR.createFromParcel(parcel);
                // The nullable Integer is read inline as the third argument. Every earlier
                // argument is a local, so it is still the last item consumed: a flag, then the
                // value through FragmentUtils2.readIntValue when the flag is nonzero.
                return new UpcomingEventLiveMetadataImpl(scheduledLiveProductsMetadata, readBoolean, parcel.readInt() == 0 ? null : FragmentUtils2.readIntValue(parcel), readNullableString, readString7, readBoolean2, readBoolean3);
            }
            case 9: {
                // The list type is looked up with valueOf by its stored name, so the name must
                // match a FollowListType constant. In the parcel, the boolean sits between the
                // second and third strings, while the constructor takes it last.
                FollowListType followListType = FollowListType.valueOf(ParcelValueReader.readNullableString(parcel));
                String readString45 = parcel.readString();
                String readString46 = parcel.readString();
                boolean readBoolean7 = ParcelValueReader.readBoolean(parcel);
                String readString47 = parcel.readString();
                return new FollowListData(followListType, readString45, readString46, readString47, readBoolean7);
            }
            case 10: {
                // The string comes first in the parcel although it is the constructor's last
                // argument. The FollowListData is read after it, with
                // SocialContextFollowListFragmentConfig's class loader.
                String readNullableString10 = ParcelValueReader.readNullableString(parcel);
                return new SocialContextFollowListFragmentConfig((FollowListData) FragmentUtils2.readParcelableOfClass(parcel, SocialContextFollowListFragmentConfig.class), readNullableString10);
            }
            case 11:
                // Assertions.checkNotNull is applied to the parcel before delegating to the type's
                // Parcel constructor.
                Assertions.checkNotNull(parcel, 0);
                return new ImageManager$ImageListParam(parcel);
            case 12: {
                // A nullable Long: a presence int read through ParcelValueReader, then a 64-bit
                // value only when the flag is nonzero. A 0 leaves the Long null.
                Long readLongValue = ParcelValueReader.readInt(parcel) == 0 ? null : Long.valueOf(parcel.readLong());
                String readString48 = parcel.readString();
                String readString49 = parcel.readString();
                Integer num3 = ParcelValueReader.readNullableInteger(parcel);
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                Integer num4 = ParcelValueReader.readNullableInteger(parcel);
                // The three Integers are read in two ways: the first two through
                // readNullableInteger, the last through an explicit flag plus readIntValue. The
                // full layout is Long, two strings, Integer, two strings, Integer, Integer.
                Integer num5 = parcel.readInt() != 0 ? FragmentUtils2.readIntValue(parcel) : null;
                // The constructor takes the three Integers first and the Long fourth, so argument
                // order here says nothing about parcel order; only the locals above record it.
                return new IgRtcEventHeader(num3, num4, num5, readLongValue, readString48, readString49, readString50, readString51);
            }
            case 13: {
                // Only a present name is accepted. A null name throws the exception built by
                // ArgumentUtils instead of returning null, while a non-null name is resolved
                // through valueOf.
                String readNullableString2 = ParcelValueReader.readNullableString(parcel);
                if (readNullableString2 != null) {
                    return VideoFeedType.valueOf(readNullableString2);
                }
                throw ArgumentUtils.newNullValueException();
            }
            case 14: {
                // Layout: four strings, a nullable Integer (flag then value), a string, a nullable
                // Boolean (flag then value), a string list from createStringArrayList, then two
                // strings. The constructor moves the Boolean and Integer to the front and the list
                // to the end.
                String readNullableString3 = ParcelValueReader.readNullableString(parcel);
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                Integer num = parcel.readInt() == 0 ? null : FragmentUtils2.readIntValue(parcel);
                String readString11 = parcel.readString();
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBoolean(parcel));
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                return new MediaComposerNewFundraiserModel(bool, num, readNullableString3, readString8, readString9, readString10, readString11, readString12, readString13, createStringArrayList);
            }
            case 15:
                // Four strings are read left to right. Java evaluates arguments in order, so the
                // first constructor argument is the first string in the parcel, and so on.
                return new ExistingStandaloneFundraiserForFeedModel(ParcelValueReader.readNullableString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 16:
                return new SupportInboxDetailBottomSheetModel(parcel);
            case 17:
                // Composer and Preview share the same one-string layout. The parcel holds no type
                // marker for them, so only the creator's id tells them apart.
                return new Destination$Composer(ParcelValueReader.readNullableString(parcel));
            case 18:
                return new Destination$Preview(ParcelValueReader.readNullableString(parcel));
            case 19: {
                // Order is post info, then a string, then the GIF value. The GIF is the first
                // constructor argument, but it is evaluated after the locals, so it is read last.
                // Parcel.readValue expects a type-tagged value and resolves it with
                // WallGifPostItem's class loader.
                WallPostInfo readWallPostInfo3 = readWallPostInfo(parcel);
                String readString52 = parcel.readString();
                return new WallGifPostItem((GifUrlImpl) parcel.readValue(WallGifPostItem.class.getClassLoader()), readWallPostInfo3, readString52);
            }
            case 20:
                Assertions.checkNotNull(parcel, 0);
                // Two User objects are read in sequence, both with WallImage$CircularAvatar's
                // class loader. The first one read becomes the first argument.
                return new WallImage$CircularAvatar((User) FragmentUtils2.readParcelableOfClass(parcel, WallImage$CircularAvatar.class), (User) FragmentUtils2.readParcelableOfClass(parcel, WallImage$CircularAvatar.class));
            case 21:
                // The whole layout is a single int read through ParcelValueReader.
                return new WallImage$Drawable(ParcelValueReader.readInt(parcel));
            case 22: {
                String readNullableString11 = ParcelValueReader.readNullableString(parcel);
                String readString53 = parcel.readString();
                // Parcel order is string, string, User, then two ints turned into booleans. The
                // first goes through JsonNumberReader.toBoolean; the second is compared with 0, so
                // any nonzero value there gives true.
                return new WallInfo((User) FragmentUtils2.readParcelableOfClass(parcel, WallInfo.class), readNullableString11, readString53, JsonNumberReader.toBoolean(parcel.readInt()), parcel.readInt() != 0);
            }
            case 23: {
                String readNullableString12 = ParcelValueReader.readNullableString(parcel);
                // The string is read before the Destination, even though the Destination is the
                // first argument.
                return new WallLaunchConfig((Destination) FragmentUtils2.readParcelableOfClass(parcel, WallLaunchConfig.class), readNullableString12);
            }
            case 24: {
                WallPostInfo readWallPostInfo4 = readWallPostInfo(parcel);
                // Post info first, then a ClipsMedia read with readValue, which carries its own
                // type tag. The cast throws ClassCastException if the tagged value belongs to
                // another class.
                return new WallMediaPostItem((ClipsMedia) parcel.readValue(WallMediaPostItem.class.getClassLoader()), readWallPostInfo4);
            }
            case 25:
                Assertions.checkNotNull(parcel, 0);
                // WallMenuConfig is built with no arguments, yet one int is consumed and
                // discarded. This moves the parcel position past the int that this layout holds,
                // so anything read after this object starts at the right place.
                parcel.readInt();
                return new WallMenuConfig();
            case 26: {
                WallPostInfo readWallPostInfo2 = readWallPostInfo(parcel);
                // The track is read after the post info. Then comes a count and that many ints,
                // each appended through IntListAdder; a count of 0 leaves an empty list.
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) FragmentUtils2.readParcelableOfClass(parcel, WallMusicPostItem.class);
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = JsonFieldHelper.newList(readInt4);
                for (int i4 = 0; i4 != readInt4; i4++) {
                    IntListAdder.add(arrayList4, parcel.readInt());
                }
                return new WallMusicPostItem(audioOverlayTrack, readWallPostInfo2, arrayList4);
            }
            case 27: {
                // Layout: string, User, WallInfo (read through its CREATOR with no presence flag,
                // so it must be present), string, three booleans, an int, a status name, a long,
                // and a final int.
                String readNullableString4 = ParcelValueReader.readNullableString(parcel);
                User user = (User) FragmentUtils2.readParcelableOfClass(parcel, WallPostInfo.class);
                WallInfo wallInfo = (WallInfo) WallInfo.CREATOR.createFromParcel(parcel);
                String readString14 = parcel.readString();
                boolean readBoolean4 = ParcelValueReader.readBoolean(parcel);
                boolean readBoolean5 = ParcelValueReader.readBoolean(parcel);
                boolean readBoolean6 = ParcelValueReader.readBoolean(parcel);
                int readInt5 = parcel.readInt();
                String readString15 = parcel.readString();
                Integer num2;
                // The status travels as a name and is mapped to a ConstantsA value by exact,
                // case-sensitive comparison; for example, "PUBLISHED" yields ConstantsA.PUBLISHED.
                // equals is called on the string itself, so the name must not be null.
                if (readString15.equals("UPLOADING")) {
                    num2 = ConstantsA.UPLOADING;
                } else if (readString15.equals("PUBLISHING")) {
                    num2 = ConstantsA.PUBLISHING;
                } else if (readString15.equals("PUBLISH_FAILED")) {
                    num2 = ConstantsA.PUBLISH_FAILED;
                } else if (readString15.equals("PUBLISH_FAILED_CAN_RETRY")) {
                    num2 = ConstantsA.PUBLISH_FAILED_CAN_RETRY;
                } else if (readString15.equals("UPLOAD_FAILED")) {
                    num2 = ConstantsA.UPLOAD_FAILED;
                } else if (readString15.equals("PUBLISHED")) {
                    num2 = ConstantsA.PUBLISHED;
                } else if (readString15.equals("DELETING")) {
                    num2 = ConstantsA.DELETING;
                } else {
                    // IDLE is checked last. Any name outside the eight listed, such as lower-case
                    // "idle", reaches the unknown-value exception from JsonFieldHelper; there is
                    // no fallback to a default status.
                    if (!readString15.equals("IDLE")) {
                        throw JsonFieldHelper.newUnknownValueException(readString15);
                    }
                    num2 = ConstantsA.IDLE;
                }
                // The long follows the status name and the last int follows the long. The
                // constructor takes readInt5, then readInt16, then the long, so the two ints sit
                // on either side of the status and the long in the parcel.
                long readLong = parcel.readLong();
                int readInt16 = parcel.readInt();
                return new WallPostInfo(user, wallInfo, num2, readNullableString4, readString14, readInt5, readInt16, readLong, readBoolean4, readBoolean5, readBoolean6);
            }
            case 28:
                // Post info first, then the reposted item, read as a generic Parcelable with
                // WallRepostItem's class loader and cast to WallPostItem.
                return new WallRepostItem(readWallPostInfo(parcel), (WallPostItem) FragmentUtils2.readParcelableOfClass(parcel, WallRepostItem.class));
            case 29:
                return new WallText$Raw(ParcelValueReader.readNullableString(parcel));
            case 30:
                // An int read through ParcelValueReader, then a string array restored with
                // createStringArray.
                return new WallText$Res(ParcelValueReader.readInt(parcel), parcel.createStringArray());
            case 31:
                return new WallTextPostItem(readWallPostInfo(parcel));
            case 32:
                // LatLng, and branches 35 to 37 below, read their fields through their own Parcel
                // constructors.
                return new LatLng(parcel);
            case 33:
                // Four doubles are read left to right into the constructor, so their parcel order
                // is exactly the parameter order.
                return new LatLngBounds(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            case 34:
                // Each of the four LatLng constructors reads its own fields from the parcel in
                // argument order. The first LatLng stored becomes the first corner argument.
                return new LatLngQuad(new LatLng(parcel), new LatLng(parcel), new LatLng(parcel), new LatLng(parcel));
            case 35:
                return new LatLngSpan(parcel);
            case 36:
                return new ProjectedMeters(parcel);
            case 37:
                return new VisibleRegion(parcel);
            case 38:
                Assertions.checkNotNull(parcel, 0);
                // Assertions.checkNotNull runs first. The session object is then read with
                // AccountSwitcherArgs's class loader, followed by two strings, all in argument
                // order.
                return new AccountSwitcherArgs((MetaSession) FragmentUtils2.readParcelableOfClass(parcel, AccountSwitcherArgs.class), parcel.readString(), parcel.readString());
            case 39: {
                // Only an int key is parcelled. The callback holder itself is fetched from
                // CallbackRegistry under that key, so the result depends on what the registry
                // holds when this runs, not only on the parcel.
                DismissCallbackHolder callbackHolder = (DismissCallbackHolder) CallbackRegistry.get(DismissCallbackHolder.class, FragmentUtils2.readIntValue(parcel));
                // When the lookup returns null, an error is logged and a callback wrapping
                // NoOpRunnable.INSTANCE is returned instead of throwing. Unparcelling still
                // succeeds, but without the original holder.
                if (callbackHolder == null) {
                    AppLogger2.log(LogLevel.ERROR, "CdsOpenScreenCallerDismissCallback", "Expected non-null CallerDismissCallbackRunnable from BloksDataStorage");
                    return new CdsOpenScreenCallerDismissCallback(NoOpRunnable.INSTANCE);
                }
                return new CdsOpenScreenCallerDismissCallback(callbackHolder);
            }
            case 40:
                // The margins read themselves through their Parcel constructor.
                return new CdsOpenScreenConfig$BottomSheetMargins(parcel);
            case 41:
                // Two ints: the first read through ParcelValueReader, the second directly, in
                // argument order.
                return new CdsBottomSheetThemeConfig$CdsColorData(ParcelValueReader.readInt(parcel), parcel.readInt());
            case 42:
                // ErrorCode, like branches 43, 45 to 47, 49, 58, 60 and 62, is rebuilt from its
                // stored name with valueOf. A constant's name is the parcelled form, so renaming a
                // constant changes what old parcels resolve to.
                return ErrorCode.valueOf(ParcelValueReader.readNullableString(parcel));
            case 43:
                return AdditionalInfoKey.valueOf(ParcelValueReader.readNullableString(parcel));
            case 44: {
                // Layout: two ints, a string, an int list (count then ints), eight strings, and
                // finally the Bundle. The two leading ints become the last two constructor
                // arguments.
                int readInt6 = ParcelValueReader.readInt(parcel);
                int readInt7 = parcel.readInt();
                String readString16 = parcel.readString();
                int readInt8 = parcel.readInt();
                // The int list has no presence flag. The count is read directly and each int is
                // appended through IntListAdder, so a count of 0 gives an empty list.
                ArrayList arrayList5 = JsonFieldHelper.newList(readInt8);
                for (int i5 = 0; i5 != readInt8; i5++) {
                    IntListAdder.add(arrayList5, parcel.readInt());
                }
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                // readBundle runs after all the locals above, so the Bundle is the last item of
                // this layout despite being the first argument.
                return new InternalPaymentConfiguration(readBundle(parcel, InternalPaymentConfiguration.class), readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, readString24, arrayList5, readInt6, readInt7);
            }
            case 45:
                return PartnerId.valueOf(ParcelValueReader.readNullableString(parcel));
            case 46:
                return PaymentContainerType.valueOf(ParcelValueReader.readNullableString(parcel));
            case 47:
                return PaymentMode.valueOf(ParcelValueReader.readNullableString(parcel));
            case 48: {
                String readNullableString13 = ParcelValueReader.readNullableString(parcel);
                String readString54 = parcel.readString();
                // The offer layout is two strings followed by the Bundle, read with
                // InternalOffer's class loader.
                return new InternalOffer(readBundle(parcel, InternalOffer.class), readNullableString13, readString54);
            }
            case 49:
                return BillingAddressMode.valueOf(ParcelValueReader.readNullableString(parcel));
            case 50:
                // An int read through ParcelValueReader, then two strings, all in argument order.
                return new InternalPaymentContainer(ParcelValueReader.readInt(parcel), parcel.readString(), parcel.readString());
            case 51: {
                // Layout: an optional total item (flag, then item), then lists of summary items,
                // items and offers, each a count followed by elements, then two optional
                // addresses, a shipping-option list, a string, and the Bundle. None of the lists
                // has a presence flag, so each is at least empty, never null.
                InternalPaymentItem internalPaymentItem = ParcelValueReader.readInt(parcel) == 0 ? null : (InternalPaymentItem) InternalPaymentItem.CREATOR.createFromParcel(parcel);
                int readInt9 = parcel.readInt();
                ArrayList arrayList6 = JsonFieldHelper.newList(readInt9);
                // As in branch 5, fill reads one element with the given CREATOR and returns the
                // next index. The loop has no body because fill does both steps.
                for (int i6 = 0; i6 != readInt9; i6 = ParcelListFiller.fill(parcel, InternalSummaryPaymentItem.CREATOR, arrayList6, i6)) {
                }
                int readInt10 = parcel.readInt();
                ArrayList arrayList7 = JsonFieldHelper.newList(readInt10);
                for (int i7 = 0; i7 != readInt10; i7 = ParcelListFiller.fill(parcel, InternalPaymentItem.CREATOR, arrayList7, i7)) {
                }
                int readInt11 = parcel.readInt();
                ArrayList arrayList8 = JsonFieldHelper.newList(readInt11);
                for (int i8 = 0; i8 != readInt11; i8 = ParcelListFiller.fill(parcel, InternalOffer.CREATOR, arrayList8, i8)) {
                }
                // Each address has its own presence int. A 0 leaves that address null and moves
                // straight on to the next field.
                PaymentAddress paymentAddress = parcel.readInt() == 0 ? null : (PaymentAddress) PaymentAddress.CREATOR.createFromParcel(parcel);
                PaymentAddress paymentAddress2 = parcel.readInt() == 0 ? null : (PaymentAddress) PaymentAddress.CREATOR.createFromParcel(parcel);
                int readInt12 = parcel.readInt();
                ArrayList arrayList9 = JsonFieldHelper.newList(readInt12);
                for (int i9 = 0; i9 != readInt12; i9 = ParcelListFiller.fill(parcel, InternalShippingOption.CREATOR, arrayList9, i9)) {
                }
                String readString55 = parcel.readString();
                return new InternalPaymentDetails(readBundle(parcel, InternalPaymentDetails.class), internalPaymentItem, paymentAddress, paymentAddress2, readString55, arrayList6, arrayList7, arrayList8, arrayList9);
            }
            case 52: {
                // Layout: an optional amount (flag read through ParcelValueReader), two strings,
                // an optional Integer (flag then readIntValue), two strings, and the Bundle.
                PaymentCurrencyAmount paymentCurrencyAmount = ParcelValueReader.readInt(parcel) == 0 ? null : (PaymentCurrencyAmount) PaymentCurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                Integer num6 = parcel.readInt() != 0 ? FragmentUtils2.readIntValue(parcel) : null;
                String readString56 = parcel.readString();
                String readString57 = parcel.readString();
                return new InternalPaymentItem(readBundle(parcel, InternalPaymentItem.class), paymentCurrencyAmount, num6, readString25, readString26, readString56, readString57);
            }
            case 53: {
                Assertions.checkNotNull(parcel, 0);
                // Five booleans, then three ints, then the Bundle. The constructor takes the ints
                // before the booleans, so the locals preserve the parcel order.
                boolean readBoolean8 = ParcelValueReader.readBoolean(parcel);
                boolean readBoolean9 = ParcelValueReader.readBoolean(parcel);
                boolean readBoolean10 = ParcelValueReader.readBoolean(parcel);
                boolean readBoolean11 = ParcelValueReader.readBoolean(parcel);
                boolean readBoolean12 = ParcelValueReader.readBoolean(parcel);
                int readInt17 = parcel.readInt();
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                return new InternalPaymentOptions(readBundle(parcel, InternalPaymentOptions.class), readInt17, readInt18, readInt19, readBoolean8, readBoolean9, readBoolean10, readBoolean11, readBoolean12);
            }
            case 54: {
                Assertions.checkNotNull(parcel, 0);
                // Configuration and details are read through their CREATORs with no presence flag,
                // so both must be present. Only the options carry a flag; a 0 leaves them null.
                // The Bundle follows last.
                InternalPaymentConfiguration internalPaymentConfiguration = (InternalPaymentConfiguration) InternalPaymentConfiguration.CREATOR.createFromParcel(parcel);
                InternalPaymentDetails internalPaymentDetails = (InternalPaymentDetails) InternalPaymentDetails.CREATOR.createFromParcel(parcel);
                InternalPaymentOptions internalPaymentOptions = parcel.readInt() == 0 ? null : (InternalPaymentOptions) InternalPaymentOptions.CREATOR.createFromParcel(parcel);
                return new InternalPaymentRequest(readBundle(parcel, InternalPaymentRequest.class), internalPaymentConfiguration, internalPaymentDetails, internalPaymentOptions);
            }
            case 55: {
                // Layout: two strings, a payment container read without a flag, three strings, two
                // optional addresses, an offer list (count then items), and the Bundle.
                String readNullableString5 = ParcelValueReader.readNullableString(parcel);
                String readString27 = parcel.readString();
                InternalPaymentContainer internalPaymentContainer = (InternalPaymentContainer) InternalPaymentContainer.CREATOR.createFromParcel(parcel);
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                PaymentAddress paymentAddress3 = parcel.readInt() == 0 ? null : (PaymentAddress) PaymentAddress.CREATOR.createFromParcel(parcel);
                PaymentAddress paymentAddress4 = parcel.readInt() != 0 ? (PaymentAddress) PaymentAddress.CREATOR.createFromParcel(parcel) : null;
                int readInt13 = parcel.readInt();
                ArrayList arrayList10 = JsonFieldHelper.newList(readInt13);
                for (int i10 = 0; i10 != readInt13; i10 = ParcelListFiller.fill(parcel, InternalOffer.CREATOR, arrayList10, i10)) {
                }
                return new InternalPaymentResponse(readBundle(parcel, InternalPaymentResponse.class), internalPaymentContainer, paymentAddress3, paymentAddress4, readNullableString5, readString27, readString28, readString29, readString30, arrayList10);
            }
            case 56: {
                Assertions.checkNotNull(parcel, 0);
                // The amount has no presence flag, unlike branches 51 and 52, so it must be
                // present. A string and an int follow, then the Bundle.
                PaymentCurrencyAmount paymentCurrencyAmount2 = (PaymentCurrencyAmount) PaymentCurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString58 = parcel.readString();
                int readInt20 = parcel.readInt();
                return new InternalSummaryPaymentItem(readBundle(parcel, InternalSummaryPaymentItem.class), paymentCurrencyAmount2, readString58, readInt20);
            }
            case 57: {
                Assertions.checkNotNull(parcel, 0);
                // The string list is read first but passed last. The nine strings after it fill
                // the first nine arguments left to right.
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                return new PaymentAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), createStringArrayList2);
            }
            case 58:
                return PaymentCtaType.valueOf(ParcelValueReader.readNullableString(parcel));
            case 59:
                // Two strings, the first read through ParcelValueReader, in argument order.
                return new PaymentCurrencyAmount(ParcelValueReader.readNullableString(parcel), parcel.readString());
            case 60:
                return SummaryPaymentItemType.valueOf(ParcelValueReader.readNullableString(parcel));
            case 61: {
                Assertions.checkNotNull(parcel, 0);
                // The amount without a flag, three strings, a boolean, and the Bundle.
                PaymentCurrencyAmount paymentCurrencyAmount3 = (PaymentCurrencyAmount) PaymentCurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString59 = parcel.readString();
                String readString60 = parcel.readString();
                String readString61 = parcel.readString();
                boolean readBoolean13 = ParcelValueReader.readBoolean(parcel);
                return new InternalShippingOption(readBundle(parcel, InternalShippingOption.class), paymentCurrencyAmount3, readString59, readString60, readString61, readBoolean13);
            }
            case 62:
                return ShippingOptionType.valueOf(ParcelValueReader.readNullableString(parcel));
            case 63: {
                // Seven strings follow, and each null is replaced by an empty string, so the
                // account never holds a null string field; two ints come after them. For example,
                // a stored null third string arrives as "" in the third argument.
                String readNullableString6 = ParcelValueReader.readNullableString(parcel);
                if (readNullableString6 == null) {
                    readNullableString6 = "";
                }
                String readString31 = parcel.readString();
                if (readString31 == null) {
                    readString31 = "";
                }
                String readString32 = parcel.readString();
                if (readString32 == null) {
                    readString32 = "";
                }
                String readString33 = parcel.readString();
                if (readString33 == null) {
                    readString33 = "";
                }
                String readString34 = parcel.readString();
                if (readString34 == null) {
                    readString34 = "";
                }
                String readString35 = parcel.readString();
                if (readString35 == null) {
                    readString35 = "";
                }
                String readString36 = parcel.readString();
                String str2 = readString36 == null ? "" : readString36;
                int readInt14 = parcel.readInt();
                // readInt14 is read before the inline final readInt, so the two trailing ints keep
                // their parcel order in the argument list.
                return new FxCalAccount(readNullableString6, readString31, readString32, readString33, readString34, readString35, str2, readInt14, parcel.readInt());
            }
            case 64: {
                Assertions.checkNotNull(parcel, 0);
                // The stored account array is read past and not kept
                parcel.readParcelableArray(FxCalAccount.class.getClassLoader());
                long readLong2 = parcel.readLong();
                String readString62 = parcel.readString();
                // A null status string is replaced by "UNSET" before LinkageStatusParser.parse, so
                // parse always gets a name. The long is read before the string, and
                // DefaultLinkageMarker.INSTANCE fills the argument the parcel holds no value for.
                return new FxCalAccountLinkageInfo(LinkageStatusParser.parse(readString62 == null ? "UNSET" : readString62), DefaultLinkageMarker.INSTANCE, readLong2);
            }
            case 65: {
                Assertions.checkNotNull(parcel, 0);
                // The stored account array is read past and not kept
                parcel.readParcelableArray(FxCalAccount.class.getClassLoader());
                long readLong3 = parcel.readLong();
                String readString63 = parcel.readString();
                // Same layout and defaults as branch 64; only the result type differs.
                return new FxCalAccountLinkageInfoForSwitcher(LinkageStatusParser.parse(readString63 == null ? "UNSET" : readString63), DefaultLinkageMarker.INSTANCE, readLong3);
            }
            case 66: {
                // Same layout and null-to-empty rule as branch 63: seven strings, then two ints.
                // Only the id and the result type separate the two branches.
                String readNullableString7 = ParcelValueReader.readNullableString(parcel);
                if (readNullableString7 == null) {
                    readNullableString7 = "";
                }
                String readString37 = parcel.readString();
                if (readString37 == null) {
                    readString37 = "";
                }
                String readString38 = parcel.readString();
                if (readString38 == null) {
                    readString38 = "";
                }
                String readString39 = parcel.readString();
                if (readString39 == null) {
                    readString39 = "";
                }
                String readString40 = parcel.readString();
                if (readString40 == null) {
                    readString40 = "";
                }
                String readString41 = parcel.readString();
                if (readString41 == null) {
                    readString41 = "";
                }
                String readString42 = parcel.readString();
                String str3 = readString42 == null ? "" : readString42;
                int readInt15 = parcel.readInt();
                return new FxCalAccountWithSwitcherInfo(readNullableString7, readString37, readString38, readString39, readString40, readString41, str3, readInt15, parcel.readInt());
            }
            case 67:
                // Branches 67 to 69 read themselves through their own Parcel constructors.
                return new FXAccessLibraryDeviceRequest(parcel);
            case 68:
                return new FXAccessLibraryDeviceRequestItem(parcel);
            case 69:
                return new FXDeviceItem(parcel);
            case 70: {
                // Three strings, each replaced by an empty string when null.
                String readNullableString8 = ParcelValueReader.readNullableString(parcel);
                if (readNullableString8 == null) {
                    readNullableString8 = "";
                }
                String readString43 = parcel.readString();
                if (readString43 == null) {
                    readString43 = "";
                }
                String readString44 = parcel.readString();
                if (readString44 == null) {
                    readString44 = "";
                }
                return new FxUnifiedLauncherAddedAccount(readNullableString8, readString43, readString44);
            }
            case 71: {
                // Layout is a string, the skipped account array, then two more strings, with nulls
                // turned into empty strings. DefaultLinkageMarker.INSTANCE is passed for the last
                // argument because the parcel holds no value for it.
                String readNullableString9 = ParcelValueReader.readNullableString(parcel);
                if (readNullableString9 == null) {
                    readNullableString9 = "";
                }
                // The stored added accounts are read past and not kept
                parcel.createTypedArray(FxUnifiedLauncherAddedAccount.CREATOR);
                String readString64 = parcel.readString();
                if (readString64 == null) {
                    readString64 = "";
                }
                String readString65 = parcel.readString();
                if (readString65 == null) {
                    readString65 = "";
                }
                return new FxUnifiedLauncherCallbackInfo(readNullableString9, readString64, readString65, DefaultLinkageMarker.INSTANCE);
            }
            case 72:
                // Branches 72 to 98 and the default all hand the parcel to the response type's own
                // Parcel constructor, so their layouts live in those classes.
                return new ProfileReadResponse(parcel);
            case 73:
                return new DSTOffsetResponse(parcel);
            case 74:
                return new DateTimeResponse(parcel);
            case 75:
                return new RecordAccessControlPointResponse(parcel);
            case 76:
                return new TimeZoneResponse(parcel);
            case 77:
                return new AlertLevelResponse(parcel);
            case 78:
                return new BatteryLevelResponse(parcel);
            case 79:
                return new BloodPressureMeasurementResponse(parcel);
            case 80:
                return new IntermediateCuffPressureResponse(parcel);
            case 81:
                return new CGMFeatureResponse(parcel);
            case 82:
                return new CGMSessionRunTimeResponse(parcel);
            case 83:
                return new CGMSessionStartTimeResponse(parcel);
            case 84:
                return new CGMSpecificOpsControlPointResponse(parcel);
            case 85:
                return new CGMStatusResponse(parcel);
            case 86:
                return new ContinuousGlucoseMeasurementResponse(parcel);
            case 87:
                return new CyclingSpeedAndCadenceFeatureResponse(parcel);
            case 88:
                return new CyclingSpeedAndCadenceMeasurementResponse(parcel);
            case 89:
                return new GlucoseFeatureResponse(parcel);
            case 90:
                return new GlucoseMeasurementContextResponse(parcel);
            case 91:
                return new GlucoseMeasurementResponse(parcel);
            case 92:
                return new BodySensorLocationResponse(parcel);
            case 93:
                return new HeartRateMeasurementResponse(parcel);
            case 94:
                return new MeasurementIntervalResponse(parcel);
            case 95:
                return new TemperatureMeasurementResponse(parcel);
            case 96:
                return new TemperatureTypeResponse(parcel);
            case 97:
                return new RunningSpeedAndCadenceFeatureResponse(parcel);
            case 98:
                return new RunningSpeedAndCadenceMeasurementResponse(parcel);
            // The default branch catches every id outside 0 to 98, not just the next one in
            // sequence. A stray id therefore reads the parcel as a SensorLocationResponse instead
            // of failing.
            default:
                return new SensorLocationResponse(parcel);
        }
    }

    /**
     * Allocates a typed array of the given size for the same id as createFromParcel; like any new
     * Java object array, it starts filled with nulls. Its element type must match the objects
     * createFromParcel returns for that id, since those objects are stored into it, and a mismatch
     * throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case list mirrors createFromParcel id for id. Adding a type means adding a case at
        // the same id in both switches.
        switch (creatorId) {
            case 0:
                return new SlideCardViewModel$SlideCardSectionViewModel[size];
            case 1:
                return new CountryCodeTextView$SavedState[size];
            case 2:
                return new MicroProduct[size];
            case 3:
                return new ProductCollectionImpl[size];
            case 4:
                return new ProductWrapper[size];
            case 5:
                return new ScheduledLiveProductsMetadata[size];
            case 6:
                return new UnavailableProduct[size];
            case 7:
                return new UpcomingDropCampaignEventMetadataImpl[size];
            case 8:
                return new UpcomingEventLiveMetadataImpl[size];
            case 9:
                return new FollowListData[size];
            case 10:
                return new SocialContextFollowListFragmentConfig[size];
            case 11:
                return new ImageManager$ImageListParam[size];
            case 12:
                return new IgRtcEventHeader[size];
            case 13:
                return new VideoFeedType[size];
            case 14:
                return new MediaComposerNewFundraiserModel[size];
            case 15:
                return new ExistingStandaloneFundraiserForFeedModel[size];
            case 16:
                return new SupportInboxDetailBottomSheetModel[size];
            case 17:
                return new Destination$Composer[size];
            case 18:
                return new Destination$Preview[size];
            case 19:
                return new WallGifPostItem[size];
            case 20:
                return new WallImage$CircularAvatar[size];
            case 21:
                return new WallImage$Drawable[size];
            case 22:
                return new WallInfo[size];
            case 23:
                return new WallLaunchConfig[size];
            case 24:
                return new WallMediaPostItem[size];
            case 25:
                return new WallMenuConfig[size];
            case 26:
                return new WallMusicPostItem[size];
            case 27:
                return new WallPostInfo[size];
            case 28:
                return new WallRepostItem[size];
            case 29:
                return new WallText$Raw[size];
            case 30:
                return new WallText$Res[size];
            case 31:
                return new WallTextPostItem[size];
            case 32:
                return new LatLng[size];
            case 33:
                return new LatLngBounds[size];
            case 34:
                return new LatLngQuad[size];
            case 35:
                return new LatLngSpan[size];
            case 36:
                return new ProjectedMeters[size];
            case 37:
                return new VisibleRegion[size];
            case 38:
                return new AccountSwitcherArgs[size];
            case 39:
                return new CdsOpenScreenCallerDismissCallback[size];
            case 40:
                return new CdsOpenScreenConfig$BottomSheetMargins[size];
            case 41:
                return new CdsBottomSheetThemeConfig$CdsColorData[size];
            case 42:
                return new ErrorCode[size];
            case 43:
                return new AdditionalInfoKey[size];
            case 44:
                return new InternalPaymentConfiguration[size];
            case 45:
                return new PartnerId[size];
            case 46:
                return new PaymentContainerType[size];
            case 47:
                return new PaymentMode[size];
            case 48:
                return new InternalOffer[size];
            case 49:
                return new BillingAddressMode[size];
            case 50:
                return new InternalPaymentContainer[size];
            case 51:
                return new InternalPaymentDetails[size];
            case 52:
                return new InternalPaymentItem[size];
            case 53:
                return new InternalPaymentOptions[size];
            case 54:
                return new InternalPaymentRequest[size];
            case 55:
                return new InternalPaymentResponse[size];
            case 56:
                return new InternalSummaryPaymentItem[size];
            case 57:
                return new PaymentAddress[size];
            case 58:
                return new PaymentCtaType[size];
            case 59:
                return new PaymentCurrencyAmount[size];
            case 60:
                return new SummaryPaymentItemType[size];
            case 61:
                return new InternalShippingOption[size];
            case 62:
                return new ShippingOptionType[size];
            case 63:
                return new FxCalAccount[size];
            case 64:
                return new FxCalAccountLinkageInfo[size];
            case 65:
                return new FxCalAccountLinkageInfoForSwitcher[size];
            case 66:
                return new FxCalAccountWithSwitcherInfo[size];
            case 67:
                return new FXAccessLibraryDeviceRequest[size];
            case 68:
                return new FXAccessLibraryDeviceRequestItem[size];
            case 69:
                return new FXDeviceItem[size];
            case 70:
                return new FxUnifiedLauncherAddedAccount[size];
            case 71:
                return new FxUnifiedLauncherCallbackInfo[size];
            case 72:
                return new ProfileReadResponse[size];
            case 73:
                return new DSTOffsetResponse[size];
            case 74:
                return new DateTimeResponse[size];
            case 75:
                return new RecordAccessControlPointResponse[size];
            case 76:
                return new TimeZoneResponse[size];
            case 77:
                return new AlertLevelResponse[size];
            case 78:
                return new BatteryLevelResponse[size];
            case 79:
                return new BloodPressureMeasurementResponse[size];
            case 80:
                return new IntermediateCuffPressureResponse[size];
            case 81:
                return new CGMFeatureResponse[size];
            case 82:
                return new CGMSessionRunTimeResponse[size];
            case 83:
                return new CGMSessionStartTimeResponse[size];
            case 84:
                return new CGMSpecificOpsControlPointResponse[size];
            case 85:
                return new CGMStatusResponse[size];
            case 86:
                return new ContinuousGlucoseMeasurementResponse[size];
            case 87:
                return new CyclingSpeedAndCadenceFeatureResponse[size];
            case 88:
                return new CyclingSpeedAndCadenceMeasurementResponse[size];
            case 89:
                return new GlucoseFeatureResponse[size];
            case 90:
                return new GlucoseMeasurementContextResponse[size];
            case 91:
                return new GlucoseMeasurementResponse[size];
            case 92:
                return new BodySensorLocationResponse[size];
            case 93:
                return new HeartRateMeasurementResponse[size];
            case 94:
                return new MeasurementIntervalResponse[size];
            case 95:
                return new TemperatureMeasurementResponse[size];
            case 96:
                return new TemperatureTypeResponse[size];
            case 97:
                return new RunningSpeedAndCadenceFeatureResponse[size];
            case 98:
                return new RunningSpeedAndCadenceMeasurementResponse[size];
            // Like the default in createFromParcel, every id outside 0 to 98 yields
            // SensorLocationResponse arrays, so both methods agree on ids that have no case.
            default:
                return new SensorLocationResponse[size];
        }
    }
}
