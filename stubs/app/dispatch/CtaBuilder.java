// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CtaBuilder {
    public CtaBuilder(UiElementType p0) {}
    public Object customValue;
    public Object build() { return null; }
}
