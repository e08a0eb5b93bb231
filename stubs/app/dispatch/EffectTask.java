// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectTask {
    public final int kind;
    public final Object value;
    public final RtcRsysInteractor interactor;
    public final RsysEffect effect;

    public EffectTask(int kind, Object value, RtcRsysInteractor interactor, RsysEffect effect) {
        this.kind = kind;
        this.value = value;
        this.interactor = interactor;
        this.effect = effect;
    }
}
