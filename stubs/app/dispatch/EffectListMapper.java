// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class EffectListMapper {
    public static List mapEffects(List p0) { return p0; }
    public Object jsonFactory = new com.fasterxml.jackson.core.JsonFactory();
}
