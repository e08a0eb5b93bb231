// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreviewUrlInfo {
    public final Integer size;
    public final Integer video_duration;
    public final Integer width;
    public final Long url_expiration_timestamp_us;
    public final String fallback_url;
    public final String mime_type;
    public final String url;

    public PreviewUrlInfo(Integer size, Integer video_duration, Integer width, Long url_expiration_timestamp_us, String fallback_url, String mime_type, String url) {
        this.size = size;
        this.video_duration = video_duration;
        this.width = width;
        this.url_expiration_timestamp_us = url_expiration_timestamp_us;
        this.fallback_url = fallback_url;
        this.mime_type = mime_type;
        this.url = url;
    }
}
