// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UndoStyle;

public class UndoConfig {
    public UndoStyle style;
    public Object timeout;
    public String message;
    public String undoText;
    public UndoConfig(UndoStyle style, Object timeout, String message, String undoText) { this.style = style; this.timeout = timeout; this.message = message; this.undoText = undoText; }
}
