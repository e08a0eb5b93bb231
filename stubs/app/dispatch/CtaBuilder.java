// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's call-to-action button spec builder; the built spec keeps its element type and custom value. */
public class CtaBuilder {
    public UiElementType type;
    public CtaBuilder(UiElementType p0) { this.type = p0; }
    public Object customValue;
    public Object build() {
        CtaBuilder built = new CtaBuilder(type);
        built.customValue = customValue;
        return built;
    }
}
