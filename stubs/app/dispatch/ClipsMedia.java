// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMedia {
    public Integer getIntValue(UserSession p0) { return null; }
    public MediaInfo mediaInfo;
    public Object getStatus(UserSession p0) { return null; }
    public static ClipsMediaParser PARSER;
    public static ClipsMediaParser mediaParser;
}
