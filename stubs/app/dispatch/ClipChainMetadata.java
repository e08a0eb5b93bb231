// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ClipChainType;

public class ClipChainMetadata {
    public final ClipChainType first;
    public final String title;
    public final Integer clip_count;

    public ClipChainMetadata(ClipChainType first, String title, Integer clip_count) {
        this.first = first;
        this.title = title;
        this.clip_count = clip_count;
    }
}
