// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ClipsTemplatesStickerType;

/**
 * The constructor copies all eleven values into final fields as given, with no range or order
 * check.
 */
public class ClipsStickerInfo {
    public final ClipsTemplatesStickerType first;
    public final String sticker_id;
    public final float end_time_ms;
    public final float height;
    public final float offset_x;
    public final float offset_y;
    public final float rotation_degree;
    public final float scale;
    public final float start_time_ms;
    public final float width;
    public final Integer z_index;

    public ClipsStickerInfo(ClipsTemplatesStickerType first, String sticker_id, float end_time_ms, float height, float offset_x, float offset_y, float rotation_degree, float scale, float start_time_ms, float width, Integer z_index) {
        this.first = first;
        this.sticker_id = sticker_id;
        this.end_time_ms = end_time_ms;
        this.height = height;
        this.offset_x = offset_x;
        this.offset_y = offset_y;
        this.rotation_degree = rotation_degree;
        this.scale = scale;
        this.start_time_ms = start_time_ms;
        this.width = width;
        this.z_index = z_index;
    }
}
