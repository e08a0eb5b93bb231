// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkageStatusParser {
    /** The status of the name handed in; a name of no status throws, as Enum.valueOf does. */
    public static LinkageStatus parse(String name) { return LinkageStatus.valueOf(name); }
}
