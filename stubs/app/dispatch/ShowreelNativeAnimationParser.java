// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.showreelnative.IgShowreelNativeAnimation;

public class ShowreelNativeAnimationParser {
    public static IgShowreelNativeAnimation parseFromJson(JsonParser p0) { return null; }
}
