// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardLoadedEvent extends CardEvent {
    public CardState first;

    public CardLoadedEvent(CardState first) { this.first = first; }
}
