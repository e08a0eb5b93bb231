/*
 * Converts one JSON value, read token by token from a JsonParser, into a shopping model object
 * whose shape is picked by the integer held in the final type field. createParser builds a fresh
 * instance for a given type and hands it to JsonDeserializeUtil.parseWithDeserializer, which is
 * expected to call back into invoke. Nested shapes either recurse through createParser with
 * another type code (4 reads its sections as 3, which reads its content as 2 and its logging_info
 * as 0; 20 reads search as 5; 22 reads its row section as 4) or delegate to sibling parser
 * classes. No state is shared between calls beyond the parser's position. Each branch starts on
 * the object's START_OBJECT token and returns with the parser on that object's matching
 * END_OBJECT.
 */
package app.dispatch;

import com.instagram.api.schemas.ProductCollectionV2Type;
import com.instagram.common.textwithentities.model.TextWithEntities;
import com.instagram.common.textwithentities.model.TextWithEntitiesBlock;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.instagram.model.shopping.merchant.MicroMerchantDictImpl;
import com.instagram.model.shopping.productfeed.ProductTile;
import com.instagram.shopping.model.destination.home.DestinationContentType;
import com.instagram.shopping.model.destination.home.DestinationSignalType;
import com.instagram.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.instagram.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.instagram.shopping.model.taggingfeed.SourceType;
import com.instagram.user.model.merchant.MerchantImpl;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Parses shopping destination, channel and tagging-feed models from JSON; the type given to the
 * constructor selects which model is read.
 */
public final class ShoppingModelParser2 implements JsonDeserializer {
    /**
     * Chooses the switch branch in invoke and never changes after construction, so one instance
     * always reads the same shape. That is why createParser can make a fresh instance for every
     * nested value. Codes 0 through 48 have their own branches. Any other value, negatives
     * included, reaches the default branch, which reads a blocks list into a DestinationSection.
     */
    public final int type;

    public ShoppingModelParser2(int i) {
        this.type = i;
    }

    /**
     * Wraps a new instance for type i and passes it, with the parser, to
     * JsonDeserializeUtil.parseWithDeserializer, returning whatever that produces. invoke calls
     * this same entry for nested values, so a change to a type code's shape also changes every
     * parent branch that recurses with that code.
     */
    public static Object createParser(JsonParser jsonParser, int i) {
        return JsonDeserializeUtil.parseWithDeserializer(jsonParser, new ShoppingModelParser2(i));
    }

