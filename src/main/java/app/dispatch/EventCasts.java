package app.dispatch;

/** Casts of event arguments. */
public final class EventCasts {
    private EventCasts() {
    }

    public static ClickEvent asClickEvent(Object value) { return (ClickEvent) value; }
}
