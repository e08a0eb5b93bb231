// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Animation2 {
    public final Integer key;
    public final Integer value;
    public final int kind;

    public Animation2(Integer key, Integer value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
