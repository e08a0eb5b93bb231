// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallUiMapper {
    public final Object provider;
    public final int kind;

    public CallUiMapper(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
