// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenerationEvent {
    public static Object CLEAR_MASK;
    public static GenerationEvent REROLL_REFINED;
    public static GenerationEvent REROLL;
}
