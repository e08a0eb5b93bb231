// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TransformModel {
    public final int first;

    public TransformModel(int first) {
        this.first = first;
    }
    public Object scale;
    public Object leftPercentage;
    public Object topPercentage;
    public Object rotationDegrees;
}
