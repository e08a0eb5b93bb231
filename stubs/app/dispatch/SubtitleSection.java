// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SubtitleSection {
    public Object title;
    public Object subtitleParts;
    public Object cta;
}
