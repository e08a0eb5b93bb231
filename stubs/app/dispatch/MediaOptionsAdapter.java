// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaOptionsAdapter {
    public android.content.Context first;
    public ModuleInfo second;
    public UserSession third;

    public MediaOptionsAdapter(android.content.Context first, ModuleInfo second, UserSession third) { this.first = first; this.second = second; this.third = third; }
}
