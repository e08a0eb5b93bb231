/*
 * Reads one JSON object into one of many unrelated model types, chosen by an integer code fixed
 * when the deserializer is built. invoke switches on that code, and each case walks the object
 * field by field. Known keys go to typed readers or to other parsers. jp.skipChildren then drops
 * whatever nested value a branch left unread, so the next field lines up. Several cases call
 * parseByType with another code to read a nested object on the same parser, e.g. code 2 reads its
 * attachment with code 1, which reads a product container with code 0. Required-field checks run
 * only when the parser is a JsonRequiredChecker, and a value that is not an object yields null.
 */
package app.dispatch;

import com.instagram.api.schemas.EventVisibilityType;
import com.instagram.api.schemas.IGAdsStoryInteractiveMediaGestureType;
import com.instagram.api.schemas.IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum;
import com.instagram.api.schemas.IGFormatLiquidityUseCaseEnum;
import com.instagram.api.schemas.IGLiveFriendChatGuestStatus;
import com.instagram.api.schemas.IGLocalEventDictImpl;
import com.instagram.api.schemas.IGMusicArtistPinningErrorType;
import com.instagram.api.schemas.IGPostClickEligibleExperienceTypes;
import com.instagram.api.schemas.IntentAwareAdsFormatType;
import com.instagram.api.schemas.InterestPivotRedirect;
import com.instagram.api.schemas.InterestPivotStyle;
import com.instagram.api.schemas.LinkStickerType;
import com.instagram.api.schemas.LinkWithText;
import com.instagram.api.schemas.LiveNoteResponseInfo;
import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.api.schemas.SubscriptionStickerDict;
import com.instagram.api.schemas.UserCallSettings;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.hashtag.HashtagImpl;
import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.user.model.User;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One class covers every shape listed in invoke, and which shape it reads depends only on type.
 * Adding a shape means adding a case and a code, and callers must pass the matching code and cast
 * the Object result themselves. The only field is final and invoke does not write to it, so one
 * instance can parse any number of objects of its type.
 */
public final class TypedJsonDeserializer implements JsonDeserializer {
    /**
     * Selects the case in invoke. Codes 0 to 46 each have a case, though codes 8 to 13 and 32 to
     * 46 are written as character literals, e.g. '\b' is 8, ' ' is 32 and '.' is 46. Any other
     * value, such as 47 or -1, falls to default and reads a LiveNoteResponseInfo.
     */
    public final int type;

    /**
     * No range check is made here, so an unknown code does not fail at construction and only shows
     * up later as the default shape.
     */
    public TypedJsonDeserializer(int type) {
        this.type = type;
    }

    /**
     * Builds a fresh deserializer for the given code and returns whatever
     * JsonDeserializeUtil.parse yields for it, unconverted. The nested cases below use it to read
     * child objects from the same jp, so the parser's position after the call is wherever the
     * child case left it.
     */
    public static Object parseByType(JsonParser jp, int type) {
        return JsonDeserializeUtil.parse(jp, new TypedJsonDeserializer(type));
    }

