// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.FBProductItemDetailsDictImpl;

public class FBProductItemDetailsDictParser {
    /** The host's reader: steps over the value it is on and gives a plain new FBProductItemDetailsDictImpl. */
    public static FBProductItemDetailsDictImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new FBProductItemDetailsDictImpl() : null; }
}
