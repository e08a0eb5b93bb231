/*
 * Drives the shopping and typed JSON parsers on small JSON strings through their entry points,
 * each of which takes a type number. A wrapped Jackson parser is first moved onto its opening
 * token, then handed to the entry point, and the test checks the built model's fields. The tests
 * cover absent keys, nested objects and arrays to skip, unknown enum or style names, and required
 * fields, which only the validating wrapper enforces.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonToken;
import com.instagram.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.instagram.model.shopping.reels.ProductCollectionLinkMetadata;
import com.instagram.model.shopping.reels.ShoppingIncentiveMetadata;
import com.instagram.model.shopping.sizechart.SizeChartMeasurement;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.junit.Test;

/** The shopping and typed JSON parsers, run on JSON text from their entry points. */
public class ShoppingTypedParsersTest {
    /**
     * One Jackson factory is shared by all tests, and each call makes a new parser from it.
     */
    private static final JsonFactory FACTORY = new JsonFactory();

    /**
     * Advances once so that the parser sits on the first token, usually START_OBJECT, which is
     * where every entry point below expects to begin.
     */
    private static JsonParser plain(String json) throws IOException {
        JsonParser p = new JsonParser(FACTORY.createParser(json));
        p.nextToken();
        return p;
    }

    /**
     * Same as plain, but the ValidatingParser wrapper makes a missing required field throw, as the
     * incentive test shows.
     */
    private static JsonParser validating(String json) throws IOException {
        JsonParser p = new ValidatingParser(FACTORY.createParser(json));
        p.nextToken();
        return p;
    }

    @Test
    public void shoppingSizeChartMeasurement() throws IOException {
        // Type 36 builds a SizeChartMeasurement. max_size is absent and so stays null, while the
        // number 90 arrives as an Integer.
        SizeChartMeasurement m = (SizeChartMeasurement) ShoppingModelParser.parseWithType(
                plain("{\"dimension\":\"chest\",\"min_size\":90,\"string_measurement\":\"M\"}"), 36);
        assertEquals("chest", m.dimension);
        assertEquals(Integer.valueOf(90), m.minSize);
        assertNull(m.maxSize);
        assertEquals("M", m.stringMeasurement);
    }

    @Test
    public void productGroupWithoutVariantDimensionsIsParsed() throws IOException {
        com.instagram.model.shopping.ProductGroup group = (com.instagram.model.shopping.ProductGroup)
                new TypedJsonParser(34).invoke(plain("{\"product_items\":[]}"));
        assertEquals(0, ((java.util.List<?>) group.productItems).size());
        assertNull(group.variantDimensions);
    }

    @Test
    public void nestedMediaIsReadAndTheFieldsAfterItStillCount() throws IOException {
        // The nested media object holds its own nested user object. permissions comes after it, so
        // this passes only if the whole media value is consumed before the next key is read.
        MediaPermissions m = (MediaPermissions) ShoppingJsonParser.parseValue(
                plain("{\"media\":{\"pk\":\"1\",\"user\":{\"pk\":2}},\"permissions\":[]}"), 18);
        assertTrue(m.media instanceof ClipsMedia);
        assertEquals(0, ((java.util.List<?>) m.permissions).size());
    }

    @Test
    public void requiredFieldIsEnforcedOnlyByValidatingParser() throws IOException {
        String json = "{\"incentive_id\":\"i1\"}";
        // With the plain parser a missing merchant_id is simply left null.
        ShoppingIncentiveMetadata meta = (ShoppingIncentiveMetadata) ShoppingModelParser.parseWithType(plain(json), 31);
        assertEquals("i1", meta.incentiveId);
        assertNull(meta.merchantId);
        try {
            // The validating parser reports the missing field as an UncheckedIOException whose
            // cause is a MissingFieldException naming merchant_id.
            ShoppingModelParser.parseWithType(validating(json), 31);
            fail();
        } catch (UncheckedIOException e) {
            assertTrue(e.getCause() instanceof MissingFieldException);
            assertTrue(e.getCause().getMessage().contains("merchant_id"));
        }
    }

