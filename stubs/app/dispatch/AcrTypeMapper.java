// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ACRType;

public class AcrTypeMapper {
    public static ACRType fromString(String p0) { return p0 == null ? null : ACRType.VALUE_MAP.getOrDefault(p0, new ACRType()); }
}
