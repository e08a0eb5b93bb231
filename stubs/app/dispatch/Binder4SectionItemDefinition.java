// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder4SectionItemDefinition implements app.dispatch.ItemDefinition {
    public Binder4SectionItemDefinition(ThreadSectionDefinition p0, ThreadMediaBinder4 p1) {}
}
