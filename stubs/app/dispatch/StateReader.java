// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public interface StateReader {
    void startGroup(int key);

    void endGroup();

    boolean changed(Object value);
}
