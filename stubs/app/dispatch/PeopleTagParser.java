// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.people.PeopleTag;

public class PeopleTagParser {
    public static PeopleTag parseFromJson(JsonParser p0) { return null; }
}
