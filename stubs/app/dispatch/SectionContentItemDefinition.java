// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SectionContentItemDefinition implements app.dispatch.ItemDefinition {
    public SectionContentItemDefinition(SectionContentBinder p0, ThreadSectionDefinition p1) {}
}
