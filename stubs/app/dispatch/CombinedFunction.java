// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CombinedFunction {
    public ValueProvider first;
    public ValueProvider second;
    public ValueProvider third;
    public int fourth;

    public CombinedFunction(ValueProvider first, ValueProvider second, ValueProvider third, int fourth) { this.first = first; this.second = second; this.third = third; this.fourth = fourth; }
}
