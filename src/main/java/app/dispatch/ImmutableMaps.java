package app.dispatch;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Immutable maps, through Guava. */
public class ImmutableMaps {
    public static Map empty() { return ImmutableMap.of(); }
    public static Map copyOf(Map p0) { return ImmutableMap.copyOf(p0); }
}
