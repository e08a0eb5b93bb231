// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleState {
    public String state;
    public String value;
    public boolean first;
    public boolean second;
    public ToggleState(String state, String value, boolean first, boolean second) { this.state = state; this.value = value; this.first = first; this.second = second; }
}
