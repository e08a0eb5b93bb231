// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class KeyedEffectLambda {
    public int first;
    public Object second;
    public RefinementChipModel third;
    public KeyedEffectLambda(int p0, Object p1, RefinementChipModel p2) { this.first = p0; this.second = p1; this.third = p2; }
}
