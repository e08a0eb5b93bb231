// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class WrappedModel {
    public Object value;
    public int kind;
    public WrappedModel(IGBioProduct p0, int p1) { value = p0; kind = p1; }
    public WrappedModel(Object p0, int p1) { value = p0; kind = p1; }
    public WrappedModel(GuideSummary p0) { value = p0; }
}
