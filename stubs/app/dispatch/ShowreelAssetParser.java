// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.showreel.IgShowreelCompositionAssetInfo;

public class ShowreelAssetParser {
    /** The host's reader: steps over the value it is on and gives a plain new IgShowreelCompositionAssetInfo. */
    public static IgShowreelCompositionAssetInfo parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new IgShowreelCompositionAssetInfo(null, null) : null; }
}
