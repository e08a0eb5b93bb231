// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TabDescriptionDecorator {
    public Object decorate(Object p0, ClipsMedia p1) { return new MadeValue(p0, p1); }
}
