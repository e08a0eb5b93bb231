// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class WrappedModel {
    public WrappedModel(IGBioProduct p0, int p1) {}
    public Object value;
    public WrappedModel(Object p0, int p1) {}
    public WrappedModel(GuideSummary p0) {}
}
