// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.people.PeopleTag;

public class PeopleTagParser {
    /** The host's reader: steps over the value it is on and gives a plain new PeopleTag. */
    public static PeopleTag parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new PeopleTag(null) : null; }
}