    @Test
    public void nonObjectGivesNullAndParserMovesPastIt() throws IOException {
        // After the extra nextToken the parser sits on the START_ARRAY of [1,[2]]. That value is
        // not an object, so the parse returns null and must skip to the END_ARRAY closing it, past
        // the inner [2]. One more nextToken then reaches the object.
        JsonParser p = plain("[[1,[2]],{\"dimension\":\"waist\"}]");
        p.nextToken();
        assertNull(ShoppingModelParser.parseWithType(p, 36));
        assertEquals(JsonToken.END_ARRAY, p.currentToken());
        p.nextToken();
        assertEquals("waist", ((SizeChartMeasurement) ShoppingModelParser.parseWithType(p, 36)).dimension);
    }

    @Test
    public void unknownEnumTextIsUnrecognized() throws IOException {
        ProductCollectionLinkMetadata meta = (ProductCollectionLinkMetadata) ShoppingModelParser.parseWithType(
                plain("{\"product_collection_id\":\"c1\",\"review_status\":\"no_such_status\",\"extra\":{\"a\":[1]}}"), 22);
        assertSame(ProductCollectionReviewStatus.UNRECOGNIZED, meta.reviewStatus);
        assertEquals("c1", meta.productCollectionId);
    }

    @Test
    public void sectionStyleNameSelectsItsValueAndAnUnknownNameKeepsTheDefault() throws IOException {
        ShoppingSectionConfig named = (ShoppingSectionConfig) ShoppingJsonParser.parseValue(
                plain("{\"style\":\"label_emphasized\",\"enabled\":true}"), 28);
        assertEquals(2, named.style);
        // "bold" matches no style name, so the field keeps the very DEFAULT_STYLE object, checked
        // by identity.
        ShoppingSectionConfig unknown = (ShoppingSectionConfig) ShoppingJsonParser.parseValue(plain("{\"style\":\"bold\"}"), 28);
        assertSame(ColorSpecs.DEFAULT_STYLE, unknown.style);
    }

    @Test
    public void typedCaptionStyle() throws IOException {
        // Type 27 builds a CaptionStyle. The float checks below use a delta of 0, so each decimal
        // must parse to exactly the float of that literal.
        CaptionStyle style = (CaptionStyle) new TypedJsonParser(27).invoke(plain(
                "{\"height_percentage\":0.2,\"start_x_position_percentage\":0.1,"
                        + "\"start_y_position_percentage\":0.3,\"width_percentage\":0.5,\"text_size\":14}"));
        assertEquals(0.2f, style.heightPercentage, 0f);
        assertEquals(0.1f, style.startXPositionPercentage, 0f);
        assertEquals(0.3f, style.startYPositionPercentage, 0f);
        assertEquals(0.5f, style.widthPercentage, 0f);
        assertEquals(Integer.valueOf(14), style.textSize);
        assertNull(style.backgroundColor);
    }

    @Test
    public void typedNestedListDropsNullElements() throws IOException {
        // Type 4 reads a list of four elements: two objects, the number 7 and an array holding an
        // object. Only the two objects survive, so non-object elements are dropped and the nested
        // array is skipped whole, inner object included.
        HallpassParticipationsHolder holder = (HallpassParticipationsHolder) TypedJsonDeserializer.parseByType(plain(
                "{\"hallpass_participations\":[{\"reel_pk\":\"r1\"},7,[{\"reel_pk\":\"x\"}],{\"reel_pk\":\"r2\"}]}"), 4);
        assertEquals(2, holder.hallpassParticipations.size());
        assertEquals("r1", ((TaggedModel) holder.hallpassParticipations.get(0)).first);
        assertEquals("r2", ((TaggedModel) holder.hallpassParticipations.get(1)).first);
    }

    @Test
    public void attributionFieldsLandInTheirOwnFields() throws IOException {
        // The JSON keys differ from the field names: account_id fills attributionId, id fills
        // attributionNamespace and pagination_token fills attributionKey.
        MetaGalleryAttributionData data = (MetaGalleryAttributionData) ShoppingModelParser2.createParser(
                plain("{\"account_id\":\"a\",\"id\":\"n\",\"pagination_token\":\"k\"}"), 15);
        assertEquals("a", data.attributionId);
        assertEquals("n", data.attributionNamespace);
        assertEquals("k", data.attributionKey);
    }
}
