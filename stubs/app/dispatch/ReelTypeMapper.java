// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.reels.ReelType;

public class ReelTypeMapper {
    public static ReelType fromString(String p0) { return null; }
}
