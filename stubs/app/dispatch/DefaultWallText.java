// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.wonderwall.model.WallText;

public final class DefaultWallText {
    public static final WallText INSTANCE = new WallText();
}
