// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TitledUrlModel {
    public final String first;
    public final String second;
    public final int kind;

    public TitledUrlModel(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
