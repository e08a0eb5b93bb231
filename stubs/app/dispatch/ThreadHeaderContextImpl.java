// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ThreadHeaderContextType;

public class ThreadHeaderContextImpl {
    public final ProductContainer2 contextInfo;
    public final ThreadHeaderContextType contextType;
    public final String text;
    public final String textCompact;

    public ThreadHeaderContextImpl(ProductContainer2 contextInfo, ThreadHeaderContextType contextType, String text, String textCompact) {
        this.contextInfo = contextInfo;
        this.contextType = contextType;
        this.text = text;
        this.textCompact = textCompact;
    }
}
