// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SectionHeaderComponent {
    public final String text;

    public SectionHeaderComponent(String p0) { text = p0; }
}