    /**
     * Returns the model for this.type built from the object at the parser's current token, or null
     * when that token does not start an object. The caller must already have advanced jp onto the
     * value. The dispatch relies on readFieldName leaving jp on the field's value, because
     * branches then test getCurrentToken for START_ARRAY or hand jp straight to value readers.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(JsonParser jp) throws IOException {
        // Each case either returns a model from inside its START_OBJECT block or breaks to the
        // shared tail after the switch. No case falls through into the next one.
        switch (this.type) {
            case 0:
                // Only an object is parsed here. For a null, scalar or array token this case
                // breaks, and the tail after the switch skips any array contents and returns null.
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    ProductDetailsProductItemDict product = null;
                    InterestCategory unavailableProduct = null;
                    // Each pass handles one field. nextToken moves to the next field name or to
                    // the closing brace, and an empty object {} ends at once with both fields
                    // still null.
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("product".equals(fieldName)) {
                            // A repeated key overwrites the value read earlier, so the last
                            // occurrence in the object wins. The same holds for every plain field
                            // assignment in this method.
                            product = ProductItemParser.parseFromJson(jp);
                        } else if ("unavailable_product".equals(fieldName)) {
                            unavailableProduct = UnavailableProductParser.parseFromJson(jp);
                        }
                        // Runs after every field so that a nested object or array under a key no
                        // branch matched is skipped to its end. Without it, the next nextToken
                        // would land inside that value and its keys would be read as fields of
                        // this object.
                        jp.skipChildren();
                    }
                    // Nothing is required in this shape, so absent keys simply stay null. The
                    // leading constant is passed through unchanged.
                    return new ProductContainer2(11, product, unavailableProduct);
                }
                break;
            case 1:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    User account = null;
                    PlaceDict place = null;
                    ProductDetailsProductItemDict product = null;
                    ProductContainer2 productContainer = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("account".equals(fieldName)) {
                            // The user value comes from a CollectionsFactory helper rather than a
                            // dedicated parser. The other three keys each use their own reader.
                            account = CollectionsFactory.readUser(jp);
                        } else if ("place".equals(fieldName)) {
                            place = PlaceParser.parseFromJson(jp);
                        } else if ("product".equals(fieldName)) {
                            product = ProductItemParser.parseFromJson(jp);
                        } else if ("product_container".equals(fieldName)) {
                            // The nested container is read by case 0 through a fresh deserializer.
                            // The cast holds because case 0 returns either a ProductContainer2 or
                            // null.
                            productContainer = (ProductContainer2) TypedJsonDeserializer.parseByType(jp, 0);
                        }
                        jp.skipChildren();
                    }
                    // No field is required for an attachment, so an object with no recognised keys
                    // still yields an instance with four null values.
                    return new AttachmentDict(1, account, place, product, productContainer);
                }
                break;
            case 2:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String text = null;
                    ArrayList mediaItems = null;
                    Number id = null;
                    AttachmentDict attachment = null;
                    ArrayList mixedMediaItems = null;
                    String title = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("attachment".equals(fieldName)) {
                            // Reads the attachment with case 1, which can in turn read a product
                            // container with case 0. One GuideItem can therefore descend three
                            // objects deep on the same parser.
                            attachment = (AttachmentDict) TypedJsonDeserializer.parseByType(jp, 1);
                        } else if (CollectionsFactory.isTextKey(fieldName)) {
                            text = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("id".equals(fieldName)) {
                            // The id is read as a long and kept boxed, so a missing id is visible
                            // as null to the required check below.
                            id = ArrayFactory.readLong(jp);
                        } else if ("media_items".equals(fieldName)) {
                            // When the value is not an array, for example JSON null, mediaItems is
                            // set to null. That makes the media_items required check fail on a
                            // checking parser, just as an absent key does.
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each element is handed with the list to a helper, which
                                    // decides what is appended. Unlike the mixed_media_items loop,
                                    // this code does not test each element for null itself.
                                    CommonHelpers2.collectNullableEntry(jp, list);
                                }
                                mediaItems = list;
                            } else {
                                mediaItems = null;
                            }
                        } else if ("mixed_media_items".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Elements go through MixedMediaItemParser's own dispatch with
                                    // code 3, not this class's case 3. A null result, e.g. for a
                                    // JSON null element, is dropped, so the list can be shorter
                                    // than the array.
                                    MixedMediaItem item = (MixedMediaItem) MixedMediaItemParser.parseByType(jp, 3);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                                mixedMediaItems = list;
                            } else {
                                mixedMediaItems = null;
                            }
                        } else {
                            // Every remaining name reaches this helper along with the expected key
                            // and the current title. Passing the current value lets a non-matching
                            // name leave title as it was.
                            title = CommonHelpers2.readStringIfKeyOrNullAlt(jp, fieldName, "title", title);
                        }
                        jp.skipChildren();
                    }
                    // Required fields are checked in a fixed order and only the first missing one
                    // is reported. For example, an object missing both id and media_items names
                    // id.
                    if (id == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "id", "GuideItem");
                    } else if (mediaItems == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "media_items", "GuideItem");
                    } else {
                        // The argument order is fixed by the GuideItem constructor, not by the
                        // JSON. The id is unboxed to a primitive long here.
                        return new GuideItem(attachment, text, title, mediaItems, mixedMediaItems, id.longValue());
                    }
                }
                break;
            case 3:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String name = null;
                    ArrayList users = null;
                    String hallpassId = null;
                    Number memberCount = null;
                    String color = null;
                    Number followerCount = null;
                    String usersKey;
                    // This is written as while (true) so that usersKey is assigned before the
                    // END_OBJECT break on every pass, including for an empty object. The key must
                    // be definitely assigned after the loop, because the missing-users error below
                    // names it.
                    while (true) {
                        JsonToken token = jp.nextToken();
                        usersKey = StringLookup.lookup(967);
                        if (token == JsonToken.END_OBJECT) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("color".equals(fieldName)) {
                            color = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("follower_count".equals(fieldName)) {
                            followerCount = ArrayFactory.readInteger(jp);
                        } else if ("hallpass_id".equals(fieldName)) {
                            hallpassId = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("member_count".equals(fieldName)) {
                            memberCount = ArrayFactory.readInteger(jp);
                        } else if ("name".equals(fieldName)) {
                            name = CommonHelpers2.readNullableStringChecked(jp);
                        } else if (usersKey.equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each array element is handed with the list to a
                                    // user-collecting helper, which decides what is added.
                                    CommonHelpers2.collectUser(jp, list);
                                }
                                users = list;
                            } else {
                                users = null;
                            }
                        }
                        jp.skipChildren();
                    }
                    // Six fields are required, checked in the order color, follower_count,
                    // hallpass_id, member_count, name, users. The first missing one is reported
                    // under the HallpassDetails name.
                    if (color == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "color", "HallpassDetails");
                    } else if (followerCount == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "follower_count", "HallpassDetails");
                    } else if (hallpassId == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "hallpass_id", "HallpassDetails");
                    } else if (memberCount == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "member_count", "HallpassDetails");
                    } else if (name == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "name", "HallpassDetails");
                    } else if (users == null && (jp instanceof JsonRequiredChecker)) {
                        // The error names the field with the same looked-up key used for matching,
                        // so the message stays consistent with the lookup.
                        throw CommonHelpers2.throwNoReturnError(jp, usersKey, "HallpassDetails");
                    } else {
                        // Both counts arrive as boxed Numbers and are narrowed with intValue. The
                        // remaining arguments follow the constructor's order, not the order the
                        // fields were read.
                        return new HallpassDetails(color, hallpassId, name, users, followerCount.intValue(), memberCount.intValue());
                    }
                }
                break;
            case 4:
                // The holder is created before the object check. When the value is not an object
                // it is simply discarded and the tail returns null.
                HallpassParticipationsHolder participationsHolder = new HallpassParticipationsHolder();
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("hallpass_participations".equals(fieldName)) {
                            // The local is reset on each occurrence of the key. A later
                            // "hallpass_participations": null therefore replaces an earlier list
                            // with null, and the assertion below then fails.
                            ArrayList participations = null;
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each participation is read with case 5 and kept only when
                                    // non-null, so a JSON null element is dropped from the list.
                                    TaggedModel taggedModel = (TaggedModel) TypedJsonDeserializer.parseByType(jp, 5);
                                    if (taggedModel != null) {
                                        list.add(taggedModel);
                                    }
                                }
                                participations = list;
                            }
                            participationsHolder.hallpassParticipations = participations;
                        } else {
                            // Unlike the flat cases, which silently skip unrecognised keys, holder
                            // cases pass each unknown name and the holder to UnknownFieldHandler.
                            UnknownFieldHandler.handle(jp, participationsHolder, fieldName);
                        }
                        jp.skipChildren();
                    }
                    // The list is required whatever the parser type. This assertion is independent
                    // of the JsonRequiredChecker test used by the flat cases.
                    Assertions.assertNotNull(participationsHolder.hallpassParticipations);
                    // The immutable model is built from the list only after the assertion, and it
                    // is stored on the holder, which is what this case returns.
                    participationsHolder.participationsModel = new ImmutableHallpassList(participationsHolder.hallpassParticipations);
                    return participationsHolder;
                }
                break;
            case 5:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    User user = null;
                    String reelPk = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("reel_pk".equals(fieldName)) {
                            // reel_pk is read with readStringOrNull, while the user comes from a
                            // helper that takes the current user, the field name and the expected
                            // key.
                            reelPk = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            // Any name other than reel_pk reaches this helper. The current user is
                            // passed so that a name other than "user" can leave it unchanged.
                            user = CommonHelpers2.readUserOrDefault(jp, user, fieldName, "user");
                        }
                        jp.skipChildren();
                    }
                    // reel_pk is checked before user, so an object with neither reports reel_pk.
                    if (reelPk == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "reel_pk", "HallpassParticipation");
                    } else if (user == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "user", "HallpassParticipation");
                    } else {
                        // The same TaggedModel class is also built by cases 29 and '*' with
                        // different arguments. The trailing constant here is passed through
                        // unchanged.
                        return new TaggedModel(reelPk, user, 13);
                    }
                }
                break;
            case 6:
                // The holder is discarded when the value is not an object. It is only returned
                // once the hallpasses list has been asserted and wrapped.
                HallpassesHolder hallpassesHolder = new HallpassesHolder();
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("hallpasses".equals(fieldName)) {
                            ArrayList hallpasses = null;
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each hallpass is read with case 3, the HallpassDetails shape
                                    // including its users list, and null results are dropped.
                                    HallpassDetails hallpassDetails = (HallpassDetails) TypedJsonDeserializer.parseByType(jp, 3);
                                    if (hallpassDetails != null) {
                                        list.add(hallpassDetails);
                                    }
                                }
                                hallpasses = list;
                            }
                            // As in case 4, a non-array value sets the field to null and overrides
                            // any earlier list, which then fails the assertion.
                            hallpassesHolder.hallpasses = hallpasses;
                        } else {
                            UnknownFieldHandler.handle(jp, hallpassesHolder, fieldName);
                        }
                        jp.skipChildren();
                    }
                    // The list is asserted whether or not the parser is a JsonRequiredChecker.
                    // HallpassesList is only built from a list that passed that check.
                    Assertions.assertNotNull(hallpassesHolder.hallpasses);
                    hallpassesHolder.hallpassesModel = new HallpassesList(hallpassesHolder.hallpasses);
                    return hallpassesHolder;
                }
                break;
            case 7:
                // This is the flat Hallpass shape: the same five scalar keys as case 3, but with
                // no users list. Strings are read here with readStringOrNullAlt rather than
                // readNullableStringChecked.
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    Number followerCount = null;
                    Number memberCount = null;
                    String color = null;
                    String hallpassId = null;
                    String name = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("color".equals(fieldName)) {
                            color = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("follower_count".equals(fieldName)) {
                            followerCount = ArrayFactory.readInteger(jp);
                        } else if ("hallpass_id".equals(fieldName)) {
                            hallpassId = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("member_count".equals(fieldName)) {
                            memberCount = ArrayFactory.readInteger(jp);
                        } else {
                            // name is the fallback key, so every unmatched field name is offered
                            // to this helper with the current name value.
                            name = CommonHelpers2.readStringIfKeyOrNullAlt(jp, fieldName, "name", name);
                        }
                        jp.skipChildren();
                    }
                    // All five fields are required, checked in the order color, follower_count,
                    // hallpass_id, member_count, name.
                    if (color == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "color", "Hallpass");
                    } else if (followerCount == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "follower_count", "Hallpass");
                    } else if (hallpassId == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "hallpass_id", "Hallpass");
                    } else if (memberCount == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "member_count", "Hallpass");
                    } else if (name == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "name", "Hallpass");
                    } else {
                        // The constructor takes the counts as primitives, interleaved with the
                        // strings, so both Numbers are unboxed with intValue here.
                        return new Hallpass(color, followerCount.intValue(), hallpassId, memberCount.intValue(), name);
                    }
                }
                break;
            // Code 8. It reads a HouseAdContext from four string fields, one of which is matched
            // by a looked-up key.
            case '\b':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String profilePicUrl = null;
                    String lookedUpValue = null;
                    String merchantName = null;
                    String mediaOwnerId = null;
                    String lookedUpKey;
                    // The while (true) form assigns lookedUpKey on every pass before the break, so
                    // it is defined after an empty object too. The missing-field error below uses
                    // it.
                    while (true) {
                        JsonToken token = jp.nextToken();
                        lookedUpKey = StringLookup.lookup(915);
                        if (token == JsonToken.END_OBJECT) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("media_owner_id".equals(fieldName)) {
                            mediaOwnerId = CommonHelpers2.readStringOrNull(jp);
                        } else if ("merchant_name".equals(fieldName)) {
                            merchantName = CommonHelpers2.readStringOrNull(jp);
                        } else if (lookedUpKey.equals(fieldName)) {
                            lookedUpValue = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            // Every field name not matched above is offered to this helper
                            // together with the current profilePicUrl.
                            profilePicUrl = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "profile_pic_url", profilePicUrl);
                        }
                        jp.skipChildren();
                    }
                    // All four fields are required, checked in the order media_owner_id,
                    // merchant_name, the looked-up key, profile_pic_url.
                    if (mediaOwnerId == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "media_owner_id", "HouseAdContext");
                    } else if (merchantName == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "merchant_name", "HouseAdContext");
                    } else if (lookedUpValue == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, lookedUpKey, "HouseAdContext");
                    } else if (profilePicUrl == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "profile_pic_url", "HouseAdContext");
                    } else {
                        return new HouseAdContext(mediaOwnerId, merchantName, lookedUpValue, profilePicUrl);
                    }
                }
                break;
            // Code 9. The three flags are held as Boolean boxes so that an absent key stays null
            // and can be detected by the required checks.
            case '\t':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    Boolean isPostCovered = null;
                    Boolean canUnhush = null;
                    Boolean canHush = null;
                    Number coverReasonCategory = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("can_hush".equals(fieldName)) {
                            canHush = ArrayFactory.readBoolean(jp);
                        } else if ("can_unhush".equals(fieldName)) {
                            canUnhush = ArrayFactory.readBoolean(jp);
                        } else if ("cover_reason_category".equals(fieldName)) {
                            coverReasonCategory = ArrayFactory.readInteger(jp);
                        } else {
                            // The fallback helper takes the current value, the field name and the
                            // expected key. A name other than "is_post_covered" can leave
                            // isPostCovered as it was.
                            isPostCovered = CommonHelpers2.readBooleanIfKey(jp, isPostCovered, fieldName, "is_post_covered");
                        }
                        jp.skipChildren();
                    }
                    // All four fields are required and checked in a fixed order. The first missing
                    // one is reported under HushInfo.
                    if (canHush == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "can_hush", "HushInfo");
                    } else if (canUnhush == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "can_unhush", "HushInfo");
                    } else if (coverReasonCategory == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "cover_reason_category", "HushInfo");
                    } else if (isPostCovered == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "is_post_covered", "HushInfo");
                    } else {
                        // Each box is unboxed to a primitive for the constructor. The category
                        // Number is narrowed with intValue.
                        return new HushInfo(canHush.booleanValue(), canUnhush.booleanValue(), coverReasonCategory.intValue(), isPostCovered.booleanValue());
                    }
                }
                break;
            // Code 10. It holds one screenshot entry and a list of them, and both use
            // ScreenshotDataParser.
            case '\n':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    ScreenshotData screenshotData = null;
                    ArrayList screenshotDataList = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("screenshot_data".equals(fieldName)) {
                            screenshotData = ScreenshotDataParser.parseFromJson(jp);
                        } else if ("screenshot_data_list".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Entries that the parser returns as null are skipped, so a
                                    // JSON null element does not appear in the list.
                                    ScreenshotData entry = ScreenshotDataParser.parseFromJson(jp);
                                    if (entry != null) {
                                        list.add(entry);
                                    }
                                }
                                screenshotDataList = list;
                            } else {
                                screenshotDataList = null;
                            }
                        }
                        jp.skipChildren();
                    }
                    // Both fields are optional. A non-array screenshot_data_list and an absent one
                    // both leave the list null.
                    return new ScreenshotDataList(screenshotData, screenshotDataList);
                }
                break;
            // Code 11, the single ScreenshotData shape, written as a plain number between the
            // character-literal cases. The constructor takes the url first, then the identifier.
            case 11:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String screenshotUrlIdentifier = null;
                    String screenshotUrl = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("screenshot_url".equals(fieldName)) {
                            screenshotUrl = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            screenshotUrlIdentifier = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "screenshot_url_identifier", screenshotUrlIdentifier);
                        }
                        jp.skipChildren();
                    }
                    return new ScreenshotData(screenshotUrl, screenshotUrlIdentifier);
                }
                break;
            // Code 12. Every field is optional and is kept boxed or nullable, so the constructor
            // can tell an absent value from a zero or false one.
            case '\f':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    ArrayList gestureTypes = null;
                    Boolean isInteractiveMediaAvailable = null;
                    IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum designOption = null;
                    Integer delayTimeInMs = null;
                    Float safezoneLeftAndRight = null;
                    Float safezoneTopAndBottom = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("delay_time_in_ms".equals(fieldName)) {
                            delayTimeInMs = ArrayFactory.readInteger(jp);
                        } else if ("gesture_types".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each array element is mapped through VALUE_MAP, and any
                                    // string missing from the map becomes UNRECOGNIZED instead of
                                    // being dropped. The list therefore keeps the array's length.
                                    // For example, two strings of which only the first is a map
                                    // key give [its constant, UNRECOGNIZED].
                                    Object gestureType = IGAdsStoryInteractiveMediaGestureType.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                                    if (gestureType == null) {
                                        gestureType = IGAdsStoryInteractiveMediaGestureType.UNRECOGNIZED;
                                    }
                                    list.add(gestureType);
                                }
                                gestureTypes = list;
                            } else {
                                gestureTypes = null;
                            }
                        } else if ("interactive_media_design_option".equals(fieldName)) {
                            // A single enum value uses the same mapping: a value present in the
                            // map gives its constant, and anything else, including a null read,
                            // gives UNRECOGNIZED.
                            Object option = IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (option == null) {
                                designOption = IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum.UNRECOGNIZED;
                            } else {
                                designOption = (IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum) option;
                            }
                        } else if ("is_interactive_media_available".equals(fieldName)) {
                            isInteractiveMediaAvailable = ArrayFactory.readBoolean(jp);
                        } else if ("safezone_left_and_right".equals(fieldName)) {
                            // Both safezone values are read as boxed floats and passed to the
                            // constructor without range checks.
                            safezoneLeftAndRight = ArrayFactory.readFloat(jp);
                        } else if ("safezone_top_and_bottom".equals(fieldName)) {
                            safezoneTopAndBottom = ArrayFactory.readFloat(jp);
                        }
                        jp.skipChildren();
                    }
                    return new InteractiveMediaInfo(designOption, isInteractiveMediaAvailable, safezoneLeftAndRight, safezoneTopAndBottom, delayTimeInMs, gestureTypes);
                }
                break;
            // Code 13, a bio product with seven required fields, one of them under a looked-up
            // key.
            case '\r':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String title = null;
                    String lookedUpValue = null;
                    Number priceAmount = null;
                    Number inventoryQuantity = null;
                    String priceCurrency = null;
                    Boolean isBipOrder = null;
                    Number id = null;
                    String lookedUpKey;
                    // The lookup runs before the END_OBJECT break on every pass, so lookedUpKey is
                    // set even for {} and can be named in the error below.
                    while (true) {
                        JsonToken token = jp.nextToken();
                        lookedUpKey = StringLookup.lookup(415);
                        if (token == JsonToken.END_OBJECT) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("id".equals(fieldName)) {
                            // The id, inventory_quantity and price_amount are all read as longs
                            // into Number boxes, to be unboxed with longValue at construction.
                            id = ArrayFactory.readLong(jp);
                        } else if ("inventory_quantity".equals(fieldName)) {
                            inventoryQuantity = ArrayFactory.readLong(jp);
                        } else if ("is_bip_order".equals(fieldName)) {
                            isBipOrder = ArrayFactory.readBoolean(jp);
                        } else if ("price_amount".equals(fieldName)) {
                            priceAmount = ArrayFactory.readLong(jp);
                        } else if ("price_currency".equals(fieldName)) {
                            priceCurrency = CommonHelpers2.readNullableStringChecked(jp);
                        } else if (lookedUpKey.equals(fieldName)) {
                            lookedUpValue = CommonHelpers2.readNullableStringChecked(jp);
                        } else {
                            // The title fallback uses readStringIfKeyClear rather than the OrNull
                            // helpers used elsewhere. It still receives the current title so that
                            // other names can leave it as it was.
                            title = CommonHelpers2.readStringIfKeyClear(jp, fieldName, "title", title);
                        }
                        jp.skipChildren();
                    }
                    // Seven required checks run in the order id, inventory_quantity, is_bip_order,
                    // price_amount, price_currency, the looked-up key, title. The first missing
                    // one is reported under IGBioProductDict.
                    if (id == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "id", "IGBioProductDict");
                    } else if (inventoryQuantity == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "inventory_quantity", "IGBioProductDict");
                    } else if (isBipOrder == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "is_bip_order", "IGBioProductDict");
                    } else if (priceAmount == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "price_amount", "IGBioProductDict");
                    } else if (priceCurrency == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "price_currency", "IGBioProductDict");
                    } else if (lookedUpValue == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, lookedUpKey, "IGBioProductDict");
                    } else if (title == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "title", "IGBioProductDict");
                    } else {
                        // The constructor takes the three strings first and then the three longs
                        // and the flag, which differs from the order the checks run in.
                        return new IGBioProduct(priceCurrency, lookedUpValue, title, id.longValue(), inventoryQuantity.longValue(), priceAmount.longValue(), isBipOrder.booleanValue());
                    }
                }
                break;
            // Code 14 wraps a single bio product found under a looked-up key. Every other key is
            // skipped by skipChildren and not recorded.
            case 14:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    IGBioProduct bioProduct = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        // The field name is read on every pass, even when it is compared only
                        // once. Reading it advances the parser past the name before the nested
                        // value is parsed.
                        if (StringLookup.lookup(1403).equals(CollectionsFactory.readFieldName(jp))) {
                            bioProduct = IGBioProductParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // An object with no matching key still returns a wrapper holding null. The
                    // trailing constant is passed through unchanged.
                    return new WrappedModel(bioProduct, 10);
                }
                break;
            case 15:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    IGFormatLiquidityUseCaseEnum useCase = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        if ("format_liquidity_use_case".equals(CollectionsFactory.readFieldName(jp))) {
                            // A value missing from the map, or a null read, becomes UNRECOGNIZED.
                            // An absent key leaves useCase null, so null and UNRECOGNIZED mean
                            // different things to the model.
                            Object value = IGFormatLiquidityUseCaseEnum.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                useCase = IGFormatLiquidityUseCaseEnum.UNRECOGNIZED;
                            } else {
                                useCase = (IGFormatLiquidityUseCaseEnum) value;
                            }
                        }
                        jp.skipChildren();
                    }
                    return new FormatLiquidityInfo(useCase);
                }
                break;
            // Code 16. Its keys are camelCase, unlike most shapes in this method, and the
            // comparisons are case-sensitive.
            case 16:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    ArrayList bodyRanges = null;
                    String disclaimerText = null;
                    IGPostClickEligibleExperienceTypes experienceType = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("disclaimerBodyRanges".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each range is read by BodyRangeParser, and a null result is
                                    // left out of the list.
                                    BodyRange bodyRange = BodyRangeParser.parseFromJson(jp);
                                    if (bodyRange != null) {
                                        list.add(bodyRange);
                                    }
                                }
                                bodyRanges = list;
                            } else {
                                bodyRanges = null;
                            }
                        } else if ("disclaimerText".equals(fieldName)) {
                            disclaimerText = CommonHelpers2.readStringOrNull(jp);
                        } else if ("eligibleExperienceType".equals(fieldName)) {
                            Object value = IGPostClickEligibleExperienceTypes.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                experienceType = IGPostClickEligibleExperienceTypes.UNRECOGNIZED;
                            } else {
                                experienceType = (IGPostClickEligibleExperienceTypes) value;
                            }
                        }
                        jp.skipChildren();
                    }
                    // All three fields are optional. The enum is null only when
                    // eligibleExperienceType is absent, because any present value maps to a
                    // constant or to UNRECOGNIZED.
                    return new PostClickDisclaimer(experienceType, disclaimerText, bodyRanges);
                }
                break;
            // Code 17, the body range itself. length and offset are boxed Integers that stay null
            // when absent, and no check relates them to each other.
            case 17:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    Integer length = null;
                    Integer offset = null;
                    String url = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("length".equals(fieldName)) {
                            length = ArrayFactory.readInteger(jp);
                        } else if ("offset".equals(fieldName)) {
                            offset = ArrayFactory.readInteger(jp);
                        } else {
                            // url is the fallback key, so every name other than length and offset
                            // reaches this helper with the current url.
                            url = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "url", url);
                        }
                        jp.skipChildren();
                    }
                    return new BodyRange(length, offset, url);
                }
                break;
            case 18:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String label = null;
                    ArrayList options = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("label".equals(fieldName)) {
                            label = CommonHelpers2.readStringOrNull(jp);
                        } else if ("options".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each option element is handed with the list to
                                    // ArrayListFactory.collectOption, which decides what is
                                    // appended.
                                    ArrayListFactory.collectOption(jp, list);
                                }
                                options = list;
                            } else {
                                options = null;
                            }
                        }
                        jp.skipChildren();
                    }
                    // The constructor takes options before label, the reverse of the local
                    // declaration order.
                    return new PollOptions(options, label);
                }
                break;
            case 19:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    EventVisibilityType eventVisibilityType = null;
                    String eventTimeString = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("ig_event_time_string".equals(fieldName)) {
                            eventTimeString = CommonHelpers2.readStringOrNull(jp);
                        } else if ("ig_event_visibility".equals(fieldName)) {
                            // An absent ig_event_visibility leaves the type null. A present but
                            // unmapped value becomes UNRECOGNIZED.
                            Object value = EventVisibilityType.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                eventVisibilityType = EventVisibilityType.UNRECOGNIZED;
                            } else {
                                eventVisibilityType = (EventVisibilityType) value;
                            }
                        }
                        jp.skipChildren();
                    }
                    return new IGLocalEventDictImpl(eventVisibilityType, eventTimeString);
                }
                break;
            // Code 20. The result object is filled field by field during the loop rather than
            // built from locals at the end.
            case 20:
                MusicArtistPinningResult musicArtistPinningResult = new MusicArtistPinningResult();
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("error_type".equals(fieldName)) {
                            // The error type uses readNullableString, and any value that is not a
                            // map key becomes UNRECOGNIZED.
                            Object value = IGMusicArtistPinningErrorType.VALUE_MAP.get(CommonHelpers2.readNullableString(jp));
                            if (value == null) {
                                musicArtistPinningResult.errorType = IGMusicArtistPinningErrorType.UNRECOGNIZED;
                            } else {
                                musicArtistPinningResult.errorType = (IGMusicArtistPinningErrorType) value;
                            }
                        } else if ("success".equals(fieldName)) {
                            musicArtistPinningResult.success = ArrayFactory.readBoolean(jp);
                        } else {
                            UnknownFieldHandler.handle(jp, musicArtistPinningResult, fieldName);
                        }
                        jp.skipChildren();
                    }
                    // success is required whatever the parser type. error_type is optional and
                    // stays null when absent.
                    Assertions.assertNotNull(musicArtistPinningResult.success);
                    // A new PinningInfoHolder is attached regardless of what the object contained.
                    musicArtistPinningResult.pinningInfo = new PinningInfoHolder();
                    return musicArtistPinningResult;
                }
                break;
            case 21:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String promoCodeAutofillText = null;
                    String offerIdStr = null;
                    String offerId = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        // The two offer keys differ only by the "Str" suffix and are matched
                        // exactly, so each fills its own field.
                        if ("offerID".equals(fieldName)) {
                            offerId = CommonHelpers2.readStringOrNull(jp);
                        } else if ("offerIDStr".equals(fieldName)) {
                            offerIdStr = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            promoCodeAutofillText = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "promoCodeAutofillText", promoCodeAutofillText);
                        }
                        jp.skipChildren();
                    }
                    return new OfferInfo(offerId, offerIdStr, promoCodeAutofillText);
                }
                break;
            // Code 22, a single-field shape.
            case 22:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String disclaimerText = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        // Every field name is passed to the helper with the expected key and the
                        // current text. Unrelated keys can therefore leave disclaimerText as it
                        // was, and their nested values are skipped on the next line.
                        disclaimerText = CommonHelpers2.readStringIfKeyOrNull(jp, CollectionsFactory.readFieldName(jp), "genai_disclaimer_text", disclaimerText);
                        jp.skipChildren();
                    }
                    return new GenAiDisclaimer(disclaimerText);
                }
                break;
            case 23:
                // Code 23. Both the allow list and the setting type are filled on the holder
                // during the loop and asserted afterwards.
                UserCallSettingsHolder userCallSettingsHolder = new UserCallSettingsHolder();
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("allow_list_data".equals(fieldName)) {
                            ArrayList allowListData = null;
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    CommonHelpers2.collectUser(jp, list);
                                }
                                allowListData = list;
                            }
                            // A non-array value sets the field to null and replaces any list read
                            // earlier for the same key.
                            userCallSettingsHolder.allowListData = allowListData;
                        } else if ("setting_type".equals(fieldName)) {
                            Object settingValue = null;
                            // A JSON null is looked up as a null key. Any other value is read as
                            // whatever object the parser produces, so a match needs a map key
                            // equal to that object, including its type.
                            if (jp.getCurrentToken() != JsonToken.VALUE_NULL) {
                                settingValue = jp.readValueAsObject();
                            }
                            Object setting = UserCallSettings.VALUE_MAP.get(settingValue);
                            // Any value the map lacks becomes UNRECOGNIZED. The field is therefore
                            // null only when setting_type never appeared.
                            if (setting == null) {
                                userCallSettingsHolder.settingType = UserCallSettings.UNRECOGNIZED;
                            } else {
                                userCallSettingsHolder.settingType = (UserCallSettings) setting;
                            }
                        } else {
                            UnknownFieldHandler.handle(jp, userCallSettingsHolder, fieldName);
                        }
                        jp.skipChildren();
                    }
                    // Both fields are asserted before the model is built. Because any present
                    // setting_type yields an enum constant, the second assertion in effect checks
                    // that the key was present.
                    List allowListData = userCallSettingsHolder.allowListData;
                    Assertions.assertNotNull(allowListData);
                    UserCallSettings userCallSettings = userCallSettingsHolder.settingType;
                    Assertions.assertNotNull(userCallSettings);
                    userCallSettingsHolder.callSettings = new UserCallSettingsImpl(userCallSettings, allowListData);
                    return userCallSettingsHolder;
                }
                break;
            // Code 24. All four fields are optional, and the url key is matched by a predicate
            // rather than a literal.
            case 24:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    Integer iconGlyph = null;
                    Integer iconType = null;
                    String src = null;
                    String url = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("icon_glyph".equals(fieldName)) {
                            iconGlyph = ArrayFactory.readInteger(jp);
                        } else if ("icon_type".equals(fieldName)) {
                            iconType = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isUrlKey(fieldName)) {
                            url = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            // Names not matched by the three tests above reach this helper with
                            // the current src.
                            src = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "src", src);
                        }
                        jp.skipChildren();
                    }
                    return new IconInfo(iconGlyph, iconType, url, src);
                }
                break;
            // Code 25, two required integer dimensions.
            case 25:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    Integer height = null;
                    Integer width = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("height".equals(fieldName)) {
                            height = ArrayFactory.readInteger(jp);
                        } else {
                            // width is the fallback. The helper gets the current width, the name
                            // and the expected key, so other names can leave width unchanged.
                            width = CommonHelpers2.readIntIfKey(jp, width, fieldName, "width");
                        }
                        jp.skipChildren();
                    }
                    // height is checked before width, so an object missing both reports height.
                    if (height == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "height", "IgLiveDimensionsImpl");
                    } else if (width == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "width", "IgLiveDimensionsImpl");
                    } else {
                        // Both boxes are unboxed to ints. The trailing constant is passed through
                        // unchanged.
                        return new LiveDimensions(height.intValue(), width.intValue(), 3);
                    }
                }
                break;
            // Code 26. Two template lists are required, and a single template to onboard is
            // optional.
            case 26:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    ArrayList activeDealTemplates = null;
                    DealTemplate dealTemplateToOnboard = null;
                    ArrayList availableDealTemplates = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("active_deal_templates".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Active templates use ActiveDealTemplateParser. The available
                                    // and single templates below use DealTemplateParser, and null
                                    // results are dropped from both lists.
                                    ActiveDealTemplate activeDealTemplate = ActiveDealTemplateParser.parseFromJson(jp);
                                    if (activeDealTemplate != null) {
                                        list.add(activeDealTemplate);
                                    }
                                }
                                activeDealTemplates = list;
                            } else {
                                activeDealTemplates = null;
                            }
                        } else if ("available_deal_templates_to_onboard".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    DealTemplate dealTemplate = DealTemplateParser.parseFromJson(jp);
                                    if (dealTemplate != null) {
                                        list.add(dealTemplate);
                                    }
                                }
                                availableDealTemplates = list;
                            } else {
                                availableDealTemplates = null;
                            }
                        } else if ("deal_template_to_onboard".equals(fieldName)) {
                            // The single template is read with the same parser as the available
                            // list, but it is kept as one object.
                            dealTemplateToOnboard = DealTemplateParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // The active list is checked first, then the available list. A non-array value
                    // counts as missing because it leaves the list null.
                    if (activeDealTemplates == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "active_deal_templates", "IncentivePlatformOnboardingConfig");
                    } else if (availableDealTemplates == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "available_deal_templates_to_onboard", "IncentivePlatformOnboardingConfig");
                    } else {
                        return new IncentiveOnboardingConfig(dealTemplateToOnboard, activeDealTemplates, availableDealTemplates);
                    }
                }
                break;
            // Code 27, used by case 28 through IntentAdsFormatParser for its format_info field.
            case 27:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    IntentAwareAdsFormatType formatType = null;
                    String title = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("format".equals(fieldName)) {
                            // An unmapped or null format becomes UNRECOGNIZED. An absent format
                            // key leaves formatType null.
                            Object value = IntentAwareAdsFormatType.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                formatType = IntentAwareAdsFormatType.UNRECOGNIZED;
                            } else {
                                formatType = (IntentAwareAdsFormatType) value;
                            }
                        } else {
                            title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                        }
                        jp.skipChildren();
                    }
                    return new IntentAdsFormat(formatType, title);
                }
                break;
            // Code 28. Ten optional fields are read, and no required check runs for this shape.
            case 28:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    IntentAdsFormat formatInfo = null;
                    String insertionMechanism = null;
                    Boolean isSeedAdEligible = null;
                    String multiAdsFirstAdId = null;
                    Integer multiAdsType = null;
                    String multiAdsUnitId = null;
                    String seedAdId = null;
                    Integer seedAdPosition = null;
                    String lookedUpValue = null;
                    String triggerType = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("format_info".equals(fieldName)) {
                            // The nested format is read by IntentAdsFormatParser, not by calling
                            // parseByType with 27.
                            formatInfo = IntentAdsFormatParser.parseFromJson(jp);
                        } else if ("insertion_mechanism".equals(fieldName)) {
                            insertionMechanism = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("is_seed_ad_eligible".equals(fieldName)) {
                            isSeedAdEligible = ArrayFactory.readBoolean(jp);
                        } else if ("multi_ads_first_ad_id".equals(fieldName)) {
                            multiAdsFirstAdId = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("multi_ads_type".equals(fieldName)) {
                            multiAdsType = ArrayFactory.readInteger(jp);
                        } else if ("multi_ads_unit_id".equals(fieldName)) {
                            multiAdsUnitId = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("seed_ad_id".equals(fieldName)) {
                            seedAdId = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("seed_ad_position".equals(fieldName)) {
                            seedAdPosition = ArrayFactory.readInteger(jp);
                        } else if (StringLookup.lookup(950).equals(fieldName)) {
                            lookedUpValue = CommonHelpers2.readStringOrNullAlt(jp);
                        } else {
                            triggerType = CommonHelpers2.readStringIfKeyOrNullAlt(jp, fieldName, "trigger_type", triggerType);
                        }
                        jp.skipChildren();
                    }
                    // The constructor groups the arguments by type: the nested format, the flag
                    // and the integers first, then the strings. That differs from the order the
                    // fields are read.
                    return new SeedAdInfo(formatInfo, isSeedAdEligible, multiAdsType, seedAdPosition, insertionMechanism, multiAdsFirstAdId, multiAdsUnitId, seedAdId, lookedUpValue, triggerType);
                }
                break;
            // Code 29, a named list of linked accounts. Both fields are optional.
            case 29:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    ArrayList accounts = null;
                    String name = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("accounts".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each account is read by LinkedAccountParser, and null
                                    // results are left out of the list.
                                    LinkedAccount linkedAccount = LinkedAccountParser.parseFromJson(jp);
                                    if (linkedAccount != null) {
                                        list.add(linkedAccount);
                                    }
                                }
                                accounts = list;
                            } else {
                                accounts = null;
                            }
                        } else {
                            name = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "name", name);
                        }
                        jp.skipChildren();
                    }
                    // The same TaggedModel class as cases 5 and '*', here built from the account
                    // list and the name.
                    return new TaggedModel(accounts, name, 14);
                }
                break;
            // Code 30. Two enum fields use the UNRECOGNIZED fallback, and one text field is
            // matched by a looked-up key.
            case 30:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String text = null;
                    InterestPivotRedirect interestPivotRedirect = null;
                    String lookedUpText = null;
                    InterestPivotStyle interestPivotStyle = null;
                    String icon = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("icon".equals(fieldName)) {
                            icon = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("redirect".equals(fieldName)) {
                            Object value = InterestPivotRedirect.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                interestPivotRedirect = InterestPivotRedirect.UNRECOGNIZED;
                            } else {
                                interestPivotRedirect = (InterestPivotRedirect) value;
                            }
                        } else if (StringLookup.lookup(946).equals(fieldName)) {
                            lookedUpText = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("style".equals(fieldName)) {
                            Object value = InterestPivotStyle.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                interestPivotStyle = InterestPivotStyle.UNRECOGNIZED;
                            } else {
                                interestPivotStyle = (InterestPivotStyle) value;
                            }
                        } else {
                            // text is the fallback and receives every name not matched above.
                            text = CommonHelpers2.readStringIfKeyOrNullAlt(jp, fieldName, "text", text);
                        }
                        jp.skipChildren();
                    }
                    // The constructor takes the two enums first, then icon, the looked-up text and
                    // text.
                    return new InterestPivot(interestPivotRedirect, interestPivotStyle, icon, lookedUpText, text);
                }
                break;
            // Code 31, an interest recommendation with four required fields and four optional
            // ones.
            case 31:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    User user = null;
                    String contextType = null;
                    String subtitle = null;
                    String pk = null;
                    HashtagImpl hashtagImpl = null;
                    ArrayList topicUserProfileUrls = null;
                    String title = null;
                    ArrayList mediaInfos = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("context_type".equals(fieldName)) {
                            contextType = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("hashtag".equals(fieldName)) {
                            hashtagImpl = HashtagParser.parseFromJson(jp);
                        } else if ("media_infos".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Media info elements go through the same collecting helper as
                                    // case 2's media_items.
                                    CommonHelpers2.collectNullableEntry(jp, list);
                                }
                                mediaInfos = list;
                            } else {
                                mediaInfos = null;
                            }
                        } else if ("pk".equals(fieldName)) {
                            pk = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("subtitle".equals(fieldName)) {
                            subtitle = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("title".equals(fieldName)) {
                            title = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("topic_user_profile_urls".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Profile URL elements are handed with the list to
                                    // ArrayFactory.collectUrl, which decides what is appended.
                                    ArrayFactory.collectUrl(jp, list);
                                }
                                topicUserProfileUrls = list;
                            } else {
                                topicUserProfileUrls = null;
                            }
                        } else {
                            // user is the fallback, so any name not matched above is offered to
                            // the user helper with the current user.
                            user = CommonHelpers2.readUserOrDefault(jp, user, fieldName, "user");
                        }
                        jp.skipChildren();
                    }
                    // media_infos, pk, subtitle and title are required, in that order. hashtag,
                    // user, context_type and the profile URL list may be absent.
                    if (mediaInfos == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "media_infos", "InterestRecommendationImpl");
                    } else if (pk == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "pk", "InterestRecommendationImpl");
                    } else if (subtitle == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "subtitle", "InterestRecommendationImpl");
                    } else if (title == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "title", "InterestRecommendationImpl");
                    } else {
                        return new InterestRecommendation(hashtagImpl, user, contextType, pk, subtitle, title, mediaInfos, topicUserProfileUrls);
                    }
                }
                break;
            // Code 32. It reads an interest category with an emoji, a url matched by a predicate,
            // and a list of sub-interests.
            case ' ':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String emoji = null;
                    String url = null;
                    ArrayList subInterests = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("emoji".equals(fieldName)) {
                            emoji = CommonHelpers2.readStringOrNull(jp);
                        } else if (CollectionsFactory.isUrlKey(fieldName)) {
                            url = CommonHelpers2.readStringOrNull(jp);
                        } else if ("sub_interests".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each sub-interest is read by SubInterestParser, and null
                                    // results are dropped.
                                    SubInterest subInterest = SubInterestParser.parseFromJson(jp);
                                    if (subInterest != null) {
                                        list.add(subInterest);
                                    }
                                }
                                subInterests = list;
                            } else {
                                subInterests = null;
                            }
                        }
                        jp.skipChildren();
                    }
                    // Nothing is required. The leading constant is passed through unchanged.
                    return new InterestCategory(9, emoji, url, subInterests);
                }
                break;
            // Code 33. The holder gathers the interests list during the loop.
            case '!':
                InterestsHolder interestsHolder = new InterestsHolder();
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("interests".equals(fieldName)) {
                            ArrayList interests = null;
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    InterestCategory interestCategory = InterestParser.parseFromJson(jp);
                                    if (interestCategory != null) {
                                        list.add(interestCategory);
                                    }
                                }
                                interests = list;
                            }
                            interestsHolder.interests = interests;
                        } else {
                            UnknownFieldHandler.handle(jp, interestsHolder, fieldName);
                        }
                        jp.skipChildren();
                    }
                    // Unlike cases 4 and 6, no assertion guards the list here, so the model is
                    // built even when interests is absent or not an array.
                    interestsHolder.interestsModel = new InterestsList(interestsHolder.interests);
                    return interestsHolder;
                }
                break;
            // Code 34. It holds two contact lists, each read element by element with
            // ContactParser.
            case '\"':
                ContactsHolder contactsHolder = new ContactsHolder();
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("emails_contacts".equals(fieldName)) {
                            ArrayList emailsContacts = null;
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    ContactModel contact = ContactParser.parseFromJson(jp);
                                    if (contact != null) {
                                        list.add(contact);
                                    }
                                }
                                emailsContacts = list;
                            }
                            // A non-array value sets this list to null and replaces any earlier
                            // one. The phone list below behaves the same way.
                            contactsHolder.emailsContacts = emailsContacts;
                        } else if ("phone_number_contacts".equals(fieldName)) {
                            ArrayList phoneNumberContacts = null;
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    ContactModel contact = ContactParser.parseFromJson(jp);
                                    if (contact != null) {
                                        list.add(contact);
                                    }
                                }
                                phoneNumberContacts = list;
                            }
                            contactsHolder.phoneNumberContacts = phoneNumberContacts;
                        } else {
                            UnknownFieldHandler.handle(jp, contactsHolder, fieldName);
                        }
                        jp.skipChildren();
                    }
                    // The model is built from both lists with no assertion, so either list may be
                    // null.
                    contactsHolder.contacts = new ContactsImpl(contactsHolder.emailsContacts, contactsHolder.phoneNumberContacts);
                    return contactsHolder;
                }
                break;
            // Code 35, a single required boolean.
            case '#':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    Boolean stories = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        // This helper is given jp, the current value and the key, with no separate
                        // readFieldName call, so it reads the field name itself.
                        stories = CommonHelpers2.readBooleanAfterField(jp, stories, "stories");
                        jp.skipChildren();
                    }
                    // A missing stories value is reported only when the parser is a
                    // JsonRequiredChecker.
                    if (stories == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "stories", "IsCallToActionEnabledBySurfaceDictImpl");
                    }
                    return new CallToActionEnabled(stories.booleanValue());
                }
                break;
            // Code 36. It takes the name from jp.getCurrentName rather than
            // CollectionsFactory.readFieldName, and the caption test receives jp as well as the
            // name.
            case '$':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String caption = null;
                    ArrayList translatedCaptions = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String currentName = jp.getCurrentName();
                        if (ArrayFactory.isCaptionKey(jp, currentName)) {
                            caption = CommonHelpers2.readStringOrNull(jp);
                        } else if ("translated_captions".equals(currentName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each translated caption is read by TranslatedCaptionParser,
                                    // which may itself lead to case '&', and null results are
                                    // dropped.
                                    TranslatedCaption translatedCaption = TranslatedCaptionParser.parseFromJson(jp);
                                    if (translatedCaption != null) {
                                        list.add(translatedCaption);
                                    }
                                }
                                translatedCaptions = list;
                            } else {
                                translatedCaptions = null;
                            }
                        }
                        jp.skipChildren();
                    }
                    // Case '%' also yields a CaptionsHolder for one of its fields, via
                    // AdActionParser.
                    return new CaptionsHolder(translatedCaptions, caption);
                }
                break;
            // Code 37. Twenty-two optional fields are each matched by its own predicate, tested in
            // a fixed order.
            case '%':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String stringValue = null;
                    String label = null;
                    String subtitle = null;
                    String description = null;
                    String code = null;
                    Integer count = null;
                    Integer size = null;
                    Integer order = null;
                    Integer index = null;
                    CaptionsHolder captionsHolder = null;
                    String note = null;
                    Float score = null;
                    Float weight = null;
                    Integer level = null;
                    SubscriptionStickerDict subscriptionStickerDict = null;
                    StickerTraySurface stickerTraySurface = null;
                    Float ratio = null;
                    Float offset = null;
                    Float bounds = null;
                    Float margin = null;
                    Float padding = null;
                    Float fallbackFloat = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String currentName = jp.getCurrentName();
                        // The predicates are tried top to bottom and only the first match is used.
                        // Reordering them changes which field receives a name if two predicates
                        // ever accept the same key.
                        if (ArrayFactory.isStringKey(jp, currentName)) {
                            stringValue = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if (CollectionsFactory.isLabelKey(currentName)) {
                            label = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if (CollectionsFactory.isSubtitleKey(currentName)) {
                            subtitle = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if (CollectionsFactory.isDescriptionKey(currentName)) {
                            description = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if (CollectionsFactory.isScoreKey(currentName)) {
                            score = ArrayFactory.readFloat(jp);
                        } else if (CollectionsFactory.isWeightKey(currentName)) {
                            weight = ArrayFactory.readFloat(jp);
                        } else if (CollectionsFactory.isCodeKey(currentName)) {
                            code = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if (CollectionsFactory.isCountKey(currentName)) {
                            count = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isSizeKey(currentName)) {
                            size = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isOrderKey(currentName)) {
                            order = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isIndexKey(currentName)) {
                            index = ArrayFactory.readInteger(jp);
                        } else if (StringLookup.lookup(1819).equals(currentName)) {
                            // This nested object is found by a looked-up key and parsed by
                            // AdActionParser into a CaptionsHolder, the same type case '$'
                            // returns.
                            captionsHolder = AdActionParser.parseFromJson(jp);
                        } else if (CollectionsFactory.isNoteKey(currentName)) {
                            note = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if (CollectionsFactory.isRatioKey(currentName)) {
                            // ratio, offset, bounds, margin and padding use readFloatOrNull, while
                            // score and weight use readFloat. All seven are kept as boxed floats.
                            ratio = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isOffsetKey(currentName)) {
                            offset = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isLevelKey(currentName)) {
                            level = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isDetailKey(currentName)) {
                            subscriptionStickerDict = SubscriptionStickerParser.parseFromJson(jp);
                        } else if (CollectionsFactory.isSurfaceKey(currentName)) {
                            // The surface string is read with readNullableString and converted by
                            // StickerTraySurfaceMapper rather than through a VALUE_MAP lookup.
                            stickerTraySurface = StickerTraySurfaceMapper.fromString(CommonHelpers2.readNullableString(jp));
                        } else if (CollectionsFactory.isBoundsKey(currentName)) {
                            bounds = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isMarginKey(currentName)) {
                            margin = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isPaddingKey(currentName)) {
                            padding = ArrayFactory.readFloatOrNull(jp);
                        } else {
                            // Every name not claimed above reaches this helper with the current
                            // value and the name, but with no expected key. Which names set
                            // fallbackFloat is decided inside the helper.
                            fallbackFloat = CommonHelpers2.readFloatIfKey(jp, fallbackFloat, currentName);
                        }
                        jp.skipChildren();
                    }
                    // The constructor order groups the nested objects, then the floats, the
                    // integers and the strings. It does not follow the order of the tests above.
                    return new AdCreativeInfo(captionsHolder, stickerTraySurface, subscriptionStickerDict, score, weight, ratio, offset, bounds, margin, padding, fallbackFloat, count, size, order, index, level, stringValue, label, subtitle, description, code, note);
                }
                break;
            // Code 38, a translated caption of language and uri. Both fields are optional.
            case '&':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String language = null;
                    String uri = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("language".equals(fieldName)) {
                            language = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            uri = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "uri", uri);
                        }
                        jp.skipChildren();
                    }
                    return new TranslatedCaption(language, uri);
                }
                break;
            // Code 39. Its single required key comes from StringConstants.lookupString, not from
            // StringLookup like the other looked-up keys.
            case '\'':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String formId = null;
                    String lookedUpValue = null;
                    String lookedUpKey;
                    // The key is fetched on every pass before the END_OBJECT break, so it is
                    // assigned for an empty object and can be named in the error.
                    while (true) {
                        JsonToken token = jp.nextToken();
                        lookedUpKey = StringConstants.lookupString(100);
                        if (token == JsonToken.END_OBJECT) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if (lookedUpKey.equals(fieldName)) {
                            lookedUpValue = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            formId = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "form_id", formId);
                        }
                        jp.skipChildren();
                    }
                    // Only the looked-up field is required. form_id may stay null.
                    if (lookedUpValue == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, lookedUpKey, "LeadFormConfigV2Impl");
                    }
                    // The same TitledUrlModel class as case '+', but with the looked-up value
                    // first and form_id second, and a different trailing constant.
                    return new TitledUrlModel(lookedUpValue, formId, 9);
                }
                break;
            case '(':
                // Code 40. The holder collects counts, text, media info and a user list, and
                // unknown names go to UnknownFieldHandler.
                AnonymousUserHolder anonymousUserHolder = new AnonymousUserHolder();
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("anonymous_user_count".equals(fieldName)) {
                            anonymousUserHolder.anonymousUserCount = ArrayFactory.readInteger(jp);
                        } else if ("disclaimer_text".equals(fieldName)) {
                            // Three different readers fill the holder here:
                            // ArrayListFactory.readText for the disclaimer and
                            // ArrayFactory.readClipsMedia for the media, with
                            // ArrayFactory.readInteger for the counts.
                            anonymousUserHolder.disclaimerText = ArrayListFactory.readText(jp);
                        } else if ("media_info".equals(fieldName)) {
                            anonymousUserHolder.mediaInfo = ArrayFactory.readClipsMedia(jp);
                        } else if ("user_count".equals(fieldName)) {
                            anonymousUserHolder.userCount = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isListKey(fieldName)) {
                            ArrayList userList = null;
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    CommonHelpers2.collectUser(jp, list);
                                }
                                userList = list;
                            }
                            anonymousUserHolder.userList = userList;
                        } else {
                            UnknownFieldHandler.handle(jp, anonymousUserHolder, fieldName);
                        }
                        jp.skipChildren();
                    }
                    // The model is built from whatever the holder collected, with no assertions,
                    // so any of its five inputs may be null.
                    anonymousUserHolder.disclaimerInfo = new DisclaimerInfo(anonymousUserHolder.mediaInfo, anonymousUserHolder.anonymousUserCount, anonymousUserHolder.userCount, anonymousUserHolder.disclaimerText, anonymousUserHolder.userList);
                    return anonymousUserHolder;
                }
                break;
            // Code 41, a link preview. Two image URL objects are read by SimpleImageUrlParser, and
            // four string fields are read directly.
            case ')':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    SimpleImageUrl imageUrl = null;
                    SimpleImageUrl faviconUrl = null;
                    String url = null;
                    String linkValue = null;
                    String rawUrl = null;
                    String displayUrl = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("display_url".equals(fieldName)) {
                            displayUrl = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if ("favicon_url".equals(fieldName)) {
                            faviconUrl = SimpleImageUrlParser.parseFromJson(jp);
                        } else if ("image_url".equals(fieldName)) {
                            imageUrl = SimpleImageUrlParser.parseFromJson(jp);
                        } else if ("raw_url".equals(fieldName)) {
                            rawUrl = CommonHelpers2.readStringOrNullAlt(jp);
                        } else if (CollectionsFactory.isLinkKey(fieldName)) {
                            linkValue = CommonHelpers2.readStringOrNullAlt(jp);
                        } else {
                            url = CommonHelpers2.readStringIfKeyOrNullAlt(jp, fieldName, "url", url);
                        }
                        jp.skipChildren();
                    }
                    // Only raw_url and url are required, checked in that order. The display URL,
                    // the link value and both images may be absent.
                    if (rawUrl == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "raw_url", "LinkPreviewAttachment");
                    } else if (url == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "url", "LinkPreviewAttachment");
                    } else {
                        return new LinkPreview(faviconUrl, imageUrl, displayUrl, rawUrl, linkValue, url);
                    }
                }
                break;
            // Code 42, a link sticker with a required type and a required URL.
            case '*':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    LinkStickerType linkStickerType = null;
                    String linkStickerUrl = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("link_sticker_type".equals(fieldName)) {
                            Object value = LinkStickerType.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                linkStickerType = LinkStickerType.UNRECOGNIZED;
                            } else {
                                linkStickerType = (LinkStickerType) value;
                            }
                        } else {
                            linkStickerUrl = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "link_sticker_url", linkStickerUrl);
                        }
                        jp.skipChildren();
                    }
                    // The type is null only when its key is absent, because any present value maps
                    // to a constant or to UNRECOGNIZED.
                    if (linkStickerType == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "link_sticker_type", "LinkStickerInfoImpl");
                    } else if (linkStickerUrl == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "link_sticker_url", "LinkStickerInfoImpl");
                    } else {
                        return new TaggedModel(linkStickerType, linkStickerUrl);
                    }
                }
                break;
            // Code 43, a titled link with two required strings.
            case '+':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String url = null;
                    String title = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("title".equals(fieldName)) {
                            title = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            url = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "url", url);
                        }
                        jp.skipChildren();
                    }
                    if (title == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "title", "LinkText");
                    } else if (url == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "url", "LinkText");
                    } else {
                        // Same class as case '\'', here with title and url and its own trailing
                        // constant.
                        return new TitledUrlModel(title, url, 10);
                    }
                }
                break;
            // Code 44. It reads text and url into LinkWithText, and both are required, text first.
            case ',':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String url = null;
                    String text = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("text".equals(fieldName)) {
                            text = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            url = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "url", url);
                        }
                        jp.skipChildren();
                    }
                    if (text == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "text", "LinkWithText");
                    } else if (url == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "url", "LinkWithText");
                    } else {
                        return new LinkWithText(text, url);
                    }
                }
                break;
            // Code 45, a linked page with a required id and name. The id is read as a string, not
            // a number.
            case '-':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    String name = null;
                    String id = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("id".equals(fieldName)) {
                            id = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            name = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "name", name);
                        }
                        jp.skipChildren();
                    }
                    if (id == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "id", "LinkedFBPageImpl");
                    } else if (name == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "name", "LinkedFBPageImpl");
                    } else {
                        return new LinkedFBPage(id, name);
                    }
                }
                break;
            // Code 46, a chat entry with two required longs and a required status, one long under
            // a looked-up key.
            case '.':
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    Number lookedUpId = null;
                    Number chatId = null;
                    IGLiveFriendChatGuestStatus guestStatus = null;
                    String lookedUpKey;
                    // The lookup sits before the break on every pass, so lookedUpKey is defined
                    // after the loop for the error message even when the object is empty.
                    while (true) {
                        JsonToken token = jp.nextToken();
                        lookedUpKey = StringLookup.lookup(1777);
                        if (token == JsonToken.END_OBJECT) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("chat_id".equals(fieldName)) {
                            chatId = ArrayFactory.readLong(jp);
                        } else if (lookedUpKey.equals(fieldName)) {
                            lookedUpId = ArrayFactory.readLong(jp);
                        } else if ("status".equals(fieldName)) {
                            // An unmapped status becomes UNRECOGNIZED. guestStatus stays null only
                            // when status is absent, which the third check below reports.
                            Object value = IGLiveFriendChatGuestStatus.VALUE_MAP.get(CommonHelpers2.readStringOrNull(jp));
                            if (value == null) {
                                guestStatus = IGLiveFriendChatGuestStatus.UNRECOGNIZED;
                            } else {
                                guestStatus = (IGLiveFriendChatGuestStatus) value;
                            }
                        }
                        jp.skipChildren();
                    }
                    // Checked in the order chat_id, the looked-up key, status. The first missing
                    // one is reported under LiveChatInfo.
                    if (chatId == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "chat_id", "LiveChatInfo");
                    } else if (lookedUpId == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, lookedUpKey, "LiveChatInfo");
                    } else if (guestStatus == null && (jp instanceof JsonRequiredChecker)) {
                        throw CommonHelpers2.throwNoReturnError(jp, "status", "LiveChatInfo");
                    } else {
                        return new LiveChatInfo(guestStatus, chatId.longValue(), lookedUpId.longValue());
                    }
                }
                break;
            // Every code outside 0 to 46 lands here and reads a LiveNoteResponseInfo. A wrong code
            // therefore parses silently as this shape rather than failing.
            default:
                if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                    ArrayList subscribedUsers = null;
                    Long timerEndTimestamp = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(jp);
                        if ("subscribed_users".equals(fieldName)) {
                            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                                ArrayList list = ArrayListFactory.newList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    CommonHelpers2.collectUser(jp, list);
                                }
                                subscribedUsers = list;
                            } else {
                                subscribedUsers = null;
                            }
                        } else {
                            // Every name other than subscribed_users reaches this helper with the
                            // current timestamp, the name and the expected key.
                            timerEndTimestamp = CommonHelpers2.readLongIfKey(jp, timerEndTimestamp, fieldName, "timer_end_timestamp");
                        }
                        jp.skipChildren();
                    }
                    // The condition is written inverted compared with the other cases. It returns
                    // when the timestamp is present or the parser is not a checker, and otherwise
                    // falls to the throw below.
                    if (timerEndTimestamp != null || !(jp instanceof JsonRequiredChecker)) {
                        return new LiveNoteResponseInfo(subscribedUsers, timerEndTimestamp.longValue());
                    }
                    throw CommonHelpers2.throwNoReturnError(jp, "timer_end_timestamp", "LiveNoteResponseInfo");
                }
                break;
        }
        // Reached only after a case breaks on a value that was not an object. For an array value
        // this skips its contents so the caller's next nextToken continues after it; for a scalar
        // or null it does not move the parser.
        jp.skipChildren();
        // Callers that collect lists in this method test for null and drop it, so a non-object
        // element never reaches a list.
        return null;
    }
}
