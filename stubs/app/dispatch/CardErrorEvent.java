// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardErrorEvent extends CardEvent {
    public String first;

    public CardErrorEvent(String first) { this.first = first; }
}
