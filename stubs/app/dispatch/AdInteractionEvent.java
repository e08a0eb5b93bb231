// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdInteractionEvent {
    public static final AdInteractionEvent CLICKED = new AdInteractionEvent();
    public static final AdInteractionEvent ON_FULL_IMPRESSION = new AdInteractionEvent();
}
