// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ModelHolder {
    public String text;
    public ModelConfig first;
    public long typeCode() { return 0L; }
}
