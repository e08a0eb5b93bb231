// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.HasPasswordState;

public class HasPasswordStateMapper {
    public static HasPasswordState fromValue(String p0) { return p0 == null ? null : HasPasswordState.VALUE_MAP.getOrDefault(p0, new HasPasswordState()); }
}
