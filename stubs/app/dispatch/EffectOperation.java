// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectOperation implements RsysOperation {
    public final int kind;
    public final RsysEffect effect;
    public final Object value;

    public EffectOperation(int kind, RsysEffect effect, Object value) {
        this.kind = kind;
        this.effect = effect;
        this.value = value;
    }
}
