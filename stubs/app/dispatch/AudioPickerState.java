// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import kotlin.Lazy;

public class AudioPickerState {
    public AudioPickerViewHolder viewHolder;
    public Context context;
    public Lazy session;
}
