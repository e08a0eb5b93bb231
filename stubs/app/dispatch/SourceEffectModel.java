// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SourceEffectModel {
    public SourceEffectModel(Object p0) {}
    public Object sourceEffect;
}
