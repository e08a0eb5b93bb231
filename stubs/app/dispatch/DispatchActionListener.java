// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.DialogInterface;

public class DispatchActionListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;
    public DispatchActionListener(Object target, int kind) { this.target = target; this.kind = kind; }
    public void onClick(DialogInterface dialog, int which) { }
}
