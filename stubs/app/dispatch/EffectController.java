// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectController {
    public Object effectId;
    public Object setEffectId(Object p0) { effectId = p0; return null; }
}
