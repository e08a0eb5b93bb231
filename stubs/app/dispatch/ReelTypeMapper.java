// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.reels.ReelType;

public class ReelTypeMapper {
    /** The constant of the name it is handed; no constant of that name gives null. */
    public static ReelType fromString(String p0) {
        for (ReelType type : ReelType.values()) {
            if (type.name().equals(p0)) return type;
        }
        return null;
    }
}
