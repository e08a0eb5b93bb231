// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AudioFilterType;

public class AudioFilterMapper {
    public static AudioFilterType getFilterType(Object p0) { return new AudioFilterType(); }
    public static Object getFilterId(Object p0) { return null; }
}
