/*
 * Runs a different parser entry point per test on a JSON document whose nested objects or array
 * elements reuse the outer keys. Each test then checks the outer fields, the list sizes, and that
 * the parser stopped on the document's own END_OBJECT. doc() turns single quotes into double
 * quotes, appends a trailing 7 and advances to the first token. assertAligned expects END_OBJECT
 * now and the number 7 next. A nested reader that stops early or reads too far therefore shows up
 * as a wrong outer value, an extra list entry or a misaligned token.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonToken;
import com.instagram.api.schemas.ProductDiscountsDict;
import com.instagram.model.shopping.ProductVariantDimension;
import com.instagram.model.shopping.sizechart.SizeChartMeasurement;
import com.instagram.model.shopping.sizechart.SizeChartRow;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Each parser class on a document whose nested values go to the readers that the host names: the
 * outer object keeps reading its own fields after them, one list entry per element, and ends on
 * its own END_OBJECT. The nested values repeat the outer keys, so a reader that left the parser
 * inside them would hand those to the outer loop.
 */
public class ParserAlignmentTest {
    private static final JsonFactory FACTORY = new JsonFactory();
    /**
     * The parser is kept in a field so assertAligned inspects the same parser that the test passed
     * to the entry point.
     */
    private JsonParser parser;

    private JsonParser doc(String json) throws IOException {
        // The trailing 7 is a second root-level value, which Jackson accepts when it is separated
        // by whitespace. A parser that reads past the root's END_OBJECT would consume it, and
        // assertAligned would catch that.
        parser = new JsonParser(FACTORY.createParser(json.replace('\'', '"') + " 7"));
        // The parser is positioned on the root START_OBJECT before the entry point is called.
        parser.nextToken();
        return parser;
    }

    /** The parse stopped on the document's own END_OBJECT: the value after it comes next. */
    private void assertAligned() {
        assertEquals(JsonToken.END_OBJECT, parser.currentToken());
        assertEquals(JsonToken.VALUE_NUMBER_INT, parser.nextToken());
    }

    @Test
    public void shoppingJsonParserClipsKeepOneEntryPerElement() throws IOException {
        ClipsSection section = (ClipsSection) ShoppingJsonParser.parseValue(doc(
                "{'clips':[{'module_type':'inner','clips':[]},{'a':{'b':[1]}}],'module_type':'outer'}"), 0);
        assertEquals(2, ((List) section.clips).size());
        assertEquals("outer", section.moduleType);
        assertAligned();
    }

    @Test
    public void shoppingModelParserRowReadsItsMeasurements() throws IOException {
        SizeChartRow row = (SizeChartRow) ShoppingModelParser.parseWithType(doc(
                "{'measurements':[{'dimension':'chest','label':'inner'},{'dimension':'waist'}],'label':'M'}"), 37);
        assertEquals("M", row.label);
        List measurements = (List) row.measurements;
        assertEquals(2, measurements.size());
        assertEquals("waist", ((SizeChartMeasurement) measurements.get(1)).dimension);
        assertAligned();
    }

    @Test
    public void shoppingModelParser2ChannelReadsPastItsModuleMetadata() throws IOException {
        ShoppingChannelModel channel = (ShoppingChannelModel) ShoppingModelParser2.createParser(doc(
                "{'module_metadata':{'account_id':'a1','channel_id':'inner'},"
                        + "'pinned_content':{'channel_id':'inner2'},'channel_id':'c1'}"), 14);
        assertEquals("c1", channel.channelId);
        assertEquals("a1", ((MetaGalleryAttributionData) channel.metadata).attributionId);
        assertAligned();
    }

    @Test
    public void typedJsonParserDimensionCollectsEachValueLabel() throws IOException {
        ProductVariantDimension dimension = (ProductVariantDimension) TypedJsonParser.parseWithType(doc(
                "{'values':[{'label':'S','values':[{'label':'X'}]},{'label':'M'}],"
                        + "'sizing_chart':{'label':'inner'},'label':'Size'}"), 37);
        assertEquals("Size", dimension.label);
        assertEquals(Arrays.asList("S", "M"), dimension.valueLabels);
        assertAligned();
    }

