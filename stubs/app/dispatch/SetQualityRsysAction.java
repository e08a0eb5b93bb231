// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SetQualityRsysAction implements RsysAction {
    public final int quality;

    public SetQualityRsysAction(int quality) {
        this.quality = quality;
    }
}
