// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutFactory {
    public static Layout2 withTimedElement(LayoutElement previous, TimedElement element, long delay) { return new Layout2(previous, element); }
}
