// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfirmClickListener {
    public String reason;
    public OpalMessageFragment fragment;
    public int kind;
    public ConfirmClickListener(String reason, OpalMessageFragment fragment, int kind) { this.reason = reason; this.fragment = fragment; this.kind = kind; }
}
