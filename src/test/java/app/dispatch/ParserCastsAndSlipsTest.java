/*
 * Parses small JSON documents through several parser entry points and checks fields whose value is
 * built by a different parser kind. It also checks numeric widths and how null and missing values
 * are handled. doc() rewrites the quotes and advances to the first token, and appends no trailing
 * value.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonFactory;
import java.io.IOException;
import org.junit.Test;

/** Parser fields whose value another parser kind builds, and the number, version and null reads. */
public class ParserCastsAndSlipsTest {
    private static final JsonFactory FACTORY = new JsonFactory();

    private static JsonParser doc(String json) throws IOException {
        JsonParser parser = new JsonParser(FACTORY.createParser(json.replace('\'', '"')));
        parser.nextToken();
        return parser;
    }

    @Test
    public void postLiveBundleHoldsTheUserBroadcastsItReads() throws IOException {
        PostLiveBundle bundle = (PostLiveBundle) ModelParser.parseByKind(doc(
                "{'post_live_item':{'pk':'r1','can_reply':true}}"), 30);
        // The post_live_item object is built as a UserBroadcastsInfo, with pk stored in reelPk and
        // can_reply as a Boolean.
        UserBroadcastsInfo item = (UserBroadcastsInfo) bundle.postLiveItem;
        assertEquals("r1", item.reelPk);
        assertEquals(Boolean.TRUE, item.canReply);
    }

    @Test
    public void geolocationRadiusKeepsItsFraction() throws IOException {
        GeolocationUnit unit = (GeolocationUnit) ModelParser.parseByKind(doc("{'radius':2.5}"), 17);
        // The comparison uses a delta of 0 because 2.5 is exact as a float, so any truncation to
        // an integer would fail.
        assertEquals(2.5f, unit.radiusValue, 0f);
    }

    @Test
    public void contentMediaVideoVersionsKeepIdTypeAndExpiry() throws IOException {
        ContentMedia media = (ContentMedia) new JsonModelParser(14).invoke(doc(
                "{'video_versions':[{'id':'v1','type':101,'url':'u','url_expiration_timestamp_us':9,'width':640}]}"));
        VideoVersionInfo version = (VideoVersionInfo) media.video_versions.get(0);
        assertEquals("v1", version.id);
        // The JSON type value 101 is stored in video_duration as an Integer, while the expiration
        // timestamp becomes a Long and the width an Integer.
        assertEquals(Integer.valueOf(101), version.video_duration);
        assertEquals(Long.valueOf(9), version.url_expiration_timestamp_us);
        assertEquals(Integer.valueOf(640), version.width);
    }

    @Test
    public void carouselLeavesOutANullMedia() throws IOException {
        CarouselMediasBuilder builder = (CarouselMediasBuilder) IndexedModelParser.parseWithIndex(doc(
                "{'carousel_medias':[{},null,{}],'total_carousel_media_count':3}"), 38);
        // Three array elements with a null in the middle give two media entries, because the null
        // is dropped and not added.
        assertEquals(2, ((CarouselMedias) builder.result).first.size());
    }

    @Test
    public void adForAdReadsTheFieldBetweenActionTextAndId() throws IOException {
        // The key between action_text and id comes from StringRegistry entry 246, not a literal.
        // Its value lands in ad.second and the id in ad.third.
        Ad4adDictImpl ad = (Ad4adDictImpl) TypedJsonParser.parseWithType(doc("{'action_text':'a','"
                + StringRegistry.get(246) + "':'offer','id':'i','message':'m','title':'t','tracking_token':'k'}"), 15);
        assertEquals("offer", ad.second);
        assertEquals("i", ad.third);
    }
}
