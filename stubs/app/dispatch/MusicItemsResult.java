// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class MusicItemsResult {
    public final StringBooleanModel pageInfo;
    public final List items;
    public final List musicReels;

    public MusicItemsResult(StringBooleanModel pageInfo, List items, List musicReels) {
        this.pageInfo = pageInfo;
        this.items = items;
        this.musicReels = musicReels;
    }
}
