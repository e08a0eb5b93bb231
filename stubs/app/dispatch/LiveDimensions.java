// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveDimensions {
    public LiveDimensions(int body, int title, int kind) { this.body = body; this.title = title; this.kind = kind; }
    public int body;
    public int title;
    public int kind;
}
