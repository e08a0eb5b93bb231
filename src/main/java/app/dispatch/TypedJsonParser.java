/*
 * Turns one JSON object from a streaming parser into one of the many model objects its switch
 * knows. The model is chosen by an integer code fixed when the instance is built. invoke switches
 * on that code, and each branch expects the parser on START_OBJECT. It walks the fields until
 * END_OBJECT, keeps recognised values in locals or on a freshly created mutable model, and then
 * returns the result. Nested models are read by recursing through parseWithType with a sibling
 * code: code 1 reads learn_more through code 4, which reads call_to_action through code 3.
 * Required keys are enforced only when the parser is a JsonStreamReader.
 */
package app.dispatch;

import com.instagram.api.schemas.ACRType;
import com.instagram.api.schemas.ContainerEffectEnum;
import com.instagram.api.schemas.DynamicEffectState;
import com.instagram.api.schemas.MultiAuthorStoryType;
import com.instagram.api.schemas.RIXUCoverSize;
import com.instagram.api.schemas.RIXUCtaType;
import com.instagram.api.schemas.RIXUPlayType;
import com.instagram.api.schemas.StoryAdKeywordStyleEnum;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.reels.ReelType;
import com.instagram.model.reels.StoryWedgingType;
import com.instagram.model.reels.netego.BloksStoryNetegoCTAStyle;
import com.instagram.model.reels.netego.ShoppingNetegoInStoryIconType;
import com.instagram.model.reels.netego.ShoppingNetegoInStorySuggestionType;
import com.instagram.model.reels.netego.ShoppingNetegoType;
import com.instagram.model.shopping.EffectThumbnailImageDict;
import com.instagram.model.shopping.ProductArEffectMetadata;
import com.instagram.model.shopping.ProductContainer;
import com.instagram.model.shopping.ProductGroup;
import com.instagram.model.shopping.ProductItemWithAR;
import com.instagram.model.shopping.ProductVariantDimension;
import com.instagram.model.shopping.ShoppingHomeDestination;
import com.instagram.model.shopping.ShoppingSellerBadge;
import com.instagram.model.shopping.clips.ClipsShoppingCTABar;
import com.instagram.model.shopping.clips.IGTVShoppingInfo;
import com.instagram.model.shopping.drops.DropsLaunchAnimation;
import com.instagram.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.instagram.model.shopping.featuredproduct.SurfaceVisibility;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonStyleType;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveButtonDestinationType;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.instagram.model.shopping.merchant.MicroMerchantDictImpl;
import com.instagram.model.shopping.productvariantvalue.ProductVariantVisualStyle;
import com.instagram.model.venue.LocationDict;
import com.instagram.user.model.ProductCollectionImpl;
import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.user.model.ProductWrapper;
import com.instagram.user.model.User;
import com.instagram.user.model.merchant.MerchantImpl;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Parses one of several model types from a {@link JsonParser}; the model is chosen by {@link #type}.
 */
public final class TypedJsonParser implements JsonDeserializer {

    /**
     * Selects the branch of invoke. Codes 0 to 45 each have their own case. Any other int,
     * negative values included, falls to the default case and yields an IgFundedIncentiveDetail.
     * Several branches refer to sibling codes by number: 1 uses 4 and 5, 4 uses 3, 5 uses 2, and
     * 11 uses 6. Giving a code a different meaning therefore changes what those nested reads
     * produce.
     */
    public final int type;

    /**
     * No range check is made here. A code outside 0 to 45 is accepted and picks the default branch
     * when invoke runs.
     */
    public TypedJsonParser(int type) {
        this.type = type;
    }

    /**
     * The branches use this for nested objects. A new instance carrying the requested code is
     * handed to JsonDeserializeUtil.deserialize together with the same parser, so the nested read
     * consumes tokens from the caller's stream. The caller must have the parser on the nested
     * value. For the sibling codes used in this class (2 to 6), a value that is not an object is
     * stepped over and yields null. Callers then either store that null or drop it from a list.
     */
    public static Object parseWithType(JsonParser parser, int type) {
        return JsonDeserializeUtil.deserialize(parser, new TypedJsonParser(type));
    }

    /**
     * Reads exactly one value starting at the current token. Branches that build immutable results
     * gather fields into locals and call the constructor once at the end. Each constructor call's
     * argument order, which often differs from the order the locals are declared in, must follow
     * the model's constructor. The mutable-model branches (7, 9, 14, 24, 34, 36, 37, 38, 39)
     * create the object first, fill it field by field, and leave through break and the final
     * return. For a non-object token they return CollectionsFactory.skipNonObject's result rather
     * than null.
     */
    @Override
    public Object invoke(JsonParser jsonParser) throws IOException {
        // Set only by the branches that end in break. Every other branch returns from inside the
        // switch, so this local is read just by the final return.
        Object variable = null;
        switch (type) {
            case 0:
                // This guard opens most branches. A JSON null, scalar or array where an object is
                // expected is stepped over with skipChildren, and the branch returns null. List
                // readers such as the questions loop in code 1 can then drop the element rather
                // than fail.
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // All fields start as null, so a key absent from the JSON reaches the
                    // constructor as null. This branch makes no required-key check, so even an
                    // empty object {} yields a ReelsCollectionDict whose fields are all null.
                    ACRType acrType = null;
                    Long l = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    Long l1 = null;
                    PreviewMedia previewMedia = null;
                    Long reelsCollectionId = null;
                    ReelType reelType = null;
                    ArrayList sourceMediaList = null;
                    String str5 = null;
                    TrackSchema trackSchema = null;
                    String str6 = null;
                    // One field per pass: nextToken moves onto a field name and
                    // CollectionsFactory.nextFieldName returns it. The matching test then reads
                    // the value straight away, which the currentToken test on source_media_list
                    // relies on. The loop stops at the END_OBJECT that closes this object, leaving
                    // the parser there for the caller.
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName = CollectionsFactory.nextFieldName(jsonParser);
                        if ("acr_collection_type".equals(nextFieldName)) {
                            // acr_collection_type is read as a nullable string and mapped by
                            // AcrTypeMapper. What an unknown or null string turns into is decided
                            // by that mapper, not by this branch.
                            acrType = AcrTypeMapper.fromString(CommonHelpers2.readNullableStringChecked(jsonParser));
                        } else if (StringLookup.getString(571).equals(nextFieldName)) {
                            l = ArrayFactory.readLong(jsonParser);
                        } else if ("action_text".equals(nextFieldName)) {
                            str = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("audio_cluster_id".equals(nextFieldName)) {
                            str2 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("content_body_text".equals(nextFieldName)) {
                            str3 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("content_header_text".equals(nextFieldName)) {
                            str4 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if (CollectionsFactory.isLongIdKey(nextFieldName)) {
                            l1 = ArrayFactory.readLong(jsonParser);
                        } else if ("preview_media".equals(nextFieldName)) {
                            previewMedia = ArrayFactory.readPreviewMedia(jsonParser);
                        } else if ("reels_collection_id".equals(nextFieldName)) {
                            reelsCollectionId = ArrayFactory.readLong(jsonParser);
                        } else if ("reels_collection_type".equals(nextFieldName)) {
                            reelType = ReelTypeMapper.fromString(CommonHelpers2.readNullableStringChecked(jsonParser));
                        } else if ("source_media_list".equals(nextFieldName)) {
                            // sourceMediaItems stays null when the value is not an array, for
                            // example JSON null. An empty [] instead produces an empty list, so
                            // null and empty stay distinguishable for the model.
                            ArrayList sourceMediaItems = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                sourceMediaItems = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    // Each element is appended by CommonHelpers2.addSourceMedia.
                                    // The inner loop stops on the array's END_ARRAY, so the
                                    // skipChildren after this field has nothing left to step over.
                                    CommonHelpers2.addSourceMedia(jsonParser, sourceMediaItems);
                                }
                            }
                            sourceMediaList = sourceMediaItems;
                        } else if (CollectionsFactory.isIdKey(nextFieldName)) {
                            str5 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("track_schema".equals(nextFieldName)) {
                            trackSchema = TrackSchemaParser.parseFromJson(jsonParser);
                        } else {
                            // Fallthrough for every key not matched above. readStringIfKey gets
                            // the key, the wanted name tracking_token and the current str6, and
                            // its result replaces str6. For an unmatched key the helper has to
                            // hand back str6 as it was for an earlier tracking_token to survive.
                            str6 = CommonHelpers2.readStringIfKey(jsonParser, nextFieldName, "tracking_token", str6);
                        }
                        // Steps over an object or array value that no branch consumed, such as an
                        // unknown key holding {...}. The next nextToken then lands on the
                        // following field name instead of inside that value. After a value that
                        // was read fully, there is nothing to skip.
                        jsonParser.skipChildren();
                    }
                    // Argument order here is not declaration order: trackSchema comes second and
                    // sourceMediaList last. Several parameters share the types String and Long, so
                    // a swap would still compile but would put values in the wrong fields.
                    return new ReelsCollectionDict(acrType, trackSchema, previewMedia, reelType, l, l1, reelsCollectionId, str, str2, str3, str4, str5, str6, sourceMediaList);
                }
            case 1:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // Of these, survey_id and survey_type are required on a JsonStreamReader. The
                    // rest may stay null, including surveyTrackingToken, which only the
                    // fallthrough at the end of the loop can set.
                    String adId = null;
                    Boolean isDemo = null;
                    BrandSurveyLearnMore learnMore = null;
                    String primerMessage = null;
                    ArrayList questions = null;
                    Boolean showPrimer = null;
                    Boolean showResults = null;
                    String surveyId = null;
                    String surveyType = null;
                    String surveyTrackingToken = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName2 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("ad_id".equals(nextFieldName2)) {
                            adId = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else if ("is_demo".equals(nextFieldName2)) {
                            isDemo = ArrayFactory.readBoolean(jsonParser);
                        } else if ("learn_more".equals(nextFieldName2)) {
                            // Parsed by recursing with code 4, which in turn reads its
                            // call_to_action with code 3. A non-object value takes that branch's
                            // guard and leaves learnMore null.
                            learnMore = (BrandSurveyLearnMore) parseWithType(jsonParser, 4);
                        } else if ("primer_message".equals(nextFieldName2)) {
                            primerMessage = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else if ("questions".equals(nextFieldName2)) {
                            ArrayList questionItems = null;
                            // questionItems stays null unless the value is an array. For [{...},
                            // null, {...}], the middle element hits the non-object guard in code
                            // 5, returns null and is skipped, giving a two-item list.
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                questionItems = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    BrandSurveyQuestion brandSurveyQuestion = (BrandSurveyQuestion) parseWithType(jsonParser, 5);
                                    if (brandSurveyQuestion != null) {
                                        questionItems.add(brandSurveyQuestion);
                                    }
                                }
                            }
                            questions = questionItems;
                        } else if ("show_primer".equals(nextFieldName2)) {
                            showPrimer = ArrayFactory.readBoolean(jsonParser);
                        } else if ("show_results".equals(nextFieldName2)) {
                            showResults = ArrayFactory.readBoolean(jsonParser);
                        } else if ("survey_id".equals(nextFieldName2)) {
                            surveyId = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else if ("survey_type".equals(nextFieldName2)) {
                            surveyType = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else {
                            // Unmatched keys go here with tracking_token as the name to look for
                            // and the current value as the value to carry on. The skipChildren
                            // below handles whatever structure the key held.
                            surveyTrackingToken = CommonHelpers2.readStringIfKeyClear(jsonParser, nextFieldName2, "tracking_token", surveyTrackingToken);
                        }
                        jsonParser.skipChildren();
                    }
                    // Required keys are checked only after the whole object is consumed, and only
                    // when the parser is a JsonStreamReader. With another parser, a survey without
                    // survey_id is still built with a null id. survey_id is tested first, so when
                    // both keys are absent the error names survey_id.
                    if (surveyId == null && (jsonParser instanceof JsonStreamReader)) {
                        // The helper builds the exception from the parser, the absent key and the
                        // model name. It is thrown here so the branch ends before the constructor
                        // is reached.
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "survey_id", "BrandResearchSurvey");
                    } else if (surveyType == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "survey_type", "BrandResearchSurvey");
                    } else {
                        // Constructor order is learnMore, then the three Booleans (isDemo,
                        // showPrimer, showResults), then the five strings, with the question list
                        // last.
                        return new BrandResearchSurvey(learnMore, isDemo, showPrimer, showResults, adId, primerMessage, surveyId, surveyType, surveyTrackingToken, questions);
                    }
                }
            case 2:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // text and value are required on a JsonStreamReader. is_exclusive and
                    // num_responders are optional and may reach the constructor as null.
                    String answerText = null;
                    String answerValue = null;
                    Boolean isExclusive = null;
                    Integer numResponders = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName3 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("is_exclusive".equals(nextFieldName3)) {
                            isExclusive = ArrayFactory.readBoolean(jsonParser);
                        } else if ("num_responders".equals(nextFieldName3)) {
                            numResponders = ArrayFactory.readInt(jsonParser);
                        } else if ("text".equals(nextFieldName3)) {
                            answerText = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else {
                            // value has no test of its own; the fallthrough helper catches it.
                            // Every key not listed above also passes through this call before
                            // being skipped.
                            answerValue = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName3, "value", answerValue);
                        }
                        jsonParser.skipChildren();
                    }
                    // Example on a JsonStreamReader: {"text":"Yes"} passes this first check, then
                    // fails at the next one naming value. {"value":"y"} fails here, naming text.
                    if (answerText == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "text", "BrandSurveyAnswer");
                    } else if (answerValue == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "value", "BrandSurveyAnswer");
                    } else {
                        return new BrandSurveyAnswer(isExclusive, numResponders, answerText, answerValue);
                    }
                }
            case 3:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // str8 holds url and str9 holds title, the reverse of the order in which they
                    // are passed to the constructor.
                    String str8 = null;
                    String str9 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName4 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("title".equals(nextFieldName4)) {
                            str9 = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else {
                            str8 = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName4, "url", str8);
                        }
                        jsonParser.skipChildren();
                    }
                    // title is checked before url, so an object lacking both reports title. Other
                    // parsers get a call to action with null fields.
                    if (str9 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "title", "BrandSurveyCallToAction");
                    } else if (str8 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "url", "BrandSurveyCallToAction");
                    } else {
                        return new BrandSurveyCallToAction(str9, str8);
                    }
                }
            case 4:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // str10 is the title and str11 the body; the call to action is read through
                    // code 3. Only body and title are required, so a learn-more block without a
                    // call to action is accepted.
                    String str10 = null;
                    BrandSurveyCallToAction brandSurveyCallToAction = null;
                    String str11 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName5 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("body".equals(nextFieldName5)) {
                            str11 = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else if ("call_to_action".equals(nextFieldName5)) {
                            // Recursion with code 3 returns null for a non-object value, which
                            // keeps the call to action optional. A present object is still subject
                            // to code 3's own title and url checks.
                            brandSurveyCallToAction = (BrandSurveyCallToAction) parseWithType(jsonParser, 3);
                        } else {
                            str10 = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName5, "title", str10);
                        }
                        jsonParser.skipChildren();
                    }
                    // body is checked before title. The constructor then takes the call to action
                    // first, body second and title last.
                    if (str11 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "body", "BrandSurveyLearnMore");
                    } else if (str10 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "title", "BrandSurveyLearnMore");
                    } else {
                        return new BrandSurveyLearnMore(brandSurveyCallToAction, str11, str10);
                    }
                }
            case 5:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // str12 is qid, str13 title, num3 total_responders and str14 type. arrayList
                    // holds the parsed answers.
                    String str12 = null;
                    String str13 = null;
                    Integer num3 = null;
                    String str14 = null;
                    ArrayList arrayList = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName6 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("answers".equals(nextFieldName6)) {
                            ArrayList arrayList2 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList2 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    // Each answer comes from code 2, which applies its own text
                                    // and value checks to every answer object it receives.
                                    // Non-object elements come back null and are left out of the
                                    // list.
                                    BrandSurveyAnswer brandSurveyAnswer = (BrandSurveyAnswer) parseWithType(jsonParser, 2);
                                    if (brandSurveyAnswer != null) {
                                        arrayList2.add(brandSurveyAnswer);
                                    }
                                }
                            }
                            arrayList = arrayList2;
                        } else if ("qid".equals(nextFieldName6)) {
                            str12 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("title".equals(nextFieldName6)) {
                            str13 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("total_responders".equals(nextFieldName6)) {
                            num3 = ArrayFactory.readInt(jsonParser);
                        } else {
                            // type is caught by the fallthrough readStringIfKey rather than by a
                            // test of its own.
                            str14 = CommonHelpers2.readStringIfKey(jsonParser, nextFieldName6, "type", str14);
                        }
                        jsonParser.skipChildren();
                    }
                    // Checks run qid, title and type in turn. On a JsonStreamReader,
                    // {"qid":"1","title":"Q"} fails at the third check, naming type.
                    // total_responders and answers stay optional.
                    if (str12 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "qid", "BrandSurveyQuestion");
                    } else if (str13 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "title", "BrandSurveyQuestion");
                    } else if (str14 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "type", "BrandSurveyQuestion");
                    } else {
                        return new BrandSurveyQuestion(num3, str12, str13, str14, arrayList);
                    }
                }
            case 6:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    String str15 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        // No branch tests here. Every key goes through the fallthrough helper with
                        // unicode as the wanted name, so unicode is the only key this branch asks
                        // for; the rest are skipped.
                        str15 = CommonHelpers2.readStringIfKeyOrNull(jsonParser, CollectionsFactory.nextFieldName(jsonParser), "unicode", str15);
                        jsonParser.skipChildren();
                    }
                    if (str15 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "unicode", "EmojiReaction");
                    } else {
                        // The second argument is the fixed int 23, not a value read from the JSON.
                        return new EmojiReaction(str15, 23);
                    }
                }
            case 7:
                // The container is created before the token check so the loop can assign its
                // fields directly. When the value is not an object, the container is discarded and
                // skipNonObject's result is returned instead.
                UserListContainer userListContainer = new UserListContainer();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName7 = CollectionsFactory.nextFieldName(jsonParser);
                        // The users list key is recognised by CollectionsFactory.isUsersListKey.
                        // Each element goes through UserParser.parseFromJson with true as the
                        // second argument, and nulls are dropped. A non-array value sets users to
                        // null.
                        if (CollectionsFactory.isUsersListKey(nextFieldName7)) {
                            ArrayList arrayList3 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList3 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    User parseFromJson = UserParser.parseFromJson(jsonParser, true);
                                    if (parseFromJson != null) {
                                        arrayList3.add(parseFromJson);
                                    }
                                }
                            }
                            userListContainer.users = arrayList3;
                        } else {
                            // Any other key is handed to UnknownFieldHandler along with the
                            // container and the key name. The local-variable branches instead
                            // ignore unmatched keys, apart from their fallthrough helper.
                            UnknownFieldHandler.handleUnknown(jsonParser, userListContainer, nextFieldName7);
                        }
                        jsonParser.skipChildren();
                    }
                }
                variable = userListContainer;
                break;
            case 8:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // image_url is optional and parsed by SimpleImageUrlParser. text is required
                    // on a JsonStreamReader and is caught by the fallthrough helper.
                    SimpleImageUrl simpleImageUrl = null;
                    String str16 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName8 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("image_url".equals(nextFieldName8)) {
                            simpleImageUrl = SimpleImageUrlParser.parseFromJson(jsonParser);
                        } else {
                            str16 = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName8, "text", str16);
                        }
                        jsonParser.skipChildren();
                    }
                    if (str16 == null && (jsonParser instanceof JsonStreamReader)) {
                        // The error names the model ReelToastAPI even though the object built is a
                        // ReelToast, so a search for this message should use that string.
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "text", "ReelToastAPI");
                    } else {
                        return new ReelToast(simpleImageUrl, str16);
                    }
                }
            case 9:
                // Same shape as code 7: ReelsPage is filled in place. reels is built with
                // ArrayFactory.addMediaEntry per element, max_id is read with
                // ArrayListFactory.readString, and other keys go to UnknownFieldHandler.
                ReelsPage reelsPage = new ReelsPage();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName9 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("reels".equals(nextFieldName9)) {
                            ArrayList arrayList4 = null;
                            // A non-array reels value, such as JSON null, leaves reels null rather
                            // than empty.
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList4 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayFactory.addMediaEntry(jsonParser, arrayList4);
                                }
                            }
                            reelsPage.reels = arrayList4;
                        } else if ("max_id".equals(nextFieldName9)) {
                            reelsPage.maxId = ArrayListFactory.readString(jsonParser);
                        } else {
                            UnknownFieldHandler.handleUnknown(jsonParser, reelsPage, nextFieldName9);
                        }
                        jsonParser.skipChildren();
                    }
                }
                variable = reelsPage;
                break;
            case 10:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // No key here is required, so every local may reach the constructor as null.
                    String str17 = null;
                    Boolean bool = null;
                    Long l2 = null;
                    Long l3 = null;
                    Integer num4 = null;
                    Boolean bool2 = null;
                    Boolean bool3 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName10 = CollectionsFactory.nextFieldName(jsonParser);
                        // Three of the keys come from StringTable or StringLookup by index rather
                        // than from literals, so their text lives in those tables.
                        if (StringTable.getString(844).equals(nextFieldName10)) {
                            bool = ArrayFactory.readBoolean(jsonParser);
                        } else if ("empty_avatar_img_url".equals(nextFieldName10)) {
                            str17 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("empty_state_position".equals(nextFieldName10)) {
                            num4 = ArrayFactory.readInt(jsonParser);
                        } else if ("is_muted".equals(nextFieldName10)) {
                            bool2 = ArrayFactory.readBoolean(jsonParser);
                        } else if ("is_unlocked".equals(nextFieldName10)) {
                            bool3 = ArrayFactory.readBoolean(jsonParser);
                        } else if (StringLookup.getString(2217).equals(nextFieldName10)) {
                            l2 = ArrayFactory.readLong(jsonParser);
                        } else {
                            // readLongIfKey takes the current value before the field name and the
                            // wanted key. That is a different argument order from the string
                            // helpers, which take the name and key first and the current value
                            // last.
                            l3 = CommonHelpers2.readLongIfKey(jsonParser, l3, nextFieldName10, StringLookup.getString(2218));
                        }
                        jsonParser.skipChildren();
                    }
                    // Constructor order: the StringTable-matched flag and is_muted, then
                    // empty_state_position, then l3 before l2 (the reverse of how they were
                    // matched), then is_unlocked, the avatar URL and a fixed trailing 3.
                    return new ReelViewerSettings(bool, bool2, num4, l3, l2, bool3, str17, 3);
                }
            case 11:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // bool5 and user are required on a JsonStreamReader. avatar_quick_reaction,
                    // both emoji fields, has_liked and reply_text are optional.
                    User user = null;
                    TitledUrlModel titledUrlModel = null;
                    EmojiReaction emojiReaction = null;
                    ArrayList arrayList5 = null;
                    Boolean bool4 = null;
                    String str18 = null;
                    Boolean bool5 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName11 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("avatar_quick_reaction".equals(nextFieldName11)) {
                            titledUrlModel = TitledUrlModelParser.parseFromJson(jsonParser);
                        } else if ("emoji_reaction".equals(nextFieldName11)) {
                            // A single emoji_reaction and each element of emoji_reactions both go
                            // through code 6, which keeps only the unicode key of each object.
                            emojiReaction = (EmojiReaction) parseWithType(jsonParser, 6);
                        } else if ("emoji_reactions".equals(nextFieldName11)) {
                            ArrayList arrayList6 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList6 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    // Elements that are not objects come back null from code 6 and
                                    // are left out. A non-array value leaves the list null.
                                    EmojiReaction emojiReaction2 = (EmojiReaction) parseWithType(jsonParser, 6);
                                    if (emojiReaction2 != null) {
                                        arrayList6.add(emojiReaction2);
                                    }
                                }
                            }
                            arrayList5 = arrayList6;
                        } else if ("has_liked".equals(nextFieldName11)) {
                            bool4 = ArrayFactory.readBoolean(jsonParser);
                        } else if (StringTable.getString(1025).equals(nextFieldName11)) {
                            bool5 = ArrayFactory.readBoolean(jsonParser);
                        } else if ("reply_text".equals(nextFieldName11)) {
                            str18 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else {
                            // The user key is caught by the fallthrough. readUserOrDefault takes
                            // the current user before the field name and wanted key, the same
                            // order readLongIfKey uses.
                            user = CommonHelpers2.readUserOrDefault(jsonParser, user, nextFieldName11, "user");
                        }
                        jsonParser.skipChildren();
                    }
                    if (bool5 == null && (jsonParser instanceof JsonStreamReader)) {
                        // The error message reuses the same StringTable entry the loop matched on,
                        // so changing that entry changes both the match and the message.
                        throw CommonHelpers2.throwNoReturnError(jsonParser, StringTable.getString(1025), "StoryViewerWithInteractions");
                    } else if (user == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "user", "StoryViewerWithInteractions");
                    } else {
                        // bool5 is unboxed with booleanValue for the last constructor argument.
                        // The other values are passed as read, nulls included.
                        return new StoryViewerWithInteractions(emojiReaction, titledUrlModel, user, bool4, str18, arrayList5, bool5.booleanValue());
                    }
                }
            case 12:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // num5 is story_wedge_size, bool6 exclude_recip_follow and num6
                    // display_show_all_last_n_media. Nothing here is required.
                    Integer num5 = null;
                    Boolean bool6 = null;
                    Integer num6 = null;
                    StoryWedgingType storyWedgingType = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName12 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("display_show_all_last_n_media".equals(nextFieldName12)) {
                            num6 = ArrayFactory.readInt(jsonParser);
                        } else if ("exclude_recip_follow".equals(nextFieldName12)) {
                            bool6 = ArrayFactory.readBoolean(jsonParser);
                        } else if ("story_wedge_size".equals(nextFieldName12)) {
                            num5 = ArrayFactory.readInt(jsonParser);
                        } else if ("story_wedging_type".equals(nextFieldName12)) {
                            // The string is mapped through StoryWedgingType.BY_VALUE. A present
                            // value the map lacks becomes UNRECOGNIZED, while an absent key leaves
                            // the field null, so the model sees three states: known, unrecognised
                            // and absent.
                            String nullableStringChecked = CommonHelpers2.readNullableStringChecked(jsonParser);
                            storyWedgingType = (StoryWedgingType) StoryWedgingType.BY_VALUE.get(nullableStringChecked);
                            if (storyWedgingType == null) {
                                storyWedgingType = StoryWedgingType.UNRECOGNIZED;
                            }
                        }
                        // This branch has no fallthrough, so unknown keys are left entirely to
                        // skipChildren.
                        jsonParser.skipChildren();
                    }
                    // The leading 15 is a fixed argument. The parsed values follow in the order
                    // show-all count, exclude flag, wedge size, wedging type.
                    return new AttachmentDict(15, num6, bool6, num5, storyWedgingType);
                }
            case 13:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // arrayList7 collects suggestions and arrayList8 collects items. Both are read
                    // with SuggestionItemParser and drop null elements.
                    ArrayList arrayList7 = null;
                    ArrayList arrayList8 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName13 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("suggestions".equals(nextFieldName13)) {
                            ArrayList arrayList9 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                ArrayList newArrayList = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    SuggestionItem parseFromJson2 = SuggestionItemParser.parseFromJson(jsonParser);
                                    if (parseFromJson2 != null) {
                                        newArrayList.add(parseFromJson2);
                                    }
                                }
                                arrayList9 = newArrayList;
                            }
                            arrayList7 = arrayList9;
                        } else if ("items".equals(nextFieldName13)) {
                            ArrayList arrayList10 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                ArrayList newArrayList2 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    SuggestionItem parseFromJson3 = SuggestionItemParser.parseFromJson(jsonParser);
                                    if (parseFromJson3 != null) {
                                        newArrayList2.add(parseFromJson3);
                                    }
                                }
                                arrayList10 = newArrayList2;
                            }
                            arrayList8 = arrayList10;
                        }
                        jsonParser.skipChildren();
                    }
                    // Unlike the other mutable branches, the group is created only after the loop.
                    // Each list is assigned only when non-null, so an absent or non-array value
                    // keeps whatever the no-argument constructor put in that field.
                    SuggestedUserGroup suggestedUserGroup = new SuggestedUserGroup();
                    if (arrayList7 != null) {
                        suggestedUserGroup.suggestions = arrayList7;
                    }
                    if (arrayList8 != null) {
                        suggestedUserGroup.items = arrayList8;
                    }
                    return suggestedUserGroup;
                }
            case 14:
                // suggested_users is a single group object read with SuggestedUserGroupParser,
                // while groups is an array of such objects with nulls dropped. Other keys go to
                // UnknownFieldHandler with the result object.
                SuggestedUsersResult suggestedUsersResult = new SuggestedUsersResult();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName14 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("suggested_users".equals(nextFieldName14)) {
                            suggestedUsersResult.suggestedUsers = SuggestedUserGroupParser.parseFromJson(jsonParser);
                        } else if ("groups".equals(nextFieldName14)) {
                            ArrayList arrayList11 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList11 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    SuggestedUserGroup parseFromJson4 = SuggestedUserGroupParser.parseFromJson(jsonParser);
                                    if (parseFromJson4 != null) {
                                        arrayList11.add(parseFromJson4);
                                    }
                                }
                            }
                            suggestedUsersResult.groups = arrayList11;
                        } else {
                            UnknownFieldHandler.handleUnknown(jsonParser, suggestedUsersResult, nextFieldName14);
                        }
                        jsonParser.skipChildren();
                    }
                }
                variable = suggestedUsersResult;
                break;
            case 15:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // str19 is action_text, str20 the StringRegistry key, str21 id, str22 message
                    // and str23 title. All but str20 are required on a JsonStreamReader, along
                    // with the tracking token.
                    String str19 = null;
                    String str20 = null;
                    String str21 = null;
                    String str22 = null;
                    String str23 = null;
                    String adTrackingToken = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName15 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("action_text".equals(nextFieldName15)) {
                            str19 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if (StringRegistry.get(246).equals(nextFieldName15)) {
                            str20 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("id".equals(nextFieldName15)) {
                            str21 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("message".equals(nextFieldName15)) {
                            str22 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("title".equals(nextFieldName15)) {
                            str23 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else {
                            adTrackingToken = CommonHelpers2.readStringIfKey(jsonParser, nextFieldName15, "tracking_token", adTrackingToken);
                        }
                        jsonParser.skipChildren();
                    }
                    // Five checks run in this order: action_text, id, message, title,
                    // tracking_token. The first absent one is reported. The key read from
                    // StringRegistry is the only optional field.
                    if (str19 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "action_text", "Ad4adDictImpl");
                    } else if (str21 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "id", "Ad4adDictImpl");
                    } else if (str22 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "message", "Ad4adDictImpl");
                    } else if (str23 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "title", "Ad4adDictImpl");
                    } else if (adTrackingToken == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "tracking_token", "Ad4adDictImpl");
                    } else {
                        return new Ad4adDictImpl(str19, str20, str21, str22, str23, adTrackingToken);
                    }
                }
            case 16:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    BloksLayout bloksLayout = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        // ArrayFactory.fieldMatches takes the parser and the wanted name, so this
                        // loop has no separate nextFieldName call. Every other key is just
                        // skipped.
                        if (ArrayFactory.fieldMatches(jsonParser, "layout")) {
                            bloksLayout = BloksLayout.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    // layout is the single field here and is required on a JsonStreamReader.
                    if (bloksLayout == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "layout", "BloksDataModel");
                    } else {
                        return new BloksDataModel(bloksLayout);
                    }
                }
            case 17:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // str24 is bloks_app_id, str25 the StringLookup key, number duration, bool7
                    // force_isolate_cta_button and bool8 is_cta_button_enabled. str26 is the
                    // isIdKey match and str27 the literal id. Everything except str25 and str26 is
                    // required on a JsonStreamReader.
                    String str24 = null;
                    BloksStoryNetegoCTAStyle bloksStoryNetegoCTAStyle = null;
                    Number number = null;
                    Boolean bool7 = null;
                    String str25 = null;
                    Boolean bool8 = null;
                    BloksDataModel bloksDataModel = null;
                    String str26 = null;
                    String str27 = null;
                    String bloksTrackingToken = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName16 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("bloks_app_id".equals(nextFieldName16)) {
                            str24 = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else if (StringLookup.getString(306).equals(nextFieldName16)) {
                            str25 = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else if ("cta_style".equals(nextFieldName16)) {
                            // cta_style is read with readNullableString rather than the Strict
                            // reader used for the other strings here. It is then mapped with
                            // UNRECOGNIZED as the fallback.
                            String nullableString = CommonHelpers2.readNullableString(jsonParser);
                            bloksStoryNetegoCTAStyle = (BloksStoryNetegoCTAStyle) BloksStoryNetegoCTAStyle.BY_VALUE.get(nullableString);
                            if (bloksStoryNetegoCTAStyle == null) {
                                bloksStoryNetegoCTAStyle = BloksStoryNetegoCTAStyle.UNRECOGNIZED;
                            }
                        } else if ("duration".equals(nextFieldName16)) {
                            number = ArrayFactory.readInt(jsonParser);
                        } else if ("force_isolate_cta_button".equals(nextFieldName16)) {
                            bool7 = ArrayFactory.readBoolean(jsonParser);
                        } else if ("id".equals(nextFieldName16)) {
                            str27 = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else if ("is_cta_button_enabled".equals(nextFieldName16)) {
                            bool8 = ArrayFactory.readBoolean(jsonParser);
                        } else if ("payload".equals(nextFieldName16)) {
                            bloksDataModel = BloksPayloadParser.parseFromJson(jsonParser);
                        } else if (CollectionsFactory.isIdKey(nextFieldName16)) {
                            str26 = CommonHelpers2.readNullableStringStrict(jsonParser);
                        } else {
                            bloksTrackingToken = CommonHelpers2.readStringIfKeyClear(jsonParser, nextFieldName16, "tracking_token", bloksTrackingToken);
                        }
                        jsonParser.skipChildren();
                    }
                    if (str24 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "bloks_app_id", "BloksStoryNetegoDict");
                    } else if (bloksStoryNetegoCTAStyle == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "cta_style", "BloksStoryNetegoDict");
                    } else if (number == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "duration", "BloksStoryNetegoDict");
                    } else if (bool7 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "force_isolate_cta_button", "BloksStoryNetegoDict");
                    } else if (str27 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "id", "BloksStoryNetegoDict");
                    } else if (bool8 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "is_cta_button_enabled", "BloksStoryNetegoDict");
                    } else if (bloksDataModel == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "payload", "BloksStoryNetegoDict");
                    } else if (bloksTrackingToken == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "tracking_token", "BloksStoryNetegoDict");
                    } else {
                        // duration is held in a Number filled from readInt. It is unboxed with
                        // intValue, and the two flags with booleanValue, for the last three
                        // constructor arguments.
                        return new BloksStoryNetegoDict(bloksDataModel, bloksStoryNetegoCTAStyle, str24, str25, str27, str26, bloksTrackingToken, number.intValue(), bool7.booleanValue(), bool8.booleanValue());
                    }
                }
            case 18:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // number2 is height, str28 url and num7 width. All three are required on a
                    // JsonStreamReader, and the two ints are unboxed for the constructor.
                    Number number2 = null;
                    String str28 = null;
                    Integer num7 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName17 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("height".equals(nextFieldName17)) {
                            number2 = ArrayFactory.readInt(jsonParser);
                        } else if ("url".equals(nextFieldName17)) {
                            str28 = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else {
                            // width is the fallthrough key, read with readIntIfKey in the
                            // current-value-before-key order.
                            num7 = CommonHelpers2.readIntIfKey(jsonParser, num7, nextFieldName17, "width");
                        }
                        jsonParser.skipChildren();
                    }
                    // Checked in the order height, url, width, so {"url":"u"} reports height.
                    if (number2 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "height", "CustomProfilePicImpl");
                    } else if (str28 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "url", "CustomProfilePicImpl");
                    } else if (num7 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "width", "CustomProfilePicImpl");
                    } else {
                        return new CustomProfilePicImpl(number2.intValue(), str28, num7.intValue());
                    }
                }
            case 19:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // l4 is ad_id, str29 card_modifier_label and str30 product_context. Only cta
                    // and micro_product are required.
                    Long l4 = null;
                    String str29 = null;
                    DeepLinkText deepLinkText = null;
                    ProductDetailsProductItemDict productDetailsProductItemDict = null;
                    String str30 = null;
                    ArrayList arrayList12 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName18 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("ad_id".equals(nextFieldName18)) {
                            l4 = ArrayFactory.readLong(jsonParser);
                        } else if ("card_modifier_label".equals(nextFieldName18)) {
                            str29 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("cta".equals(nextFieldName18)) {
                            deepLinkText = DeepLinkTextParser.parseFromJson(jsonParser);
                        } else if ("micro_product".equals(nextFieldName18)) {
                            // micro_product is parsed by ProductItemParser, the same parser codes
                            // 33, 35 and 44 use for their product fields.
                            productDetailsProductItemDict = ProductItemParser.parseFromJson(jsonParser);
                        } else if ("product_context".equals(nextFieldName18)) {
                            str30 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("shoppable_media".equals(nextFieldName18)) {
                            ArrayList arrayList13 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList13 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ShoppableMedia parseFromJson5 = ShoppableMediaParser.parseFromJson(jsonParser);
                                    if (parseFromJson5 != null) {
                                        arrayList13.add(parseFromJson5);
                                    }
                                }
                            }
                            arrayList12 = arrayList13;
                        }
                        // Keys not named above have no fallthrough here and are only skipped.
                        jsonParser.skipChildren();
                    }
                    if (deepLinkText == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "cta", "DeepLinkProduct");
                    } else if (productDetailsProductItemDict == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "micro_product", "DeepLinkProduct");
                    } else {
                        return new DeepLinkProduct(deepLinkText, productDetailsProductItemDict, l4, str29, str30, arrayList12);
                    }
                }
            case 20:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // l5 is ad_id, str31 merchant_details, and arrayList14 the image URL strings.
                    // cta, merchant, merchant_details and product_image_urls are required on a
                    // JsonStreamReader.
                    Long l5 = null;
                    DeepLinkText deepLinkText2 = null;
                    MicroMerchantDictImpl microMerchantDictImpl = null;
                    String str31 = null;
                    ArrayList arrayList14 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName19 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("ad_id".equals(nextFieldName19)) {
                            l5 = ArrayFactory.readLong(jsonParser);
                        } else if ("cta".equals(nextFieldName19)) {
                            deepLinkText2 = DeepLinkTextParser.parseFromJson(jsonParser);
                        } else if ("merchant".equals(nextFieldName19)) {
                            // merchant goes through ShoppingModelParser.parseWithType with code 1.
                            // That code belongs to ShoppingModelParser's own numbering, not to
                            // this class's code 1.
                            microMerchantDictImpl = (MicroMerchantDictImpl) ShoppingModelParser.parseWithType(jsonParser, 1);
                        } else if ("merchant_details".equals(nextFieldName19)) {
                            str31 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("product_image_urls".equals(nextFieldName19)) {
                            ArrayList arrayList15 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList15 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayListFactory.addStringEntry(jsonParser, arrayList15);
                                }
                            }
                            arrayList14 = arrayList15;
                        }
                        jsonParser.skipChildren();
                    }
                    if (deepLinkText2 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "cta", "DeepLinkShop");
                    } else if (microMerchantDictImpl == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "merchant", "DeepLinkShop");
                    } else if (str31 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "merchant_details", "DeepLinkShop");
                    } else if (arrayList14 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "product_image_urls", "DeepLinkShop");
                    } else {
                        return new DeepLinkShop(deepLinkText2, microMerchantDictImpl, l5, str31, arrayList14);
                    }
                }
            case 21:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // str32 is rich_text (required), str33 destination, and richDestination the
                    // optional rich_destination object.
                    String str32 = null;
                    String str33 = null;
                    RichDestination richDestination = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName20 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("destination".equals(nextFieldName20)) {
                            str33 = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else if ("rich_destination".equals(nextFieldName20)) {
                            richDestination = RichDestinationParser.parseFromJson(jsonParser);
                        } else {
                            str32 = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName20, "rich_text", str32);
                        }
                        jsonParser.skipChildren();
                    }
                    if (str32 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "rich_text", "DeepLinkText");
                    } else {
                        // Constructor order is rich destination, destination, rich text, the
                        // reverse of how the strings were declared.
                        return new DeepLinkText(richDestination, str33, str32);
                    }
                }
            case 22:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    IgFundedIncentive igFundedIncentive = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        if (ArrayFactory.fieldMatches(jsonParser, "incentive_details")) {
                            // incentive_details is parsed by ShoppingModelParser with its own code
                            // 0 and is required on a JsonStreamReader.
                            igFundedIncentive = (IgFundedIncentive) ShoppingModelParser.parseWithType(jsonParser, 0);
                        }
                        jsonParser.skipChildren();
                    }
                    if (igFundedIncentive == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "incentive_details", "IncentiveRichDestination");
                    } else {
                        return new IncentiveRichDestination(igFundedIncentive);
                    }
                }
            case 23:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    IncentiveRichDestination incentiveRichDestination = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        // incentive is the only key read. Nothing is required, so the result may
                        // wrap a null IncentiveRichDestination.
                        if ("incentive".equals(CollectionsFactory.nextFieldName(jsonParser))) {
                            incentiveRichDestination = IncentiveRichDestinationParser.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    return new RichDestination(incentiveRichDestination);
                }
            case 24:
                RIXUCtaType rIXUCtaType;
                ArrayList arrayList16;
                // RixuLayout is filled in place. Unlike codes 7 and 9, unmatched keys are neither
                // handed to UnknownFieldHandler nor caught by a fallthrough; they are only
                // skipped.
                RixuLayout rixuLayout = new RixuLayout();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        // The name is taken with getCurrentName and tested by
                        // ArrayFactory.fieldMatchesAlt first. That helper's key therefore wins
                        // over every later test, including the isIdKey test that fills entityId.
                        String currentName = jsonParser.getCurrentName();
                        if (ArrayFactory.fieldMatchesAlt(jsonParser, currentName)) {
                            rixuLayout.id = ArrayListFactory.readString(jsonParser);
                        } else if (StringLookup.getString(860).equals(currentName)) {
                            rixuLayout.limit = ArrayFactory.readInt(jsonParser);
                        } else if ("duration".equals(currentName)) {
                            rixuLayout.durationMs = ArrayFactory.readInt(jsonParser);
                        } else if (CollectionsFactory.isIdKey(currentName)) {
                            rixuLayout.entityId = ArrayListFactory.readString(jsonParser);
                        } else if ("action_text".equals(currentName)) {
                            rixuLayout.actionText = ArrayListFactory.readString(jsonParser);
                        } else if (CollectionsFactory.isTextKey(currentName)) {
                            rixuLayout.textId = ArrayListFactory.readString(jsonParser);
                        } else if (CollectionsFactory.isTypeKey(currentName)) {
                            // The isTypeKey match is read as an int into position.
                            rixuLayout.position = ArrayFactory.readInt(jsonParser);
                        } else if ("play_type".equals(currentName)) {
                            // Enum fields in this branch are read with ArrayListFactory.readString
                            // and fall back to UNRECOGNIZED when BY_VALUE has no entry. The same
                            // pattern repeats for layout_cover_size and cta_type.
                            String readString = ArrayListFactory.readString(jsonParser);
                            RIXUPlayType rIXUPlayType = (RIXUPlayType) RIXUPlayType.BY_VALUE.get(readString);
                            if (rIXUPlayType == null) {
                                rIXUPlayType = RIXUPlayType.UNRECOGNIZED;
                            }
                            rixuLayout.playType = rIXUPlayType;
                        } else if ("contextual_type".equals(currentName)) {
                            rixuLayout.contextualType = ArrayListFactory.readString(jsonParser);
                        } else if ("contextual_type_text".equals(currentName)) {
                            rixuLayout.contextualTypeText = ArrayListFactory.readString(jsonParser);
                        } else if ("play_preview_only_with_wifi".equals(currentName)) {
                            // The two boolean fields, this one and audio, are read with
                            // getBooleanValue on the current token directly, not through a
                            // nullable reader.
                            rixuLayout.playPreviewOnlyWithWifi = jsonParser.getBooleanValue();
                        } else if ("clips".equals(currentName)) {
                            ArrayList arrayList17 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList17 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayFactory.addClipEntry(jsonParser, arrayList17);
                                }
                            }
                            // The list is passed to Assertions.checkValid with 0 before being
                            // stored. It is null when the value is not an array.
                            Assertions.checkValid(arrayList17, 0);
                            arrayList16 = arrayList17;
                            rixuLayout.clips = arrayList16;
                        } else if ("audio".equals(currentName)) {
                            rixuLayout.audio = jsonParser.getBooleanValue();
                        } else if ("layout_cover_size".equals(currentName)) {
                            String readString2 = ArrayListFactory.readString(jsonParser);
                            RIXUCoverSize rIXUCoverSize = (RIXUCoverSize) RIXUCoverSize.BY_VALUE.get(readString2);
                            if (rIXUCoverSize == null) {
                                rIXUCoverSize = RIXUCoverSize.UNRECOGNIZED;
                            }
                            rixuLayout.layoutCoverSize = rIXUCoverSize;
                        } else if ("cta_type".equals(currentName)) {
                            String readString3 = ArrayListFactory.readString(jsonParser);
                            rIXUCtaType = (RIXUCtaType) RIXUCtaType.BY_VALUE.get(readString3);
                            if (rIXUCtaType == null) {
                                rIXUCtaType = RIXUCtaType.UNRECOGNIZED;
                            }
                            rixuLayout.ctaType = rIXUCtaType;
                        } else if ("cover_definition".equals(currentName)) {
                            // cover_definition is read by CoverDefinitionParser with its code 0
                            // and cast to AttachmentDict, the type that code 12 of this class
                            // builds.
                            rixuLayout.coverDefinition = (AttachmentDict) CoverDefinitionParser.parseWithType(jsonParser, 0);
                        } else if ("chaining_behavior_definition".equals(currentName)) {
                            rixuLayout.chainingBehaviorDefinition = RixuChainingBehaviorParser.parseFromJson(jsonParser);
                        } else if ("additional_cover_cta".equals(currentName)) {
                            rixuLayout.additionalCoverCta = RixuAdditionalCoverCtaParser.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                }
                variable = rixuLayout;
                break;
            case 25:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // No key in this branch is required. Five nested texts are DeepLinkText
                    // objects from DeepLinkTextParser. Three fields are enums falling back to
                    // UNRECOGNIZED, and products and shops are lists that drop null elements.
                    DeepLinkText deepLinkText3 = null;
                    DeepLinkText deepLinkText4 = null;
                    DeepLinkText deepLinkText5 = null;
                    Integer num8 = null;
                    ShoppingNetegoInStoryIconType shoppingNetegoInStoryIconType = null;
                    Long l6 = null;
                    Boolean bool9 = null;
                    ShoppingNetegoType shoppingNetegoType = null;
                    ArrayList arrayList18 = null;
                    ArrayList arrayList19 = null;
                    DeepLinkText deepLinkText6 = null;
                    ShoppingNetegoInStorySuggestionType shoppingNetegoInStorySuggestionType = null;
                    DeepLinkText deepLinkText8 = null;
                    String str34 = null;
                    String str35 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName21 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("bottom_cta".equals(nextFieldName21)) {
                            deepLinkText3 = DeepLinkTextParser.parseFromJson(jsonParser);
                        } else if ("description_header".equals(nextFieldName21)) {
                            deepLinkText4 = DeepLinkTextParser.parseFromJson(jsonParser);
                        } else if ("description_text".equals(nextFieldName21)) {
                            deepLinkText5 = DeepLinkTextParser.parseFromJson(jsonParser);
                        } else if ("duration".equals(nextFieldName21)) {
                            num8 = ArrayFactory.readInt(jsonParser);
                        } else if ("icon".equals(nextFieldName21)) {
                            String nullableStringChecked2 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            shoppingNetegoInStoryIconType = (ShoppingNetegoInStoryIconType) ShoppingNetegoInStoryIconType.BY_VALUE.get(nullableStringChecked2);
                            if (shoppingNetegoInStoryIconType == null) {
                                shoppingNetegoInStoryIconType = ShoppingNetegoInStoryIconType.UNRECOGNIZED;
                            }
                        } else if (CollectionsFactory.isLongIdKey(nextFieldName21)) {
                            l6 = ArrayFactory.readLong(jsonParser);
                        } else if ("is_unit_dismissable".equals(nextFieldName21)) {
                            bool9 = ArrayFactory.readBoolean(jsonParser);
                        } else if ("netego_type".equals(nextFieldName21)) {
                            String nullableStringChecked3 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            shoppingNetegoType = (ShoppingNetegoType) ShoppingNetegoType.BY_VALUE.get(nullableStringChecked3);
                            if (shoppingNetegoType == null) {
                                shoppingNetegoType = ShoppingNetegoType.UNRECOGNIZED;
                            }
                        } else if ("products".equals(nextFieldName21)) {
                            ArrayList arrayList20 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList20 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    DeepLinkProduct parseFromJson6 = DeepLinkProductParser.parseFromJson(jsonParser);
                                    if (parseFromJson6 != null) {
                                        arrayList20.add(parseFromJson6);
                                    }
                                }
                            }
                            arrayList18 = arrayList20;
                        } else if ("shops".equals(nextFieldName21)) {
                            ArrayList arrayList21 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList21 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    DeepLinkShop parseFromJson7 = DeepLinkShopParser.parseFromJson(jsonParser);
                                    if (parseFromJson7 != null) {
                                        arrayList21.add(parseFromJson7);
                                    }
                                }
                            }
                            arrayList19 = arrayList21;
                        } else if (CollectionsFactory.isTitleKey(nextFieldName21)) {
                            deepLinkText6 = DeepLinkTextParser.parseFromJson(jsonParser);
                        } else if (StringLookup.getString(990).equals(nextFieldName21)) {
                            String nullableStringChecked4 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            shoppingNetegoInStorySuggestionType = (ShoppingNetegoInStorySuggestionType) ShoppingNetegoInStorySuggestionType.BY_VALUE.get(nullableStringChecked4);
                            if (shoppingNetegoInStorySuggestionType == null) {
                                shoppingNetegoInStorySuggestionType = ShoppingNetegoInStorySuggestionType.UNRECOGNIZED;
                            }
                        } else if (CollectionsFactory.isIdKey(nextFieldName21)) {
                            deepLinkText8 = DeepLinkTextParser.parseFromJson(jsonParser);
                        } else if (CollectionsFactory.isTextKey(nextFieldName21)) {
                            str35 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else {
                            str34 = CommonHelpers2.readStringIfKey(jsonParser, nextFieldName21, "ui_variant", str34);
                        }
                        jsonParser.skipChildren();
                    }
                    // Constructor order puts the five texts first, then the icon, suggestion and
                    // netego-type enums. The dismiss flag, duration, Long id, text, ui_variant and
                    // the products and shops lists follow.
                    return new ShoppingNetegoInStoryDict(deepLinkText3, deepLinkText4, deepLinkText5, deepLinkText6, deepLinkText8, shoppingNetegoInStoryIconType, shoppingNetegoInStorySuggestionType, shoppingNetegoType, bool9, num8, l6, str35, str34, arrayList18, arrayList19);
                }
            case 26:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // Only pk (str37) is required. lat and lng are read as Floats, profile_pic_url
                    // as a SimpleImageUrl, and location_dict by LocationDictParser.
                    String challengeId = null;
                    Float f = null;
                    Float f2 = null;
                    LocationDict locationDict = null;
                    String str36 = null;
                    String str37 = null;
                    SimpleImageUrl simpleImageUrl2 = null;
                    String str38 = null;
                    String str39 = null;
                    MultiAuthorStoryType multiAuthorStoryType = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName22 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("challenge_id".equals(nextFieldName22)) {
                            challengeId = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("lat".equals(nextFieldName22)) {
                            f = ArrayFactory.readFloat(jsonParser);
                        } else if ("lng".equals(nextFieldName22)) {
                            f2 = ArrayFactory.readFloat(jsonParser);
                        } else if ("location_dict".equals(nextFieldName22)) {
                            locationDict = LocationDictParser.parseFromJson(jsonParser);
                        } else if (CollectionsFactory.isLabelKey(nextFieldName22)) {
                            str36 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("pk".equals(nextFieldName22)) {
                            str37 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("profile_pic_url".equals(nextFieldName22)) {
                            simpleImageUrl2 = SimpleImageUrlParser.parseFromJson(jsonParser);
                        } else if ("profile_pic_username".equals(nextFieldName22)) {
                            str38 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("short_name".equals(nextFieldName22)) {
                            str39 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if (CollectionsFactory.isTypeKey(nextFieldName22)) {
                            // The isTypeKey match is mapped to MultiAuthorStoryType with
                            // UNRECOGNIZED as the fallback. It stays null when the key is absent.
                            String nullableStringChecked5 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            multiAuthorStoryType = (MultiAuthorStoryType) MultiAuthorStoryType.BY_VALUE.get(nullableStringChecked5);
                            if (multiAuthorStoryType == null) {
                                multiAuthorStoryType = MultiAuthorStoryType.UNRECOGNIZED;
                            }
                        }
                        jsonParser.skipChildren();
                    }
                    if (str37 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "pk", "ReelMasOwnerClientDict");
                    } else {
                        return new ReelMasOwnerClientDict(multiAuthorStoryType, simpleImageUrl2, locationDict, f, f2, challengeId, str36, str37, str38, str39);
                    }
                }
            case 27:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // f3 is start_x, f4 width, f5 start_y and f6 height, all percentages. No key
                    // is required, and unknown keys are only skipped.
                    String str40 = null;
                    Float f3 = null;
                    Float f4 = null;
                    Float f5 = null;
                    Float f6 = null;
                    String str41 = null;
                    Integer num9 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName23 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("background_color".equals(nextFieldName23)) {
                            str40 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("height_percentage".equals(nextFieldName23)) {
                            f6 = ArrayFactory.readFloat(jsonParser);
                        } else if ("start_x_position_percentage".equals(nextFieldName23)) {
                            f3 = ArrayFactory.readFloat(jsonParser);
                        } else if ("start_y_position_percentage".equals(nextFieldName23)) {
                            f5 = ArrayFactory.readFloat(jsonParser);
                        } else if ("text_color".equals(nextFieldName23)) {
                            str41 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("text_size".equals(nextFieldName23)) {
                            num9 = ArrayFactory.readInt(jsonParser);
                        } else if ("width_percentage".equals(nextFieldName23)) {
                            f4 = ArrayFactory.readFloat(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    // Constructor order is height, start x, start y, width, then text size and the
                    // background and text colours. This is not the order the locals are named in.
                    return new CaptionStyle(f6, f3, f5, f4, num9, str40, str41);
                }
            case 28:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    String str42 = null;
                    String str43 = null;
                    String str44 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName24 = CollectionsFactory.nextFieldName(jsonParser);
                        // Three string fields are decided by test order. isMediaUrlKey goes first
                        // into str42, then isIdKey into str44, and url reaches str43 through the
                        // fallthrough. The constructor takes them as media URL, id, url.
                        if (CollectionsFactory.isMediaUrlKey(nextFieldName24)) {
                            str42 = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else if (CollectionsFactory.isIdKey(nextFieldName24)) {
                            str44 = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else {
                            str43 = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName24, "url", str43);
                        }
                        jsonParser.skipChildren();
                    }
                    return new ImageLink(str42, str44, str43);
                }
            case 29:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    ArrayList arrayList22 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        // keywords is the only key read. Each element goes through AdKeywordParser
                        // and nulls are dropped, while a non-array value leaves the list null.
                        if ("keywords".equals(CollectionsFactory.nextFieldName(jsonParser))) {
                            ArrayList arrayList23 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList23 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    AdKeyword parseFromJson8 = AdKeywordParser.parseFromJson(jsonParser);
                                    if (parseFromJson8 != null) {
                                        arrayList23.add(parseFromJson8);
                                    }
                                }
                            }
                            arrayList22 = arrayList23;
                        }
                        jsonParser.skipChildren();
                    }
                    return new AdKeywordsContainer(arrayList22);
                }
            case 30:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // num11 holds start_index and num10 end_index. Neither is range-checked or
                    // required, so values reach the model exactly as sent.
                    StoryAdKeywordStyleEnum storyAdKeywordStyleEnum = null;
                    Integer num10 = null;
                    String str45 = null;
                    Integer num11 = null;
                    String str46 = null;
                    String str47 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName25 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("end_index".equals(nextFieldName25)) {
                            num10 = ArrayFactory.readInt(jsonParser);
                        } else if ("keyword_background_color".equals(nextFieldName25)) {
                            str45 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("keyword_color".equals(nextFieldName25)) {
                            str46 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("keyword_style".equals(nextFieldName25)) {
                            String nullableStringChecked6 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            StoryAdKeywordStyleEnum storyAdKeywordStyleEnum2 = (StoryAdKeywordStyleEnum) StoryAdKeywordStyleEnum.BY_VALUE.get(nullableStringChecked6);
                            if (storyAdKeywordStyleEnum2 == null) {
                                storyAdKeywordStyleEnum2 = StoryAdKeywordStyleEnum.UNRECOGNIZED;
                            }
                            storyAdKeywordStyleEnum = storyAdKeywordStyleEnum2;
                        } else if ("start_index".equals(nextFieldName25)) {
                            num11 = ArrayFactory.readInt(jsonParser);
                        } else {
                            // token is taken by the fallthrough helper.
                            str47 = CommonHelpers2.readStringIfKey(jsonParser, nextFieldName25, "token", str47);
                        }
                        jsonParser.skipChildren();
                    }
                    // Constructor order puts end_index before start_index, then background colour,
                    // keyword colour and token.
                    return new AdKeyword(storyAdKeywordStyleEnum, num10, num11, str45, str46, str47);
                }
            case 31:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    Integer num12 = null;
                    CaptionStyle captionStyle = null;
                    Integer num13 = null;
                    Integer num14 = null;
                    Integer num15 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName26 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("caption_info".equals(nextFieldName26)) {
                            captionStyle = CaptionStyleParser.parseFromJson(jsonParser);
                        } else if (CollectionsFactory.isSizeKey(nextFieldName26)) {
                            num15 = ArrayFactory.readInt(jsonParser);
                        } else if (StringLookup.getString(975).equals(nextFieldName26)) {
                            num12 = ArrayFactory.readInt(jsonParser);
                        } else if (StringLookup.getString(976).equals(nextFieldName26)) {
                            num14 = ArrayFactory.readInt(jsonParser);
                        } else if (CollectionsFactory.isNumberKey(nextFieldName26)) {
                            num13 = ArrayFactory.readInt(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    // Constructor order is captionStyle, then the size value, the two looked-up
                    // ints, and the isNumberKey value last.
                    return new CaptionSettings(captionStyle, num15, num12, num14, num13);
                }
            case 32:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    EffectThumbnailImageDict effectThumbnailImageDict = null;
                    ContainerEffectEnum containerEffectEnum = null;
                    String str48 = null;
                    HashMap hashMap = null;
                    String str49 = null;
                    DynamicEffectState dynamicEffectState = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName27 = CollectionsFactory.nextFieldName(jsonParser);
                        // Both enum keys in this branch fall back to UNRECOGNIZED for values
                        // BY_VALUE does not list, and stay null when absent.
                        if ("container_effect_type".equals(nextFieldName27)) {
                            String nullableStringChecked7 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            ContainerEffectEnum containerEffectEnum2 = (ContainerEffectEnum) ContainerEffectEnum.BY_VALUE.get(nullableStringChecked7);
                            if (containerEffectEnum2 == null) {
                                containerEffectEnum2 = ContainerEffectEnum.UNRECOGNIZED;
                            }
                            containerEffectEnum = containerEffectEnum2;
                        } else if ("dynamic_effect_state".equals(nextFieldName27)) {
                            String nullableStringChecked8 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            DynamicEffectState dynamicEffectState2 = (DynamicEffectState) DynamicEffectState.BY_VALUE.get(nullableStringChecked8);
                            if (dynamicEffectState2 == null) {
                                dynamicEffectState2 = DynamicEffectState.UNRECOGNIZED;
                            }
                            dynamicEffectState = dynamicEffectState2;
                        } else if ("effect_id".equals(nextFieldName27)) {
                            str48 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("effect_parameters".equals(nextFieldName27)) {
                            HashMap hashMap2 = null;
                            // effect_parameters must be an object, and each entry is added with
                            // putStringEntry until END_OBJECT. Any other value, JSON null
                            // included, leaves the map null rather than empty.
                            if (jsonParser.currentToken() == JsonToken.START_OBJECT) {
                                HashMap newHashMap = ArrayListFactory.newHashMap();
                                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                                    ArrayListFactory.putStringEntry(jsonParser, newHashMap);
                                }
                                hashMap2 = newHashMap;
                            }
                            hashMap = hashMap2;
                        } else if ("effect_parameters_data".equals(nextFieldName27)) {
                            str49 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("effect_thumbnail_image".equals(nextFieldName27)) {
                            effectThumbnailImageDict = EffectThumbnailParser.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    return new ProductArEffectMetadata(containerEffectEnum, dynamicEffectState, effectThumbnailImageDict, str48, str49, hashMap);
                }
            case 33:
                // The container is allocated before the token check. On a non-object value it is
                // dropped and null is returned directly, rather than going through skipNonObject
                // as the mutable branches do.
                ProductContainer productContainer = new ProductContainer(null, null);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName28 = CollectionsFactory.nextFieldName(jsonParser);
                        // product and unavailable_product are independent: both, either or neither
                        // may be set on the returned container.
                        if ("product".equals(nextFieldName28)) {
                            productContainer.product = ProductItemParser.parseFromJson(jsonParser);
                        } else if ("unavailable_product".equals(nextFieldName28)) {
                            productContainer.unavailableProduct = UnavailableProductParser.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    return productContainer;
                }
            case 34:
                // ProductGroup is filled in place. product_items elements are appended by
                // ArrayFactory.addProductEntry, and variant_dimensions elements by
                // ProductVariantDimensionParser with nulls dropped.
                ProductGroup productGroup = new ProductGroup();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName29 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("product_items".equals(nextFieldName29)) {
                            ArrayList arrayList24 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList24 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayFactory.addProductEntry(jsonParser, arrayList24);
                                }
                            }
                            productGroup.productItems = arrayList24;
                        } else if ("variant_dimensions".equals(nextFieldName29)) {
                            ArrayList arrayList25 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList25 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ProductVariantDimension parseFromJson9 = ProductVariantDimensionParser.parseFromJson(jsonParser);
                                    if (parseFromJson9 != null) {
                                        arrayList25.add(parseFromJson9);
                                    }
                                }
                            }
                            productGroup.variantDimensions = arrayList25;
                        }
                        jsonParser.skipChildren();
                    }
                    // Move the first thumbnail-style dimension to the front.
                    int i = 0;
                    // Scans from index 0. The first THUMBNAIL dimension found is moved to the
                    // front and the group is returned at once, so later THUMBNAIL entries keep
                    // their places. Example: [SIZE, COLOR(THUMBNAIL), PATTERN(THUMBNAIL)] becomes
                    // [COLOR, SIZE, PATTERN]. With a null list or no THUMBNAIL entry, the order is
                    // unchanged and control reaches the break.
                    while (productGroup.variantDimensions != null && i < productGroup.variantDimensions.size()) {
                        if (((ProductVariantDimension) productGroup.variantDimensions.get(i)).visualStyle != ProductVariantVisualStyle.THUMBNAIL) {
                            i++;
                        } else {
                            // A THUMBNAIL dimension already at index 0 needs no move, and the
                            // group is returned as is.
                            if (i != 0) {
                                ProductVariantDimension productVariantDimension = (ProductVariantDimension) productGroup.variantDimensions.get(i);
                                // Removing by object and inserting at 0 shifts the entries before
                                // i one place right, keeping their relative order.
                                productGroup.variantDimensions.remove(productVariantDimension);
                                productGroup.variantDimensions.add(0, productVariantDimension);
                            }
                            return productGroup;
                        }
                    }
                }
                variable = productGroup;
                break;
            case 35:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // ar_effect_metadata and product_item are both required on a JsonStreamReader,
                    // checked in that order.
                    ProductArEffectMetadata productArEffectMetadata = null;
                    ProductDetailsProductItemDict productDetailsProductItemDict2 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName30 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("ar_effect_metadata".equals(nextFieldName30)) {
                            productArEffectMetadata = ArEffectMetadataParser.parseFromJson(jsonParser);
                        } else if ("product_item".equals(nextFieldName30)) {
                            productDetailsProductItemDict2 = ProductItemParser.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    if (productArEffectMetadata == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "ar_effect_metadata", "ProductItemWithAR");
                    } else if (productDetailsProductItemDict2 == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "product_item", "ProductItemWithAR");
                    } else {
                        return new ProductItemWithAR(productArEffectMetadata, productDetailsProductItemDict2);
                    }
                }
            case 36:
                ProductVariantValue productVariantValue = new ProductVariantValue();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        // label is the only key read. Other keys are skipped without going to
                        // UnknownFieldHandler.
                        if ("label".equals(CollectionsFactory.nextFieldName(jsonParser))) {
                            productVariantValue.label = CommonHelpers2.readNullableString(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                }
                variable = productVariantValue;
                break;
            case 37:
                ProductVariantDimension productVariantDimension2 = new ProductVariantDimension();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String currentName2 = jsonParser.getCurrentName();
                        // As in code 24, the name comes from getCurrentName and fieldMatchesAlt is
                        // tested first, filling id. isLabelKey then fills label.
                        if (ArrayFactory.fieldMatchesAlt(jsonParser, currentName2)) {
                            productVariantDimension2.id = ArrayListFactory.readString(jsonParser);
                        } else if (CollectionsFactory.isLabelKey(currentName2)) {
                            productVariantDimension2.label = ArrayListFactory.readString(jsonParser);
                        } else if ("values".equals(currentName2)) {
                            ArrayList arrayList26 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList26 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    // Each value is parsed with ProductVariantValueParser. Nulls
                                    // are dropped, and a non-array value leaves values null.
                                    ProductVariantValue parseFromJson10 = ProductVariantValueParser.parseFromJson(jsonParser);
                                    if (parseFromJson10 != null) {
                                        arrayList26.add(parseFromJson10);
                                    }
                                }
                            }
                            productVariantDimension2.values = arrayList26;
                        } else if ("visual_style".equals(currentName2)) {
                            String readString4 = ArrayListFactory.readString(jsonParser);
                            // visual_style falls back to UNRECOGNIZED. Code 34 moves a dimension
                            // to the front only when this field is exactly THUMBNAIL.
                            ProductVariantVisualStyle productVariantVisualStyle = (ProductVariantVisualStyle) ProductVariantVisualStyle.BY_VALUE.get(readString4);
                            if (productVariantVisualStyle == null) {
                                productVariantVisualStyle = ProductVariantVisualStyle.UNRECOGNIZED;
                            }
                            productVariantDimension2.visualStyle = productVariantVisualStyle;
                        } else if ("sizing_chart".equals(currentName2)) {
                            productVariantDimension2.sizingChart = SizingChartParser.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    // After the loop, the labels of the parsed values are appended to valueLabels
                    // in list order, so valueLabels follows values. For example, values labelled
                    // S, M, L give [S, M, L]. With a null values list, valueLabels is left as
                    // constructed.
                    if (productVariantDimension2.values != null) {
                        Iterator it = productVariantDimension2.values.iterator();
                        while (it.hasNext()) {
                            productVariantDimension2.valueLabels.add(((ProductVariantValue) it.next()).label);
                        }
                    }
                }
                variable = productVariantDimension2;
                break;
            case 38:
                ShoppingHomeDestination shoppingHomeDestination = new ShoppingHomeDestination();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName31 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("destination_type".equals(nextFieldName31)) {
                            String readString5 = ArrayListFactory.readString(jsonParser);
                            // The fallback here is UNKNOWN, whereas the other enum reads in this
                            // class fall back to UNRECOGNIZED.
                            ShoppingHomeDestinationType shoppingHomeDestinationType = (ShoppingHomeDestinationType) ShoppingHomeDestinationType.BY_VALUE.get(readString5);
                            if (shoppingHomeDestinationType == null) {
                                shoppingHomeDestinationType = ShoppingHomeDestinationType.UNKNOWN;
                            }
                            shoppingHomeDestination.destinationType = shoppingHomeDestinationType;
                        } else if ("pinned_content_token".equals(nextFieldName31)) {
                            shoppingHomeDestination.pinnedContentToken = ArrayListFactory.readString(jsonParser);
                        } else if ("referral_id".equals(nextFieldName31)) {
                            shoppingHomeDestination.referralId = ArrayListFactory.readString(jsonParser);
                        } else if ("referral_sender_id".equals(nextFieldName31)) {
                            shoppingHomeDestination.referralSenderId = ArrayListFactory.readString(jsonParser);
                        } else if ("hoisted_discount_ids".equals(nextFieldName31)) {
                            ArrayList arrayList28 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList28 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayListFactory.addStringEntry(jsonParser, arrayList28);
                                }
                            }
                            shoppingHomeDestination.hoistedDiscountIds = arrayList28;
                        } else if ("override_discount_id".equals(nextFieldName31)) {
                            shoppingHomeDestination.overrideDiscountId = ArrayListFactory.readString(jsonParser);
                        } else if (CollectionsFactory.isIdKey(nextFieldName31)) {
                            shoppingHomeDestination.id = ArrayListFactory.readString(jsonParser);
                        } else if ("url".equals(nextFieldName31)) {
                            shoppingHomeDestination.url = ArrayListFactory.readString(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                }
                variable = shoppingHomeDestination;
                break;
            case 39:
                ShoppingSellerBadge shoppingSellerBadge = new ShoppingSellerBadge();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipNonObject(jsonParser);
                } else {
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String currentName3 = jsonParser.getCurrentName();
                        // fieldMatchesNameAlt decides the title and isNameKey the subtitle. Each
                        // string passes through Assertions.checkValid with 0 before it is stored.
                        if (ArrayFactory.fieldMatchesNameAlt(jsonParser, currentName3)) {
                            String readString6 = ArrayListFactory.readString(jsonParser);
                            Assertions.checkValid(readString6, 0);
                            shoppingSellerBadge.title = readString6;
                        } else if (CollectionsFactory.isNameKey(currentName3)) {
                            String readString7 = ArrayListFactory.readString(jsonParser);
                            Assertions.checkValid(readString7, 0);
                            shoppingSellerBadge.subtitle = readString7;
                        }
                        jsonParser.skipChildren();
                    }
                }
                variable = shoppingSellerBadge;
                break;
            case 40:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // No key here is required. product_names is a string list, animation_time_sec
                    // a Float, dwell_time_sec an Integer, and toggled_title the fallthrough key.
                    Integer num16 = null;
                    Float f7 = null;
                    String str50 = null;
                    String str51 = null;
                    String str52 = null;
                    String str53 = null;
                    ArrayList arrayList29 = null;
                    String str54 = null;
                    String str55 = null;
                    String str56 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName32 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("animation_time_sec".equals(nextFieldName32)) {
                            f7 = ArrayFactory.readFloat(jsonParser);
                        } else if ("cta_bar_type".equals(nextFieldName32)) {
                            str54 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("destination".equals(nextFieldName32)) {
                            str56 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("dominant_color".equals(nextFieldName32)) {
                            str53 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("dwell_time_sec".equals(nextFieldName32)) {
                            num16 = ArrayFactory.readInt(jsonParser);
                        } else if ("product_names".equals(nextFieldName32)) {
                            ArrayList arrayList30 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList30 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayListFactory.addStringEntry(jsonParser, arrayList30);
                                }
                            }
                            arrayList29 = arrayList30;
                        } else if (CollectionsFactory.isTitleKey(nextFieldName32)) {
                            str55 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if (CollectionsFactory.isIdKey(nextFieldName32)) {
                            str50 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else if ("toggled_destination".equals(nextFieldName32)) {
                            str52 = CommonHelpers2.readStringOrNullAlt(jsonParser);
                        } else {
                            str51 = CommonHelpers2.readStringIfKey(jsonParser, nextFieldName32, "toggled_title", str51);
                        }
                        jsonParser.skipChildren();
                    }
                    // Constructor order starts with the two timings, then cta_bar_type,
                    // destination, dominant colour, title, id, toggled destination and toggled
                    // title, with the names list last.
                    return new ClipsShoppingCTABar(f7, num16, str54, str56, str53, str55, str50, str52, str51, arrayList29);
                }
            case 41:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // Four optional parts, each read by its own parser. products elements come
                    // from ProductWrapperParser with nulls dropped.
                    ClipsShoppingCTABar clipsShoppingCTABar = null;
                    ProductCollectionImpl productCollectionImpl = null;
                    MerchantImpl merchantImpl = null;
                    ArrayList arrayList31 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName33 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("clips_shopping_cta_bar".equals(nextFieldName33)) {
                            clipsShoppingCTABar = ClipsShoppingCtaBarParser.parseFromJson(jsonParser);
                        } else if ("collection_metadata".equals(nextFieldName33)) {
                            productCollectionImpl = CollectionMetadataParser.parseFromJson(jsonParser);
                        } else if ("merchant".equals(nextFieldName33)) {
                            merchantImpl = MerchantParser.parseFromJson(jsonParser);
                        } else if ("products".equals(nextFieldName33)) {
                            ArrayList arrayList32 = null;
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                arrayList32 = ArrayListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ProductWrapper parseFromJson11 = ProductWrapperParser.parseFromJson(jsonParser);
                                    if (parseFromJson11 != null) {
                                        arrayList32.add(parseFromJson11);
                                    }
                                }
                            }
                            arrayList31 = arrayList32;
                        }
                        jsonParser.skipChildren();
                    }
                    return new IGTVShoppingInfo(clipsShoppingCTABar, productCollectionImpl, merchantImpl, arrayList31);
                }
            case 42:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    Boolean bool10 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        // show_animation is the only key read. An object without it yields a
                        // DropsLaunchAnimation holding null.
                        if ("show_animation".equals(CollectionsFactory.nextFieldName(jsonParser))) {
                            bool10 = ArrayFactory.readBoolean(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    return new DropsLaunchAnimation(bool10);
                }
            case 43:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    SurfaceVisibility surfaceVisibility = null;
                    FeaturedProductPermissionStatus featuredProductPermissionStatus = null;
                    Long l7 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String currentName4 = jsonParser.getCurrentName();
                        // The fieldMatchesAlt match is read as a Long into l7. status and
                        // surface_visibility map to enums with UNRECOGNIZED fallbacks. None of the
                        // three is required.
                        if (ArrayFactory.fieldMatchesAlt(jsonParser, currentName4)) {
                            l7 = ArrayFactory.readLong(jsonParser);
                        } else if ("status".equals(currentName4)) {
                            String nullableStringChecked9 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            FeaturedProductPermissionStatus featuredProductPermissionStatus2 = (FeaturedProductPermissionStatus) FeaturedProductPermissionStatus.BY_VALUE.get(nullableStringChecked9);
                            if (featuredProductPermissionStatus2 == null) {
                                featuredProductPermissionStatus2 = FeaturedProductPermissionStatus.UNRECOGNIZED;
                            }
                            featuredProductPermissionStatus = featuredProductPermissionStatus2;
                        } else if ("surface_visibility".equals(currentName4)) {
                            String nullableStringChecked10 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            SurfaceVisibility surfaceVisibility2 = (SurfaceVisibility) SurfaceVisibility.BY_VALUE.get(nullableStringChecked10);
                            if (surfaceVisibility2 == null) {
                                surfaceVisibility2 = SurfaceVisibility.UNRECOGNIZED;
                            }
                            surfaceVisibility = surfaceVisibility2;
                        }
                        jsonParser.skipChildren();
                    }
                    // The constructor takes status, then visibility, then the Long.
                    return new FeaturedProductPermissionInfo(featuredProductPermissionStatus, surfaceVisibility, l7);
                }
            case 44:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    FeaturedProductPermissionInfo featuredProductPermissionInfo = null;
                    ProductDetailsProductItemDict productDetailsProductItemDict3 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName34 = CollectionsFactory.nextFieldName(jsonParser);
                        // permission and product are both optional here. product uses the same
                        // ProductItemParser as code 19's micro_product.
                        if ("permission".equals(nextFieldName34)) {
                            featuredProductPermissionInfo = FeaturedProductPermissionParser.parseFromJson(jsonParser);
                        } else if ("product".equals(nextFieldName34)) {
                            productDetailsProductItemDict3 = ProductItemParser.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                    return new FeaturedProductItem(featuredProductPermissionInfo, productDetailsProductItemDict3);
                }
            case 45:
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // destination, style and text are all required on a JsonStreamReader. The two
                    // enum fields can only be null when their key is absent, because a present but
                    // unknown value maps to UNRECOGNIZED.
                    IgFundedIncentiveButtonDestinationType igFundedIncentiveButtonDestinationType = null;
                    IgFundedIncentiveBannerButtonStyleType igFundedIncentiveBannerButtonStyleType = null;
                    String str57 = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName35 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("destination".equals(nextFieldName35)) {
                            String nullableStringChecked11 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            IgFundedIncentiveButtonDestinationType igFundedIncentiveButtonDestinationType2 = (IgFundedIncentiveButtonDestinationType) IgFundedIncentiveButtonDestinationType.BY_VALUE.get(nullableStringChecked11);
                            if (igFundedIncentiveButtonDestinationType2 == null) {
                                igFundedIncentiveButtonDestinationType2 = IgFundedIncentiveButtonDestinationType.UNRECOGNIZED;
                            }
                            igFundedIncentiveButtonDestinationType = igFundedIncentiveButtonDestinationType2;
                        } else if ("style".equals(nextFieldName35)) {
                            String nullableStringChecked12 = CommonHelpers2.readNullableStringChecked(jsonParser);
                            IgFundedIncentiveBannerButtonStyleType igFundedIncentiveBannerButtonStyleType2 = (IgFundedIncentiveBannerButtonStyleType) IgFundedIncentiveBannerButtonStyleType.BY_VALUE.get(nullableStringChecked12);
                            if (igFundedIncentiveBannerButtonStyleType2 == null) {
                                igFundedIncentiveBannerButtonStyleType2 = IgFundedIncentiveBannerButtonStyleType.UNRECOGNIZED;
                            }
                            igFundedIncentiveBannerButtonStyleType = igFundedIncentiveBannerButtonStyleType2;
                        } else {
                            str57 = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName35, "text", str57);
                        }
                        jsonParser.skipChildren();
                    }
                    if (igFundedIncentiveButtonDestinationType == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "destination", "IgFundedIncentiveBannerButton");
                    }
                    // This check is a separate if rather than an else-if, but the earlier throw
                    // already ends the branch. Only the first absent key is reported, in the order
                    // destination, style, text.
                    if (igFundedIncentiveBannerButtonStyleType == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "style", "IgFundedIncentiveBannerButton");
                    } else {
                        if (str57 == null && (jsonParser instanceof JsonStreamReader)) {
                            throw CommonHelpers2.throwNoReturnError(jsonParser, "text", "IgFundedIncentiveBannerButton");
                        } else {
                            // Constructor order is style, destination, text, the reverse of the
                            // order in which the enums are checked.
                            return new IgFundedIncentiveBannerButton(igFundedIncentiveBannerButtonStyleType, igFundedIncentiveButtonDestinationType, str57);
                        }
                    }
                }
            default:
                // Reached for every code outside 0 to 45, and builds an IgFundedIncentiveDetail. A
                // wrong code therefore produces this model, or a missing-key error for it, rather
                // than an error about the code.
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    String incentiveDescription = null;
                    String incentiveName = null;
                    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                        String nextFieldName36 = CollectionsFactory.nextFieldName(jsonParser);
                        if ("description".equals(nextFieldName36)) {
                            incentiveDescription = CommonHelpers2.readNullableStringChecked(jsonParser);
                        } else {
                            incentiveName = CommonHelpers2.readStringIfKeyOrNull(jsonParser, nextFieldName36, "name", incentiveName);
                        }
                        jsonParser.skipChildren();
                    }
                    // description is checked before name, and the constructor also takes
                    // description first.
                    if (incentiveDescription == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "description", "IgFundedIncentiveDetail");
                    } else if (incentiveName == null && (jsonParser instanceof JsonStreamReader)) {
                        throw CommonHelpers2.throwNoReturnError(jsonParser, "name", "IgFundedIncentiveDetail");
                    } else {
                        return new IgFundedIncentiveDetail(incentiveDescription, incentiveName);
                    }
                }
        }
        // Only the branches ending in break arrive here, carrying their filled mutable model in
        // variable.
        return variable;
    }
}
