// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.drops.DropsLaunchAnimation;

public class DropsLaunchAnimationParser {
    /** Reads one DropsLaunchAnimation with the project's own reader (TypedJsonParser kind 42). */
    public static DropsLaunchAnimation parseFromJson(JsonParser p0) { return (DropsLaunchAnimation) TypedJsonParser.parseWithType(p0, 42); }
}
