// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The text model that BleepsDispatchParser's case 38 builds and fills. */
public class TextValueModel {
    public String text;
}
