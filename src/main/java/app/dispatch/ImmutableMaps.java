package app.dispatch;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Immutable maps, through Guava; copyOf is CommonHelpers.toImmutableMap. */
public class ImmutableMaps {
    public static Map empty() { return ImmutableMap.of(); }
    public static Map copyOf(Map p0) { return CommonHelpers.toImmutableMap(p0); }
}
