// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContactParser {
    /** Reads one ContactModel with the project's own reader (JsonModelParser kind 43). */
    public static ContactModel parseFromJson(JsonParser p0) { return (ContactModel) JsonModelParser.parseValue(p0, 43); }
}
