// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.drops.DropsLaunchAnimation;

public class DropsLaunchAnimationParser {
    public static DropsLaunchAnimation parseFromJson(JsonParser p0) { return null; }
}
