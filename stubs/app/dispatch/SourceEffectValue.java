// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SourceEffectValue {
    public final float first;

    public SourceEffectValue(float first) {
        this.first = first;
    }
}