    @Test
    public void typedJsonDeserializerInterestsKeepOneEntryPerElement() throws IOException {
        InterestsHolder holder = (InterestsHolder) TypedJsonDeserializer.parseByType(doc(
                "{'interests':[{'emoji':'e','sub_interests':[{'interests':[]}]},{'url':'u'}]}"), 33);
        assertEquals(2, holder.interests.size());
        assertAligned();
    }

    @Test
    public void jsonModelParserChannelsKeepOneEntryPerElement() throws IOException {
        ChannelListResponseBuilder builder = (ChannelListResponseBuilder) new JsonModelParser(1).invoke(doc(
                "{'channel_list':[{'channel_list':[{'a':1}]},{'b':{'c':[]}}]}"));
        assertEquals(2, builder.channels.size());
        assertAligned();
    }

    @Test
    public void indexedModelParserMessagesKeepOneEntryPerElement() throws IOException {
        TranslatedMessagesBuilder builder = (TranslatedMessagesBuilder) IndexedModelParser.parseWithIndex(doc(
                "{'translated_messages':[{'message_id':'m1','translated_messages':[]},{'message_id':'m2'}]}"), 29);
        assertEquals(2, builder.messages.size());
        assertAligned();
    }

    @Test
    public void modelParserPromptsKeepOneEntryPerElement() throws IOException {
        TrendingClipsPromptsResponse response = (TrendingClipsPromptsResponse) ModelParser.parseByKind(doc(
                "{'trending_clips_prompts':[{'trending_clips_prompts':[{'a':1}]},{'b':{'c':[]}}]}"), 9);
        assertEquals(2, response.trendingClipsPrompts.size());
        assertAligned();
    }

    @Test
    public void schemaParserDispatcherDiscountsKeepOneEntryPerElement() throws IOException {
        ProductDiscountsDict dict = (ProductDiscountsDict) SchemaParserDispatcher.parse(doc(
                "{'discounts':[{'id':'d1','discounts':[]},{'id':'d2','cta_text':'c'}]}"), 18);
        assertEquals(2, dict.discounts.size());
        assertAligned();
    }

    @Test
    public void schemaParserDispatcherMusicBrowseReadsPastItsPageInfo() throws IOException {
        MusicBrowseResponse response = (MusicBrowseResponse) SchemaParserDispatcher.parse(doc(
                "{'page_info':{'items':[{'a':1}],'page_info':{}},'items':[],'music_reels':[]}"), 0);
        assertEquals(0, response.items.size());
        assertEquals(MusicItemsResult.class, response.itemsResult.getClass());
        assertAligned();
    }

    @Test
    public void bleepsDispatchParserFeatureReadsPastItsHighlights() throws IOException {
        UpgradeFeatureModel model = (UpgradeFeatureModel) BleepsDispatchParser.parseByType(doc(
                "{'feature_highlights':[{'upgrade_title_text':'inner'},{'ios_icon':'i'}],'upgrade_title_text':'Up'}"), 34);
        assertEquals("Up", model.upgradeTitleText);
        assertEquals(2, ((List) model.featureHighlights).size());
        assertAligned();
    }

    @Test
    public void modelDeserializerSegmentGivesNoSegmentInfoForAnArray() throws IOException {
        PhotoSegment segment = (PhotoSegment) ModelDeserializer.parseModel(doc(
                "{'auto_created_reels_segment_info':[{'file_path':'inner'}],'file_path':'outer','duration_ms':1,"
                        + "'width':2,'height':3,'rotation':0,'fill_screen':true,'is_replaced':false,"
                        + "'is_from_draft':false,'has_template_reusable_asset':false}"), 11);
        assertEquals(null, segment.reelsSegmentInfo);
        assertEquals("outer", segment.filePath);
        assertAligned();
    }
}