    /**
     * Almost every branch follows one loop. It confirms the parser sits on START_OBJECT and
     * advances with nextToken until END_OBJECT. For each field it reads the name with
     * CollectionsFactory.readFieldName, stores or reads the value when the name matches, and then
     * calls skipChildren. Branches differ on a non-object token: most break out of the switch and
     * return CollectionsFactory.handleNonObject, while 0, 5, 22, 36, 37, 41 and 42 skip the value
     * and return null. Several branches allocate their model before that check; on the break path
     * it is simply dropped.
     */
    @Override
    public final Object invoke(JsonParser jsonParser) throws IOException {
        switch (this.type) {
            case 0: {
                // Type 0 collects content_type, extra_data and signal_type into locals. It builds
                // an IncentiveOnboardingConfig only at END_OBJECT, because these values go into
                // the constructor rather than into fields set one by one.
                JsonToken currentToken = jsonParser.currentToken();
                // jsonToken keeps START_OBJECT for the whole loop and is reused below to test
                // whether extra_data is itself an object.
                JsonToken jsonToken = JsonToken.START_OBJECT;
                if (currentToken == jsonToken) {
                    Object destinationContentType = null;
                    HashMap hashMap = null;
                    Object destinationSignalType = null;
                    while (true) {
                        JsonToken nextToken = jsonParser.nextToken();
                        JsonToken jsonToken2 = JsonToken.END_OBJECT;
                        if (nextToken == jsonToken2) {
                            // Returning from inside the loop means END_OBJECT has just been
                            // consumed. Any of the three fields absent from the JSON reaches the
                            // constructor as null.
                            return new IncentiveOnboardingConfig(46, destinationContentType, hashMap, destinationSignalType);
                        }
                        String readFieldName = CollectionsFactory.readFieldName(jsonParser);
                        if ("content_type".equals(readFieldName)) {
                            String value = CommonHelpers2.readStringOrNull(jsonParser);
                            // A string with no entry in valuesByKey yields null and is replaced by
                            // UNRECOGNIZED. For example, a content_type the enum does not list
                            // still produces a non-null value, while a missing content_type field
                            // leaves the local null.
                            destinationContentType = DestinationContentType.valuesByKey.get(value);
                            if (destinationContentType == null) {
                                destinationContentType = DestinationContentType.UNRECOGNIZED;
                            }
                        } else if ("extra_data".equals(readFieldName)) {
                            // Only an object value is read into the map. putMapEntry runs once per
                            // inner field until the inner END_OBJECT. Any other value, such as
                            // JSON null or an array, sets the map to null, and an array is then
                            // stepped over by skipChildren below.
                            if (jsonParser.currentToken() == jsonToken) {
                                hashMap = ArrayListFactory.newHashMap();
                                while (jsonParser.nextToken() != jsonToken2) {
                                    ArrayListFactory.putMapEntry(jsonParser, hashMap);
                                }
                            } else {
                                hashMap = null;
                            }
                        } else if ("signal_type".equals(readFieldName)) {
                            String value = CommonHelpers2.readStringOrNull(jsonParser);
                            // Same lookup rule as content_type: an unlisted key maps to
                            // DestinationSignalType.UNRECOGNIZED rather than null.
                            destinationSignalType = DestinationSignalType.valuesByKey.get(value);
                            if (destinationSignalType == null) {
                                destinationSignalType = DestinationSignalType.UNRECOGNIZED;
                            }
                        }
                        // After a field is handled or ignored, skipChildren steps over an
                        // unconsumed nested object or array. This lets the next nextToken land on
                        // the following field name instead of inside that value. Removing it would
                        // make unknown nested fields be read as if they belonged to this object.
                        jsonParser.skipChildren();
                    }
                }
                // A non-object value for type 0 is skipped whole and yields null, not the
                // handleNonObject result the break branches return.
                jsonParser.skipChildren();
                return null;
            }
            case 1:
                // Type 1 keeps nothing from the object, but still has to walk it so the parser
                // ends on END_OBJECT.
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // The outer nextToken lands on a field name, and this second nextToken moves
                    // onto that field's value. skipChildren then jumps over the value if it is an
                    // object or array. Each pass of the loop therefore consumes exactly one
                    // name–value pair.
                    jsonParser.nextToken();
                    jsonParser.skipChildren();
                }
                return new ShoppingEmptyModel();
            case 2: {
                // Type 2 fills three fields on one IncentiveOnboardingConfig: product_item into
                // third, media_item into first and storefront_item into second. Any of the three
                // may stay unset.
                IncentiveOnboardingConfig incentiveOnboardingConfig = new IncentiveOnboardingConfig(47);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName2 = CollectionsFactory.readFieldName(jsonParser);
                    if ("product_item".equals(readFieldName2)) {
                        incentiveOnboardingConfig.third = ProductTileParser.parseFromJson(jsonParser);
                    } else if ("media_item".equals(readFieldName2)) {
                        incentiveOnboardingConfig.first = ArrayFactory.readMediaItem(jsonParser);
                    } else if ("storefront_item".equals(readFieldName2)) {
                        // The storefront item is read by ShoppingModelParser.parseWithType with
                        // code 1, and the cast assumes that code yields a MicroMerchantDictImpl.
                        incentiveOnboardingConfig.second = (MicroMerchantDictImpl) ShoppingModelParser.parseWithType(jsonParser, 1);
                    }
                    jsonParser.skipChildren();
                }
                return incentiveOnboardingConfig;
            }
            case 3: {
                // Type 3 assembles an AttachmentDict from four nested parts. Two are read by
                // recursing into this class (content as type 2, logging_info as type 0) and two by
                // dedicated parsers. Each value passes through Assertions.assertNotNull before it
                // is stored.
                AttachmentDict attachmentDict = new AttachmentDict(21);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName3 = CollectionsFactory.readFieldName(jsonParser);
                    if ("content".equals(readFieldName3)) {
                        // Recursion with type 2 returns the IncentiveOnboardingConfig built by
                        // that branch. On a non-object value it returns whatever handleNonObject
                        // yields, and that result is then handed to assertNotNull.
                        IncentiveOnboardingConfig incentiveOnboardingConfig2 = (IncentiveOnboardingConfig) createParser(jsonParser, 2);
                        Assertions.assertNotNull(incentiveOnboardingConfig2, 0);
                        attachmentDict.content = incentiveOnboardingConfig2;
                    } else if ("metadata".equals(readFieldName3)) {
                        ShoppingMetadata parseFromJson = ShoppingMetadataParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson, 0);
                        attachmentDict.metadata = parseFromJson;
                    } else if ("rich_destination".equals(readFieldName3)) {
                        ShoppingDestination parseFromJson2 = RichDestinationParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson2, 0);
                        attachmentDict.richDestination = parseFromJson2;
                    } else if ("logging_info".equals(readFieldName3)) {
                        // logging_info goes through type 0. A non-object value there returns null
                        // after skipping, so the assertNotNull check receives null.
                        IncentiveOnboardingConfig incentiveOnboardingConfig3 = (IncentiveOnboardingConfig) createParser(jsonParser, 0);
                        Assertions.assertNotNull(incentiveOnboardingConfig3, 0);
                        attachmentDict.loggingInfo = incentiveOnboardingConfig3;
                    }
                    jsonParser.skipChildren();
                }
                return attachmentDict;
            }
            case 4: {
                // Type 4 reads one list of sections into a DestinationSection. Every other field
                // is skipped.
                DestinationSection destinationSection = new DestinationSection(33);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // The sections key is recognized through ArrayFactory.isSectionsKey, given the
                    // parser and the current name. The START_ARRAY test that follows relies on the
                    // parser then sitting on the field's value, as it does after readFieldName
                    // elsewhere.
                    if (ArrayFactory.isSectionsKey(jsonParser, jsonParser.currentName())) {
                        AbstractCollection sections = null;
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            sections = ArrayListFactory.newArrayList();
                            // Each array element is parsed as type 3, and a null result is
                            // dropped. For example, an array of three elements where one parses to
                            // null produces a two-item list.
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                AttachmentDict attachmentDict2 = (AttachmentDict) createParser(jsonParser, 3);
                                if (attachmentDict2 != null) {
                                    sections.add(attachmentDict2);
                                }
                            }
                        }
                        // When the value is not an array, sections stays null and that null is
                        // what reaches assertNotNull and the items field.
                        Assertions.assertNotNull(sections, 0);
                        destinationSection.items = sections;
                    }
                    jsonParser.skipChildren();
                }
                return destinationSection;
            }
            case 5: {
                // Type 5 reads a single string whose key comes from StringLookup. It builds a
                // ShoppingTextModel with kind 26 only after the object ends.
                JsonToken currentToken = jsonParser.currentToken();
                String str = null;
                if (currentToken != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String fieldKey;
                while (true) {
                    JsonToken nextToken2 = jsonParser.nextToken();
                    JsonToken jsonToken3 = JsonToken.END_OBJECT;
                    // The key is fetched on every pass, including the one that sees END_OBJECT.
                    // This makes it definitely assigned when the loop breaks, so it can name the
                    // missing field in the error below.
                    fieldKey = StringLookup.getString(2098);
                    if (nextToken2 == jsonToken3) {
                        break;
                    }
                    // str is passed in and reassigned from the result for every field. What a
                    // non-matching name leaves behind is therefore decided by
                    // readStringIfKeyOrNull.
                    str = CommonHelpers2.readStringIfKeyOrNull(jsonParser, CollectionsFactory.readFieldName(jsonParser), fieldKey, str);
                    jsonParser.skipChildren();
                }
                // The missing-value error is raised only when the parser is a JsonStreamReader.
                // With any other parser an absent field still produces a ShoppingTextModel,
                // holding null text.
                if (str == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, fieldKey, "SearchDestination");
                }
                return new ShoppingTextModel(str, 26);
            }
            case 6: {
                // Type 6 stores a broadcast object in first and a BroadcastType, chosen by its
                // apiValue, in second.
                ShoppingStatusModel shoppingStatusModel = new ShoppingStatusModel(0);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName4 = CollectionsFactory.readFieldName(jsonParser);
                    if ("broadcast".equals(readFieldName4)) {
                        shoppingStatusModel.first = BroadcastParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(785).equals(readFieldName4)) {
                        String readNullableString = CommonHelpers2.readNullableString(jsonParser);
                        BroadcastType[] values = BroadcastType.values();
                        int length2 = values.length;
                        int i3 = 0;
                        // Linear scan over BroadcastType.values(), comparing the read string with
                        // each apiValue through Assertions.isEqual. The first match wins. For
                        // example, a string equal to the third constant's apiValue stops the scan
                        // at i3 = 2. If no constant matches, the scan runs off the end and UNKNOWN
                        // is stored.
                        while (true) {
                            BroadcastType broadcastType;
                            if (i3 < length2) {
                                broadcastType = values[i3];
                                if (!Assertions.isEqual(readNullableString, broadcastType.apiValue)) {
                                    i3++;
                                    continue;
                                }
                            } else {
                                broadcastType = BroadcastType.UNKNOWN;
                            }
                            shoppingStatusModel.second = broadcastType;
                            break;
                        }
                    }
                    jsonParser.skipChildren();
                }
                return shoppingStatusModel;
            }
            case 7:
                // Type 7 walks and discards every pair exactly as type 1 does, but returns a
                // ShoppingEmptyModel2.
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    jsonParser.nextToken();
                    jsonParser.skipChildren();
                }
                return new ShoppingEmptyModel2();
            case 8: {
                // Type 8 reads an account channel. account_id, channel_type and content_type pass
                // through assertNotNull before they are stored.
                ShoppingAccountModel shoppingAccountModel = new ShoppingAccountModel(10);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName5 = CollectionsFactory.readFieldName(jsonParser);
                    if ("account_id".equals(readFieldName5)) {
                        String readStringValue = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue, 0);
                        shoppingAccountModel.accountId = readStringValue;
                    } else if ("channel_type".equals(readFieldName5)) {
                        String readStringValue2 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue2, 0);
                        shoppingAccountModel.channelType = readStringValue2;
                    } else if ("content_type".equals(readFieldName5)) {
                        String readStringValue3 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue3, 0);
                        shoppingAccountModel.contentType = readStringValue3;
                    } else if ("pinned_content_token".equals(readFieldName5)) {
                        // The pinned token and pinned content are stored as read, with no
                        // assertNotNull check, so either may end up null.
                        shoppingAccountModel.pinnedContentToken = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("pinned_content".equals(readFieldName5)) {
                        shoppingAccountModel.pinnedContent = PinnedContentParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingAccountModel;
            }
            case 9: {
                // Type 9 stores only pinnedContent on its model. The other listed fields are read
                // or skipped so the parser advances past them.
                ShoppingPaginationModel shoppingPaginationModel = new ShoppingPaginationModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName6 = CollectionsFactory.readFieldName(jsonParser);
                    // The name is tested first against CollectionsFactory.isIdKey, then against
                    // pinned_content_token. The id value is read and checked with assertNotNull,
                    // while both token fields go through skipNullableValue.
                    if (!CollectionsFactory.isIdKey(readFieldName6)) {
                        if (!"pinned_content_token".equals(readFieldName6)) {
                            if ("pinned_content".equals(readFieldName6)) {
                                shoppingPaginationModel.pinnedContent = PinnedContentParser.parseFromJson(jsonParser);
                            } else if ("channel_type".equals(readFieldName6) || "content_type".equals(readFieldName6)) {
                                // channel_type and content_type share one branch. Their values are
                                // read as objects and checked but not assigned.
                                Assertions.assertNotNull(CommonHelpers2.readNullableObject(jsonParser), 0);
                            } else if ("pagination_token".equals(readFieldName6)) {
                                CommonHelpers2.skipNullableValue(jsonParser);
                            }
                        } else {
                            CommonHelpers2.skipNullableValue(jsonParser);
                        }
                    } else {
                        Assertions.assertNotNull(CommonHelpers2.readNullableObject(jsonParser), 0);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingPaginationModel;
            }
            case 10: {
                // Type 10 reads id, through the isIdKey test, and author_id as a long into a
                // ShoppingAuthorModel.
                ShoppingAuthorModel shoppingAuthorModel = new ShoppingAuthorModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName7 = CollectionsFactory.readFieldName(jsonParser);
                    if (CollectionsFactory.isIdKey(readFieldName7)) {
                        String readNullableString2 = CommonHelpers2.readNullableString(jsonParser);
                        Assertions.assertNotNull(readNullableString2, 0);
                        shoppingAuthorModel.id = readNullableString2;
                    } else if ("author_id".equals(readFieldName7)) {
                        shoppingAuthorModel.authorId = jsonParser.getValueAsLong();
                    }
                    jsonParser.skipChildren();
                }
                return shoppingAuthorModel;
            }
            case 11: {
                // Type 11 reads a channel whose content is an IgFundedIncentive. channel_type and
                // content_type are checked with assertNotNull, while the incentive and the pinned
                // token are optional.
                ShoppingContentModel shoppingContentModel = new ShoppingContentModel(11);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName8 = CollectionsFactory.readFieldName(jsonParser);
                    if ("ig_funded_incentive".equals(readFieldName8)) {
                        // ShoppingModelParser.parseWithType with code 0 is cast to
                        // IgFundedIncentive, so that code must produce that type.
                        shoppingContentModel.content = (IgFundedIncentive) ShoppingModelParser.parseWithType(jsonParser, 0);
                    } else if ("channel_type".equals(readFieldName8)) {
                        String readStringValue4 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue4, 0);
                        shoppingContentModel.channelType = readStringValue4;
                    } else if ("content_type".equals(readFieldName8)) {
                        String readStringValue5 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue5, 0);
                        shoppingContentModel.contentType = readStringValue5;
                    } else if ("pinned_content_token".equals(readFieldName8)) {
                        shoppingContentModel.pinnedContentToken = ArrayListFactory.readStringValue(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingContentModel;
            }
            case 12: {
                // Type 12 reads a pinned entry: id (checked), author_id as a long,
                // pinned_content_token, a target chosen by isTargetKey, and pinned_content.
                ShoppingPinnedModel shoppingPinnedModel = new ShoppingPinnedModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName9 = CollectionsFactory.readFieldName(jsonParser);
                    if (CollectionsFactory.isIdKey(readFieldName9)) {
                        String readStringValue6 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue6, 0);
                        shoppingPinnedModel.id = readStringValue6;
                    } else if ("author_id".equals(readFieldName9)) {
                        shoppingPinnedModel.authorId = jsonParser.getValueAsLong();
                    } else if ("pinned_content_token".equals(readFieldName9)) {
                        shoppingPinnedModel.pinnedContentToken = ArrayListFactory.readStringValue(jsonParser);
                    } else if (CollectionsFactory.isTargetKey(readFieldName9)) {
                        shoppingPinnedModel.target = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("pinned_content".equals(readFieldName9)) {
                        shoppingPinnedModel.pinnedContent = PinnedContentParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingPinnedModel;
            }
            case 13: {
                // Type 13 reads a merchant (checked with assertNotNull), a list under a looked-up
                // key, and a sort order under another looked-up key.
                ShoppingMerchantModel shoppingMerchantModel = new ShoppingMerchantModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName10 = CollectionsFactory.readFieldName(jsonParser);
                    if ("merchant".equals(readFieldName10)) {
                        MerchantImpl parseFromJson7 = MerchantParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson7, 0);
                        shoppingMerchantModel.merchant = parseFromJson7;
                    } else {
                        boolean equals = StringLookup.getString(405).equals(readFieldName10);
                        ArrayList newArrayList2 = null;
                        Object value = null;
                        // items is assigned whenever the list key matches. A non-array value
                        // therefore overwrites any earlier list with null, because newArrayList2
                        // starts as null on every field.
                        if (equals) {
                            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                                newArrayList2 = ArrayListFactory.newArrayList();
                                value = newArrayList2;
                                // ArrayListFactory.addListItem appends one element per array entry
                                // until END_ARRAY.
                                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayListFactory.addListItem(jsonParser, newArrayList2);
                                }
                            }
                            shoppingMerchantModel.items = newArrayList2;
                        } else if (StringTable.getString(428).equals(readFieldName10)) {
                            // value stays null when the token is VALUE_NULL; otherwise it holds
                            // the value as an object for the comparison below.
                            if (jsonParser.currentToken() != JsonToken.VALUE_NULL) {
                                value = jsonParser.getValueAsObject();
                            }
                            // The loop tests value against the fixed string on every step, and
                            // stops at the first element when they are equal. So a matching value
                            // yields integerValues[0], a non-matching value runs the full length
                            // and yields null, and an empty array yields null. That result is then
                            // checked and stored.
                            Integer[] integerValues = ColorSpecs.getIntegerValues(1);
                            int length3 = integerValues.length;
                            int i5 = 0;
                            Integer sortOrder;
                            while (true) {
                                if (i5 >= length3) {
                                    sortOrder = null;
                                    break;
                                }
                                sortOrder = integerValues[i5];
                                if ("storefront_relevance_sorted".equals(value)) {
                                    break;
                                }
                                i5++;
                            }
                            Assertions.assertNotNull(sortOrder, 0);
                            shoppingMerchantModel.sortOrder = sortOrder;
                        }
                    }
                    jsonParser.skipChildren();
                }
                return shoppingMerchantModel;
            }
            case 14: {
                // Type 14 reads a channel: channel_id, channel_type and content_type (all
                // checked), optional pinned token and content, and module_metadata, which is
                // parsed by ModuleMetadataParser and checked.
                ShoppingChannelModel shoppingChannelModel = new ShoppingChannelModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName11 = CollectionsFactory.readFieldName(jsonParser);
                    if ("channel_id".equals(readFieldName11)) {
                        String readStringValue7 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue7, 0);
                        shoppingChannelModel.channelId = readStringValue7;
                    } else if ("channel_type".equals(readFieldName11)) {
                        String readStringValue8 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue8, 0);
                        shoppingChannelModel.channelType = readStringValue8;
                    } else if ("content_type".equals(readFieldName11)) {
                        String readStringValue9 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue9, 0);
                        shoppingChannelModel.contentType = readStringValue9;
                    } else if ("pinned_content_token".equals(readFieldName11)) {
                        shoppingChannelModel.pinnedContentToken = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("pinned_content".equals(readFieldName11)) {
                        shoppingChannelModel.pinnedContent = PinnedContentParser.parseFromJson(jsonParser);
                    } else if ("module_metadata".equals(readFieldName11)) {
                        MetaGalleryAttributionData parseFromJson9 = ModuleMetadataParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson9, 0);
                        shoppingChannelModel.metadata = parseFromJson9;
                    }
                    jsonParser.skipChildren();
                }
                return shoppingChannelModel;
            }
            case 15: {
                // Type 15 copies three optional strings: account_id into attributionId, the
                // isIdKey field into attributionNamespace, and pagination_token into
                // attributionKey.
                MetaGalleryAttributionData metaGalleryAttributionData = new MetaGalleryAttributionData(21);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName12 = CollectionsFactory.readFieldName(jsonParser);
                    if ("account_id".equals(readFieldName12)) {
                        metaGalleryAttributionData.attributionId = ArrayListFactory.readStringValue(jsonParser);
                    } else if (CollectionsFactory.isIdKey(readFieldName12)) {
                        metaGalleryAttributionData.attributionNamespace = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("pagination_token".equals(readFieldName12)) {
                        metaGalleryAttributionData.attributionKey = ArrayListFactory.readStringValue(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return metaGalleryAttributionData;
            }
            case 16: {
                // Type 16 reads a collection. Only collection_type is passed to assertNotNull; the
                // title, thumbnail and description names are recognized through CollectionsFactory
                // key tests rather than literals.
                ShoppingCollectionModel shoppingCollectionModel = new ShoppingCollectionModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName13 = CollectionsFactory.readFieldName(jsonParser);
                    if ("collection_id".equals(readFieldName13)) {
                        shoppingCollectionModel.collectionId = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("collection_type".equals(readFieldName13)) {
                        String readStringValue10 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue10, 0);
                        shoppingCollectionModel.collectionType = readStringValue10;
                    } else if (CollectionsFactory.isIdentifierKey(readFieldName13)) {
                        shoppingCollectionModel.title = ArrayListFactory.readStringValue(jsonParser);
                    } else if (CollectionsFactory.isThumbnailKey(readFieldName13)) {
                        shoppingCollectionModel.thumbnail = ArrayListFactory.readStringValue(jsonParser);
                    } else if (CollectionsFactory.isDescriptionKey(readFieldName13)) {
                        shoppingCollectionModel.description = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("merchant_dict".equals(readFieldName13)) {
                        shoppingCollectionModel.merchantDict = MerchantParser.parseFromJson(jsonParser);
                    } else if ("cover".equals(readFieldName13)) {
                        shoppingCollectionModel.cover = CollectionCoverParser.parseFromJson(jsonParser);
                    } else if ("discount_id".equals(readFieldName13)) {
                        shoppingCollectionModel.discountId = ArrayListFactory.readStringValue(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingCollectionModel;
            }
            case 17: {
                // Type 17 reads a product tile into first and a deeplink string into second. Both
                // pass through assertNotNull.
                ShoppingHolder shoppingHolder = new ShoppingHolder(30);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName14 = CollectionsFactory.readFieldName(jsonParser);
                    if ("product_tile".equals(readFieldName14)) {
                        ProductTile parseFromJson10 = ProductTileParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson10, 0);
                        shoppingHolder.first = parseFromJson10;
                    } else if ("deeplink".equals(readFieldName14)) {
                        String readNullableString3 = CommonHelpers2.readNullableString(jsonParser);
                        Assertions.assertNotNull(readNullableString3, 0);
                        shoppingHolder.second = readNullableString3;
                    }
                    jsonParser.skipChildren();
                }
                return shoppingHolder;
            }
            case 18: {
                // Type 18 keeps no fields. JsonDeserializeUtil.skipValue is applied to each entry
                // before the usual skipChildren.
                ShoppingSkipModel shoppingSkipModel = new ShoppingSkipModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    JsonDeserializeUtil.skipValue(jsonParser);
                    jsonParser.skipChildren();
                }
                return shoppingSkipModel;
            }
            case 19: {
                // Type 19 mirrors type 11 without the incentive: channel_type and content_type are
                // checked, and here pinned_content is parsed into the content field.
                ShoppingContentModel shoppingContentModel2 = new ShoppingContentModel(12);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName15 = CollectionsFactory.readFieldName(jsonParser);
                    if ("channel_type".equals(readFieldName15)) {
                        String readStringValue11 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue11, 0);
                        shoppingContentModel2.channelType = readStringValue11;
                    } else if ("content_type".equals(readFieldName15)) {
                        String readStringValue12 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue12, 0);
                        shoppingContentModel2.contentType = readStringValue12;
                    } else if ("pinned_content_token".equals(readFieldName15)) {
                        shoppingContentModel2.pinnedContentToken = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("pinned_content".equals(readFieldName15)) {
                        shoppingContentModel2.content = PinnedContentParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingContentModel2;
            }
            case 20: {
                // Type 20 builds a ShoppingDestination in which each recognized name fills its own
                // field through a dedicated parser. Several may be present at once, and a repeated
                // name keeps the last value.
                ShoppingDestination shoppingDestination = new ShoppingDestination();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName16 = CollectionsFactory.readFieldName(jsonParser);
                    if ("endpoint".equals(readFieldName16)) {
                        shoppingDestination.endpoint = DestinationEndpointParser.parseFromJson(jsonParser);
                    } else if ("merchant".equals(readFieldName16)) {
                        shoppingDestination.merchant = MerchantEndpointParser.parseFromJson(jsonParser);
                    } else if ("search".equals(readFieldName16)) {
                        // search recurses as type 5, which returns null for a non-object value, so
                        // this field may hold null.
                        shoppingDestination.search = (ShoppingTextModel) createParser(jsonParser, 5);
                    } else if (CollectionsFactory.isProductKey(readFieldName16)) {
                        shoppingDestination.productDestination = ProductDestinationParser.parseFromJson(jsonParser);
                    } else if ("product".equals(readFieldName16)) {
                        shoppingDestination.product = ProductDestinationParser2.parseFromJson(jsonParser);
                    } else if ("igtv".equals(readFieldName16)) {
                        shoppingDestination.igtv = IgtvDestinationParser.parseFromJson(jsonParser);
                    } else if ("product_collection".equals(readFieldName16)) {
                        shoppingDestination.productCollection = ProductCollectionParser.parseFromJson(jsonParser);
                    } else if ("module".equals(readFieldName16)) {
                        shoppingDestination.module = ModuleDestinationParser.parseFromJson(jsonParser);
                    } else if ("account_seeded_channel".equals(readFieldName16)) {
                        shoppingDestination.accountSeededChannel = AccountSeededChannelParser.parseFromJson(jsonParser);
                    } else if ("unseeded_channel".equals(readFieldName16)) {
                        shoppingDestination.unseededChannel = UnseededChannelParser.parseFromJson(jsonParser);
                    } else if ("ads_rediscovery".equals(readFieldName16)) {
                        shoppingDestination.adsRediscovery = AdsRediscoveryParser.parseFromJson(jsonParser);
                    } else if ("ig_funded_incentive".equals(readFieldName16)) {
                        shoppingDestination.incentive = IgFundedIncentiveParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(1154).equals(readFieldName16)) {
                        shoppingDestination.dictionary = DictionaryParser.parseFromJson(jsonParser);
                    } else if ("deeplink".equals(readFieldName16)) {
                        shoppingDestination.deeplink = CommonHelpers2.readNullableString(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingDestination;
            }
            case 21: {
                // Type 21 reads sectional items, a pagination token and a has-more flag into a
                // ShoppingLayoutHolder.
                ShoppingLayoutHolder shoppingLayoutHolder = new ShoppingLayoutHolder();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName17 = CollectionsFactory.readFieldName(jsonParser);
                    boolean equals = "sectional_items".equals(readFieldName17);
                    ArrayList newArrayList3 = null;
                    if (equals) {
                        // Each element is parsed by SectionParser and null results are dropped. A
                        // non-array value leaves the list null, and that null is what is checked
                        // and stored.
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            newArrayList3 = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ShoppingSectionModel parseFromJson24 = SectionParser.parseFromJson(jsonParser);
                                if (parseFromJson24 != null) {
                                    newArrayList3.add(parseFromJson24);
                                }
                            }
                        }
                        Assertions.assertNotNull(newArrayList3, 0);
                        shoppingLayoutHolder.sectionalItems = newArrayList3;
                    } else if ("pagination_token".equals(readFieldName17)) {
                        shoppingLayoutHolder.paginationToken = ArrayListFactory.readStringValue(jsonParser);
                    } else if (CollectionsFactory.isFlagKey(readFieldName17)) {
                        // The flag's field name is matched through CollectionsFactory.isFlagKey,
                        // and its value is read with getValueAsBoolean.
                        shoppingLayoutHolder.hasMore = jsonParser.getValueAsBoolean();
                    }
                    jsonParser.skipChildren();
                }
                return shoppingLayoutHolder;
            }
            case 22: {
                // Type 22 returns null for a non-object value, after skipping it, instead of
                // breaking to handleNonObject.
                LayoutContent layoutContent = new LayoutContent(null, null);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName18 = CollectionsFactory.readFieldName(jsonParser);
                    if ("destination_row_section".equals(readFieldName18)) {
                        // The row section recurses as type 4 and is stored without an
                        // assertNotNull check.
                        layoutContent.section = (DestinationSection) createParser(jsonParser, 4);
                    } else if ("header".equals(readFieldName18)) {
                        layoutContent.header = LayoutHeaderParser.parseFromJson(jsonParser);
                    } else {
                        // Every name other than the two handled here goes to UnknownFieldHandler
                        // along with the model. skipChildren still runs afterwards, so the handler
                        // is not solely responsible for advancing past the value.
                        UnknownFieldHandler.handleUnknownField(jsonParser, layoutContent, readFieldName18);
                    }
                    jsonParser.skipChildren();
                }
                return layoutContent;
            }
            case 23: {
                // Type 23 reads a layout type into second, a LayoutContent into first and a
                // section id into third. The last two pass through assertNotNull.
                ShoppingSectionModel shoppingSectionModel = new ShoppingSectionModel(28);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName19 = CollectionsFactory.readFieldName(jsonParser);
                    if (StringLookup.getString(1638).equals(readFieldName19)) {
                        String readStringValue14 = ArrayListFactory.readStringValue(jsonParser);
                        // Same first-match scan as for BroadcastType: each ShoppingLayoutType
                        // apiValue is compared with Assertions.isEqual, and UNKNOWN is used when
                        // the scan finds none.
                        ShoppingLayoutType[] values2 = ShoppingLayoutType.values();
                        int length4 = values2.length;
                        int i7 = 0;
                        while (true) {
                            ShoppingLayoutType layoutType;
                            if (i7 < length4) {
                                layoutType = values2[i7];
                                if (!Assertions.isEqual(readStringValue14, layoutType.apiValue)) {
                                    i7++;
                                    continue;
                                }
                            } else {
                                layoutType = ShoppingLayoutType.UNKNOWN;
                            }
                            shoppingSectionModel.second = layoutType;
                            break;
                        }
                    } else if ("layout_content".equals(readFieldName19)) {
                        LayoutContent parseFromJson25 = LayoutContentParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson25, 0);
                        shoppingSectionModel.first = parseFromJson25;
                    } else if ("section_id".equals(readFieldName19)) {
                        String readStringValue15 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue15, 0);
                        shoppingSectionModel.third = readStringValue15;
                    }
                    jsonParser.skipChildren();
                }
                return shoppingSectionModel;
            }
            case 24: {
                // Type 24 reads an id and a list of rich-text blocks. Block elements that parse to
                // null are dropped, and a non-array value stores a null list.
                RichTextDescription richTextDescription = new RichTextDescription();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName20 = CollectionsFactory.readFieldName(jsonParser);
                    boolean isIdentifier = CollectionsFactory.isIdentifierKey(readFieldName20);
                    ArrayList arrayList = null;
                    if (isIdentifier) {
                        richTextDescription.id = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("rich_text_description".equals(readFieldName20)) {
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            arrayList = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                TextWithEntitiesBlock parseFromJson26 = TextBlockParser.parseFromJson(jsonParser);
                                if (parseFromJson26 != null) {
                                    arrayList.add(parseFromJson26);
                                }
                            }
                        }
                        richTextDescription.blocks = arrayList;
                    }
                    jsonParser.skipChildren();
                }
                return richTextDescription;
            }
            case 25: {
                ShoppingTabModel shoppingTabModel = new ShoppingTabModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName21 = CollectionsFactory.readFieldName(jsonParser);
                    if (StringTable2.getString(149).equals(readFieldName21)) {
                        String readNullableString = CommonHelpers2.readNullableString(jsonParser);
                        ShoppingTabType.valuesByKey.get(readNullableString);
                    } else if ("selected".equals(readFieldName21)) {
                        jsonParser.getValueAsBoolean();
                    }
                    jsonParser.skipChildren();
                }
                return shoppingTabModel;
            }
            case 26: {
                // Type 26 reads tabs, sectional items, a has-more flag, a pagination token, and
                // hands any other name to UnknownFieldHandler.
                ShoppingTabsModel shoppingTabsModel = new ShoppingTabsModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName22 = CollectionsFactory.readFieldName(jsonParser);
                    boolean equals = "tabs".equals(readFieldName22);
                    // One local serves both list branches and is reset to null for every field, so
                    // a non-array value under either name stores null for that name only.
                    ArrayList newArrayList4 = null;
                    if (equals) {
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            newArrayList4 = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ShoppingTabModel parseFromJson27 = ShoppingTabParser.parseFromJson(jsonParser);
                                if (parseFromJson27 != null) {
                                    newArrayList4.add(parseFromJson27);
                                }
                            }
                        }
                        shoppingTabsModel.tabs = newArrayList4;
                    } else if ("sectional_items".equals(readFieldName22)) {
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            newArrayList4 = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ShoppingSectionModel parseFromJson28 = SectionParser.parseFromJson(jsonParser);
                                if (parseFromJson28 != null) {
                                    newArrayList4.add(parseFromJson28);
                                }
                            }
                        }
                        shoppingTabsModel.sectionalItems = newArrayList4;
                    } else if (CollectionsFactory.isFlagKey(readFieldName22)) {
                        shoppingTabsModel.hasMore = jsonParser.getValueAsBoolean();
                    } else if ("pagination_token".equals(readFieldName22)) {
                        shoppingTabsModel.paginationToken = ArrayListFactory.readStringValue(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, shoppingTabsModel, readFieldName22);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingTabsModel;
            }
            case 27: {
                // Type 27 reads a single cursor string, recognized by ArrayFactory.isCursorKey,
                // and checks it with assertNotNull.
                ShoppingCursorModel shoppingCursorModel = new ShoppingCursorModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if (ArrayFactory.isCursorKey(jsonParser, jsonParser.currentName())) {
                        String readNullableString4 = CommonHelpers2.readNullableString(jsonParser);
                        Assertions.assertNotNull(readNullableString4, 0);
                        shoppingCursorModel.cursor = readNullableString4;
                    }
                    jsonParser.skipChildren();
                }
                return shoppingCursorModel;
            }
            case 28: {
                // Type 28 reads a total, two setting statuses, and steps over the remaining known
                // fields.
                ShoppingSettingsModel shoppingSettingsModel = new ShoppingSettingsModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName23 = CollectionsFactory.readFieldName(jsonParser);
                    if (CollectionsFactory.isTotalKey(readFieldName23)) {
                        // The total is taken with CollectionsFactory.readRawValue rather than a
                        // string or number reader.
                        shoppingSettingsModel.total = CollectionsFactory.readRawValue(jsonParser);
                    } else if ("num_products".equals(readFieldName23)) {
                        // num_products is consumed with skipNumber rather than stored.
                        jsonParser.skipNumber();
                    } else if ("product_tagging_setting_status".equals(readFieldName23)) {
                        Object statusKey = CommonHelpers2.readNullableObject(jsonParser);
                        // A status key missing from valuesByKey becomes SETTING_DISABLED rather
                        // than an UNKNOWN value, so an unrecognized status reads as disabled.
                        ShoppingSettingStatus shoppingSettingStatus = ShoppingSettingStatus.valuesByKey.get(statusKey);
                        if (shoppingSettingStatus == null) {
                            shoppingSettingStatus = ShoppingSettingStatus.SETTING_DISABLED;
                        }
                        shoppingSettingsModel.productTaggingStatus = shoppingSettingStatus;
                    } else if ("shop_linking_setting_status".equals(readFieldName23)) {
                        Object statusKey = CommonHelpers2.readNullableObject(jsonParser);
                        ShoppingSettingStatus shoppingSettingStatus2 = ShoppingSettingStatus.valuesByKey.get(statusKey);
                        if (shoppingSettingStatus2 == null) {
                            shoppingSettingStatus2 = ShoppingSettingStatus.SETTING_DISABLED;
                        }
                        shoppingSettingsModel.shopLinkingStatus = shoppingSettingStatus2;
                    } else if ("is_onsite_checkout".equals(readFieldName23)) {
                        jsonParser.getValueAsBoolean();
                    }
                    jsonParser.skipChildren();
                }
                return shoppingSettingsModel;
            }
            case 29: {
                // Type 29 reads a path string into third and a params map into first. The loop
                // returns directly when it sees the outer END_OBJECT.
                ShoppingSectionModel shoppingSectionModel2 = new ShoppingSectionModel(29);
                JsonToken currentToken = jsonParser.currentToken();
                JsonToken jsonToken = JsonToken.START_OBJECT;
                if (currentToken != jsonToken) {
                    break;
                }
                while (true) {
                    JsonToken nextToken = jsonParser.nextToken();
                    JsonToken jsonToken2 = JsonToken.END_OBJECT;
                    if (nextToken == jsonToken2) {
                        return shoppingSectionModel2;
                    }
                    String readFieldName24 = CollectionsFactory.readFieldName(jsonParser);
                    boolean equals = "path".equals(readFieldName24);
                    HashMap newHashMap = null;
                    if (equals) {
                        String readStringValue18 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue18, 0);
                        shoppingSectionModel2.third = readStringValue18;
                    } else if ("params".equals(readFieldName24)) {
                        // Only an object value is turned into a map. Otherwise newHashMap stays
                        // null and that null is what is checked and stored.
                        if (jsonParser.currentToken() == jsonToken) {
                            newHashMap = ArrayListFactory.newHashMap();
                            while (jsonParser.nextToken() != jsonToken2) {
                                ArrayListFactory.putMapEntry(jsonParser, newHashMap);
                            }
                        }
                        Assertions.assertNotNull(newHashMap, 0);
                        shoppingSectionModel2.first = newHashMap;
                    }
                    jsonParser.skipChildren();
                }
            }
            case 30: {
                // Type 30 fills an AttachmentDict from four behavior meta fields, each through its
                // own parser. The toast meta comes from ShoppingModelParser3 with code 2, and no
                // field is checked with assertNotNull.
                AttachmentDict attachmentDict3 = new AttachmentDict(22);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName25 = CollectionsFactory.readFieldName(jsonParser);
                    if ("route_behavior_meta".equals(readFieldName25)) {
                        attachmentDict3.loggingInfo = RouteBehaviorParser.parseFromJson(jsonParser);
                    } else if ("toast_behavior_meta".equals(readFieldName25)) {
                        attachmentDict3.richDestination = (ShoppingTextModel) ShoppingModelParser3.parseWithType(jsonParser, 2);
                    } else if ("select_behavior_meta".equals(readFieldName25)) {
                        attachmentDict3.metadata = SelectBehaviorParser.parseFromJson(jsonParser);
                    } else if ("multi_select_behavior_meta".equals(readFieldName25)) {
                        attachmentDict3.content = MultiSelectBehaviorParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return attachmentDict3;
            }
            case 31: {
                // Type 31 reads a list item: the item, two enum fields, behavior meta, a thumbnail
                // meta, up to three texts and two booleans.
                ShoppingItemModel shoppingItemModel = new ShoppingItemModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName26 = CollectionsFactory.readFieldName(jsonParser);
                    if ("item".equals(readFieldName26)) {
                        shoppingItemModel.item = ItemParser.parseFromJson(jsonParser);
                    } else if ("item_type".equals(readFieldName26)) {
                        Object itemTypeKey = CommonHelpers2.readNullableObject(jsonParser);
                        // Unlisted item_type or behavior keys become the UNKNOWN constant, so both
                        // enum fields are non-null once their field appears.
                        ShoppingItemType shoppingItemType = ShoppingItemType.valuesByKey.get(itemTypeKey);
                        if (shoppingItemType == null) {
                            shoppingItemType = ShoppingItemType.UNKNOWN;
                        }
                        shoppingItemModel.itemType = shoppingItemType;
                    } else if ("behavior".equals(readFieldName26)) {
                        Object behaviorKey = CommonHelpers2.readNullableObject(jsonParser);
                        ShoppingItemBehavior shoppingItemBehavior = ShoppingItemBehavior.valuesByKey.get(behaviorKey);
                        if (shoppingItemBehavior == null) {
                            shoppingItemBehavior = ShoppingItemBehavior.UNKNOWN;
                        }
                        shoppingItemModel.behavior = shoppingItemBehavior;
                    } else if ("behavior_meta".equals(readFieldName26)) {
                        shoppingItemModel.behaviorMeta = BehaviorMetaParser.parseFromJson(jsonParser);
                    } else if ("image_thumbnail_meta".equals(readFieldName26)) {
                        // The thumbnail meta and primary_text pass through assertNotNull, while
                        // secondary_text and tertiary_text may be null.
                        ShoppingStatusModel parseFromJson29 = ThumbnailMetaParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson29, 0);
                        shoppingItemModel.thumbnailMeta = parseFromJson29;
                    } else if ("primary_text".equals(readFieldName26)) {
                        TextWithEntities parseFromJson30 = TextWithEntitiesParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson30, 0);
                        shoppingItemModel.primaryText = parseFromJson30;
                    } else if ("secondary_text".equals(readFieldName26)) {
                        shoppingItemModel.secondaryText = TextWithEntitiesParser.parseFromJson(jsonParser);
                    } else if ("tertiary_text".equals(readFieldName26)) {
                        shoppingItemModel.tertiaryText = TextWithEntitiesParser.parseFromJson(jsonParser);
                    } else if ("show_caret".equals(readFieldName26)) {
                        shoppingItemModel.showCaret = jsonParser.getValueAsBoolean();
                    } else if ("has_variants".equals(readFieldName26)) {
                        shoppingItemModel.hasVariants = jsonParser.getValueAsBoolean();
                    }
                    jsonParser.skipChildren();
                }
                return shoppingItemModel;
            }
            case 32: {
                // Type 32 reads a thumbnail style enum, which falls back to UNKNOWN, and a
                // thumbnail holder from ShoppingModelParser3 with code 0, which is checked.
                ShoppingStatusModel shoppingStatusModel2 = new ShoppingStatusModel(3);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName27 = CollectionsFactory.readFieldName(jsonParser);
                    if ("thumbnail_style".equals(readFieldName27)) {
                        String readNullableString = CommonHelpers2.readNullableString(jsonParser);
                        Object thumbnailStyle = ThumbnailStyle.valuesByKey.get(readNullableString);
                        if (thumbnailStyle == null) {
                            thumbnailStyle = ThumbnailStyle.UNKNOWN;
                        }
                        shoppingStatusModel2.second = thumbnailStyle;
                    } else if ("thumbnail".equals(readFieldName27)) {
                        ShoppingHolder shoppingHolder2 = (ShoppingHolder) ShoppingModelParser3.parseWithType(jsonParser, 0);
                        Assertions.assertNotNull(shoppingHolder2, 0);
                        shoppingStatusModel2.first = shoppingHolder2;
                    }
                    jsonParser.skipChildren();
                }
                return shoppingStatusModel2;
            }
            case 33: {
                // Type 33 stores a product item in second and, under a looked-up key, product info
                // in first. Both are optional.
                ShoppingStatusModel shoppingStatusModel3 = new ShoppingStatusModel(2);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName28 = CollectionsFactory.readFieldName(jsonParser);
                    if ("product".equals(readFieldName28)) {
                        shoppingStatusModel3.second = ProductItemParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(53).equals(readFieldName28)) {
                        shoppingStatusModel3.first = ProductInfoParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingStatusModel3;
            }
            case 34: {
                // Type 34 discards every field the same way type 18 does, returning a
                // ShoppingUnknownModel.
                ShoppingUnknownModel shoppingUnknownModel = new ShoppingUnknownModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    JsonDeserializeUtil.skipValue(jsonParser);
                    jsonParser.skipChildren();
                }
                return shoppingUnknownModel;
            }
            case 35: {
                // Type 35 stores the string recognized by isPrimaryKey in second and a feed list
                // of ContactModel in first. Both pass through assertNotNull.
                ShoppingHolder shoppingHolder3 = new ShoppingHolder(31);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName29 = CollectionsFactory.readFieldName(jsonParser);
                    boolean isPrimary = CollectionsFactory.isPrimaryKey(readFieldName29);
                    AbstractCollection newArrayList6 = null;
                    if (isPrimary) {
                        String readStringValue19 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue19, 0);
                        shoppingHolder3.second = readStringValue19;
                    } else if ("feed".equals(readFieldName29)) {
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            newArrayList6 = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                // Feed elements that parse to null are dropped. A non-array feed
                                // value leaves the list null.
                                ContactModel parseFromJson32 = ContactParser.parseFromJson(jsonParser);
                                if (parseFromJson32 != null) {
                                    newArrayList6.add(parseFromJson32);
                                }
                            }
                        }
                        Assertions.assertNotNull(newArrayList6, 0);
                        shoppingHolder3.first = newArrayList6;
                    }
                    jsonParser.skipChildren();
                }
                return shoppingHolder3;
            }
            case 36: {
                // Type 36 gathers keyword and source_type into locals and constructs the holder
                // only after both are known.
                JsonToken currentToken = jsonParser.currentToken();
                String keyword = null;
                if (currentToken != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                SourceType sourceType = null;
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName30 = CollectionsFactory.readFieldName(jsonParser);
                    if ("keyword".equals(readFieldName30)) {
                        keyword = CommonHelpers2.readStringOrNull(jsonParser);
                    } else if ("source_type".equals(readFieldName30)) {
                        // An unlisted source type becomes SourceType.UNRECOGNIZED, so sourceType
                        // is null only when the field never appears.
                        String value = CommonHelpers2.readStringOrNull(jsonParser);
                        sourceType = SourceType.valuesByKey.get(value);
                        if (sourceType == null) {
                            sourceType = SourceType.UNRECOGNIZED;
                        }
                    }
                    jsonParser.skipChildren();
                }
                // The checks run in order, so with a JsonStreamReader and both fields absent the
                // error names keyword. With any other parser, either value may reach the
                // constructor as null.
                if (keyword == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "keyword", "KeywordMetadataImpl");
                }
                if (sourceType == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "source_type", "KeywordMetadataImpl");
                }
                return new ShoppingHolder(sourceType, keyword);
            }
            case 37: {
                // Type 37 builds LoggingMetadata from a list, three ids or names and a source
                // type, all held in locals until END_OBJECT.
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                ArrayList itemList = null;
                String merchantId = null;
                String sourceId = null;
                String sourceName = null;
                SourceType sourceType2 = null;
                String listKey;
                while (true) {
                    JsonToken nextToken = jsonParser.nextToken();
                    JsonToken jsonToken = JsonToken.END_OBJECT;
                    // The list's key is fetched on every pass, including the END_OBJECT pass, so
                    // it is definitely assigned after the loop for the error message.
                    listKey = StringTable.getString(897);
                    if (nextToken == jsonToken) {
                        break;
                    }
                    String readFieldName31 = CollectionsFactory.readFieldName(jsonParser);
                    if (listKey.equals(readFieldName31)) {
                        // An array value is read element by element with addListItem. Any other
                        // value resets the list to null, overwriting an earlier occurrence.
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            itemList = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ArrayListFactory.addListItem(jsonParser, itemList);
                            }
                        } else {
                            itemList = null;
                        }
                    } else if ("merchant_id".equals(readFieldName31)) {
                        merchantId = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("source_id".equals(readFieldName31)) {
                        sourceId = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("source_name".equals(readFieldName31)) {
                        sourceName = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("source_type".equals(readFieldName31)) {
                        String value = CommonHelpers2.readStringOrNull(jsonParser);
                        sourceType2 = SourceType.valuesByKey.get(value);
                        if (sourceType2 == null) {
                            sourceType2 = SourceType.UNRECOGNIZED;
                        }
                    }
                    jsonParser.skipChildren();
                }
                // merchant_id has no presence check and may be null. For a JsonStreamReader, the
                // list, source_id, source_name and source_type are checked in that order. For
                // example, missing source_name and source_type reports source_name.
                if (itemList == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, listKey, "LoggingMetadata");
                }
                if (sourceId == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "source_id", "LoggingMetadata");
                }
                if (sourceName == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "source_name", "LoggingMetadata");
                }
                if (sourceType2 == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "source_type", "LoggingMetadata");
                }
                return new LoggingMetadata(sourceType2, merchantId, sourceId, sourceName, itemList);
            }
            case 38: {
                // Type 38 reads a preselected flag, a selection id (checked), and optional
                // collection info and disabled info.
                ShoppingSelectionModel shoppingSelectionModel = new ShoppingSelectionModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName32 = CollectionsFactory.readFieldName(jsonParser);
                    if ("is_preselected".equals(readFieldName32)) {
                        shoppingSelectionModel.preselected = jsonParser.getValueAsBoolean();
                    } else if ("selection_id".equals(readFieldName32)) {
                        String readNullableString5 = CommonHelpers2.readNullableString(jsonParser);
                        Assertions.assertNotNull(readNullableString5, 0);
                        shoppingSelectionModel.selectionId = readNullableString5;
                    } else if ("collection_info_meta".equals(readFieldName32)) {
                        shoppingSelectionModel.collectionInfo = CollectionInfoParser.parseFromJson(jsonParser);
                    } else if ("disabled_info".equals(readFieldName32)) {
                        shoppingSelectionModel.disabledInfo = DisabledInfoParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingSelectionModel;
            }
            case 39: {
                // Type 39 reads one string, recognized by isPrimaryKey, into a ShoppingTextModel
                // of kind 27 and checks it with assertNotNull.
                ShoppingTextModel shoppingTextModel2 = new ShoppingTextModel(27);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if (CollectionsFactory.isPrimaryKey(CollectionsFactory.readFieldName(jsonParser))) {
                        String readNullableString6 = CommonHelpers2.readNullableString(jsonParser);
                        Assertions.assertNotNull(readNullableString6, 0);
                        shoppingTextModel2.text = readNullableString6;
                    }
                    jsonParser.skipChildren();
                }
                return shoppingTextModel2;
            }
            case 40: {
                // Type 40 reads a selection limit: its type (falling back to UNKNOWN) into first,
                // a number from ArrayFactory.readNumber into second, and an optional message into
                // third.
                ShoppingSectionModel shoppingSectionModel3 = new ShoppingSectionModel(30);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName33 = CollectionsFactory.readFieldName(jsonParser);
                    if ("selection_limit_type".equals(readFieldName33)) {
                        String readStringValue = ArrayListFactory.readStringValue(jsonParser);
                        Object selectionLimitType = SelectionLimitType.valuesByKey.get(readStringValue);
                        if (selectionLimitType == null) {
                            selectionLimitType = SelectionLimitType.UNKNOWN;
                        }
                        shoppingSectionModel3.first = selectionLimitType;
                    } else if ("selection_limit_value".equals(readFieldName33)) {
                        shoppingSectionModel3.second = ArrayFactory.readNumber(jsonParser);
                    } else if ("message".equals(readFieldName33)) {
                        shoppingSectionModel3.third = ArrayListFactory.readStringValue(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingSectionModel3;
            }
            case 41: {
                // Type 41 reads icon, subtitle and title into locals and returns null for a
                // non-object value.
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String icon = null;
                String subtitle = null;
                String title = null;
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName34 = CollectionsFactory.readFieldName(jsonParser);
                    if ("icon".equals(readFieldName34)) {
                        icon = CommonHelpers2.readStringOrNull(jsonParser);
                    } else if ("subtitle".equals(readFieldName34)) {
                        subtitle = CommonHelpers2.readStringOrNull(jsonParser);
                    } else {
                        // Every name other than icon and subtitle is offered to
                        // readStringIfKeyOrNull with the key title, and the current title is
                        // passed in and replaced by the result.
                        title = CommonHelpers2.readStringIfKeyOrNull(jsonParser, readFieldName34, "title", title);
                    }
                    jsonParser.skipChildren();
                }
                // For a JsonStreamReader, the first absent field in the order icon, subtitle,
                // title is reported. Other parsers pass nulls into the constructor.
                if (icon == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "icon", "NullStateShopsMeta");
                }
                if (subtitle == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "subtitle", "NullStateShopsMeta");
                }
                if (title == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "title", "NullStateShopsMeta");
                }
                return new MetaGalleryAttributionData(icon, subtitle, title, 22);
            }
            case 42: {
                // Type 42 reads tagging metadata for a product collection into locals and
                // constructs ProductCollectionFeedTaggingMeta at the end.
                JsonToken currentToken = jsonParser.currentToken();
                Boolean isAutoTagged = null;
                if (currentToken != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String collectionId = null;
                ProductCollectionV2Type productCollectionV2Type = null;
                String label = null;
                String highlightBarPrefix = null;
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName35 = CollectionsFactory.readFieldName(jsonParser);
                    if ("collection_id".equals(readFieldName35)) {
                        collectionId = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("collection_type".equals(readFieldName35)) {
                        // The collection type string goes through
                        // ProductCollectionTypeParser.parseType, whose result is checked for null
                        // after the loop.
                        productCollectionV2Type = ProductCollectionTypeParser.parseType(CommonHelpers2.readStringOrNull(jsonParser));
                    } else if (StringLookup.getString(3180).equals(readFieldName35)) {
                        label = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("highlight_bar_prefix".equals(readFieldName35)) {
                        highlightBarPrefix = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else {
                        // Unlisted names are offered to readBooleanIfKey with the key
                        // is_auto_tagged, with the current Boolean passed in and replaced by the
                        // result.
                        isAutoTagged = CommonHelpers2.readBooleanIfKey(jsonParser, isAutoTagged, readFieldName35, "is_auto_tagged");
                    }
                    jsonParser.skipChildren();
                }
                // For a JsonStreamReader, the checks run in the order collection_id,
                // collection_type, is_auto_tagged. The label and the highlight bar prefix have no
                // check.
                if (collectionId == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "collection_id", "ProductCollectionFeedTaggingMeta");
                }
                if (productCollectionV2Type == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "collection_type", "ProductCollectionFeedTaggingMeta");
                }
                if (isAutoTagged == null && jsonParser instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "is_auto_tagged", "ProductCollectionFeedTaggingMeta");
                }
                // Unboxing needs isAutoTagged to be non-null. When the parser is not a
                // JsonStreamReader, the guard above is skipped, and an object without
                // is_auto_tagged makes this line throw NullPointerException.
                boolean booleanValue = isAutoTagged;
                return new ProductCollectionFeedTaggingMeta(productCollectionV2Type, collectionId, label, highlightBarPrefix, booleanValue);
            }
            case 43: {
                // Type 43 reads a tagging feed header plus source_type and source_id strings into
                // an InterestCategory. All three pass through assertNotNull.
                InterestCategory interestCategory = new InterestCategory(33);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName36 = CollectionsFactory.readFieldName(jsonParser);
                    if ("header".equals(readFieldName36)) {
                        ShoppingTaggingFeedHeader parseFromJson35 = TaggingHeaderParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson35, 0);
                        interestCategory.header = parseFromJson35;
                    } else if ("source_type".equals(readFieldName36)) {
                        String readStringValue20 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue20, 0);
                        interestCategory.sourceType = readStringValue20;
                    } else if ("source_id".equals(readFieldName36)) {
                        String readStringValue21 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue21, 0);
                        interestCategory.sourceId = readStringValue21;
                    }
                    jsonParser.skipChildren();
                }
                return interestCategory;
            }
            case 44: {
                // Type 44 stores a sticker style string, which is checked, in second and optional
                // collection info in first.
                ShoppingHolder shoppingHolder4 = new ShoppingHolder(33);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName37 = CollectionsFactory.readFieldName(jsonParser);
                    if ("sticker_style".equals(readFieldName37)) {
                        String readNullableString7 = CommonHelpers2.readNullableString(jsonParser);
                        Assertions.assertNotNull(readNullableString7, 0);
                        shoppingHolder4.second = readNullableString7;
                    } else if ("collection_info_meta".equals(readFieldName37)) {
                        shoppingHolder4.first = CollectionInfoParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingHolder4;
            }
            case 45: {
                // Type 45 reads a component in which each meta field fills its own slot. The title
                // comes from ShoppingModelParser3 with code 1, and the rest come from dedicated
                // parsers. None is checked, so several may stay null.
                ShoppingComponentModel shoppingComponentModel = new ShoppingComponentModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName38 = CollectionsFactory.readFieldName(jsonParser);
                    if ("title_meta".equals(readFieldName38)) {
                        shoppingComponentModel.title = (ShoppingTextModel) ShoppingModelParser3.parseWithType(jsonParser, 1);
                    } else if ("divider_meta".equals(readFieldName38)) {
                        shoppingComponentModel.divider = DividerMetaParser.parseFromJson(jsonParser);
                    } else if ("commerce_item_meta".equals(readFieldName38)) {
                        shoppingComponentModel.commerceItem = CommerceItemParser.parseFromJson(jsonParser);
                    } else if ("keyword_search_meta".equals(readFieldName38)) {
                        shoppingComponentModel.keywordSearch = KeywordSearchParser.parseFromJson(jsonParser);
                    } else if ("expansion_meta".equals(readFieldName38)) {
                        shoppingComponentModel.expansion = ExpansionMetaParser.parseFromJson(jsonParser);
                    } else if ("bloks_meta".equals(readFieldName38)) {
                        shoppingComponentModel.bloks = BloksMetaParser.parseFromJson(jsonParser);
                    } else if ("text_with_entities_block_meta".equals(readFieldName38)) {
                        shoppingComponentModel.textBlock = TextBlockMetaParser.parseFromJson(jsonParser);
                    } else if ("null_state_shops_meta".equals(readFieldName38)) {
                        shoppingComponentModel.nullStateShops = NullStateShopsParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return shoppingComponentModel;
            }
            case 46: {
                // Type 46 reads a tagging feed header. primary_text passes through assertNotNull;
                // the secondary and default search texts and the three boolean flags are optional.
                ShoppingTaggingFeedHeader shoppingTaggingFeedHeader = new ShoppingTaggingFeedHeader();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName39 = CollectionsFactory.readFieldName(jsonParser);
                    if ("primary_text".equals(readFieldName39)) {
                        String readStringValue22 = ArrayListFactory.readStringValue(jsonParser);
                        Assertions.assertNotNull(readStringValue22, 0);
                        shoppingTaggingFeedHeader.primaryText = readStringValue22;
                    } else if ("secondary_text".equals(readFieldName39)) {
                        shoppingTaggingFeedHeader.secondaryText = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("exit_enabled".equals(readFieldName39)) {
                        shoppingTaggingFeedHeader.exitEnabled = jsonParser.getValueAsBoolean();
                    } else if ("search_enabled".equals(readFieldName39)) {
                        shoppingTaggingFeedHeader.searchEnabled = jsonParser.getValueAsBoolean();
                    } else if ("default_search_text".equals(readFieldName39)) {
                        shoppingTaggingFeedHeader.defaultSearchText = ArrayListFactory.readStringValue(jsonParser);
                    } else if ("selection_count_enabled".equals(readFieldName39)) {
                        shoppingTaggingFeedHeader.selectionCountEnabled = jsonParser.getValueAsBoolean();
                    }
                    jsonParser.skipChildren();
                }
                return shoppingTaggingFeedHeader;
            }
            case 47: {
                // Type 47 reads a tagging feed page: its header into first, logging metadata into
                // second and selection limits into third. All three pass through assertNotNull.
                IncentiveOnboardingConfig incentiveOnboardingConfig4 = new IncentiveOnboardingConfig(48);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName40 = CollectionsFactory.readFieldName(jsonParser);
                    if ("header".equals(readFieldName40)) {
                        ShoppingTaggingFeedHeader parseFromJson42 = TaggingHeaderParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson42, 0);
                        incentiveOnboardingConfig4.first = parseFromJson42;
                    } else if ("logging_meta".equals(readFieldName40)) {
                        LoggingMetadata parseFromJson43 = LoggingMetaParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson43, 0);
                        incentiveOnboardingConfig4.second = parseFromJson43;
                    } else if ("selection_limits".equals(readFieldName40)) {
                        AbstractCollection newArrayList8 = null;
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            newArrayList8 = ArrayListFactory.newArrayList();
                            // Each element is parsed by SelectionLimitParser and null results are
                            // dropped. A non-array value leaves the collection null before the
                            // check.
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ShoppingSectionModel parseFromJson44 = SelectionLimitParser.parseFromJson(jsonParser);
                                if (parseFromJson44 != null) {
                                    newArrayList8.add(parseFromJson44);
                                }
                            }
                        }
                        Assertions.assertNotNull(newArrayList8, 0);
                        incentiveOnboardingConfig4.third = newArrayList8;
                    }
                    jsonParser.skipChildren();
                }
                return incentiveOnboardingConfig4;
            }
            case 48: {
                // Type 48 reads a component feed list, its meta, a has-more flag and max_id, and
                // passes any other name to UnknownFieldHandler.
                ComponentFeedModel componentFeedModel = new ComponentFeedModel();
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String readFieldName41 = CollectionsFactory.readFieldName(jsonParser);
                    boolean equals = "component_feed".equals(readFieldName41);
                    ArrayList newArrayList9 = null;
                    if (equals) {
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            newArrayList9 = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                // Feed entries are parsed by ContactParser, the same parser type
                                // 35 uses, and entries that parse to null are skipped.
                                ContactModel parseFromJson45 = ContactParser.parseFromJson(jsonParser);
                                if (parseFromJson45 != null) {
                                    newArrayList9.add(parseFromJson45);
                                }
                            }
                        }
                        Assertions.assertNotNull(newArrayList9, 0);
                        componentFeedModel.componentFeed = newArrayList9;
                    } else if ("meta".equals(readFieldName41)) {
                        IncentiveOnboardingConfig parseFromJson46 = MetaParser.parseFromJson(jsonParser);
                        Assertions.assertNotNull(parseFromJson46, 0);
                        componentFeedModel.meta = parseFromJson46;
                    } else if (CollectionsFactory.isFlagKey(readFieldName41)) {
                        componentFeedModel.hasMore = jsonParser.getValueAsBoolean();
                    } else if ("max_id".equals(readFieldName41)) {
                        componentFeedModel.maxId = ArrayListFactory.readStringValue(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, componentFeedModel, readFieldName41);
                    }
                    jsonParser.skipChildren();
                }
                return componentFeedModel;
            }
            default: {
                // Any code outside 0 to 48 lands here. The branch reads only blocks, a list of
                // text blocks parsed by TextBlockParser, into a DestinationSection of kind 34.
                DestinationSection destinationSection2 = new DestinationSection(34);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("blocks".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        AbstractCollection newArrayList10 = null;
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            newArrayList10 = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                TextWithEntitiesBlock parseFromJson47 = TextBlockParser.parseFromJson(jsonParser);
                                if (parseFromJson47 != null) {
                                    newArrayList10.add(parseFromJson47);
                                }
                            }
                        }
                        // A non-array blocks value leaves the collection null, and that null is
                        // what reaches assertNotNull and items.
                        Assertions.assertNotNull(newArrayList10, 0);
                        destinationSection2.items = newArrayList10;
                    }
                    jsonParser.skipChildren();
                }
                return destinationSection2;
            }
        }
        // Reached when the current token does not start an object.
        return CollectionsFactory.handleNonObject(jsonParser);
    }
}
