// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoVersionInfo {
    public ErrorDetails first;
    public Integer size;
    public Integer video_duration;
    public Integer width;
    public Long url_expiration_timestamp_us;
    public String id;
    public String byte_length;

    public VideoVersionInfo(ErrorDetails first, Integer size, Integer video_duration, Integer width, Long url_expiration_timestamp_us, String id, String byte_length) {
        this.first = first;
        this.size = size;
        this.video_duration = video_duration;
        this.width = width;
        this.url_expiration_timestamp_us = url_expiration_timestamp_us;
        this.id = id;
        this.byte_length = byte_length;
    }
    public VideoVersionInfo() {}
}
