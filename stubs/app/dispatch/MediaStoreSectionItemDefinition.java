// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaStoreSectionItemDefinition implements app.dispatch.ItemDefinition {
    public MediaStoreSectionItemDefinition(ThreadSectionDefinition p0, MediaStore p1) {}
}
