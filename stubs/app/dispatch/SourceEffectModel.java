// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SourceEffectModel {
    public final Object first;

    public SourceEffectModel(Object first) {
        this.first = first;
    }
    public Object sourceEffect;
}
