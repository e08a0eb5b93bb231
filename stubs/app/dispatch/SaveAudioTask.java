// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A suspend lambda of the host's that saves or unsaves an audio; its body is the host's, so it returns at once. */
public class SaveAudioTask implements Function2 {
    public final Object viewModel;
    public final String assetId;
    public final Object completion;
    public final int mode;
    public final boolean save;

    public SaveAudioTask(Object p0, String p1, Object p2, int p3, boolean p4) {
        this.viewModel = p0;
        this.assetId = p1;
        this.completion = p2;
        this.mode = p3;
        this.save = p4;
    }

    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
