// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedbackSheetState {
    public UndoConfig undoConfig;
    public Object headline;
    public Object text;
    public Object action;
    public int kind;
    public boolean flag0;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public FeedbackSheetState(UndoConfig undoConfig, Object headline, Object text, Object action, int kind, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.undoConfig = undoConfig; this.headline = headline; this.text = text; this.action = action; this.kind = kind;
        this.flag0 = flag0; this.flag1 = flag1; this.flag2 = flag2; this.flag3 = flag3; this.flag4 = flag4; this.flag5 = flag5;
    }
}
