// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.showreel.IgShowreelCompositionImpl;

public class ShowreelCompositionParser {
    public static IgShowreelCompositionImpl parseFromJson(JsonParser p0) { return null; }
}
