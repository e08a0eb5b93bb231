// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ClipChainType;

public class ClipChainMetadata {
    public ClipChainMetadata(ClipChainType p0, String p1, Integer p2) {}
}
