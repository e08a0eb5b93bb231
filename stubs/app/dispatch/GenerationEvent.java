// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenerationEvent {
    public static final Object CLEAR_MASK = new GenerationEvent();
    public static final GenerationEvent REROLL_REFINED = new GenerationEvent();
    public static final GenerationEvent REROLL = new GenerationEvent();
}
