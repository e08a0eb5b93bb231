package app.dispatch;

/** The donation amount as a whole number of the currency's units. */
public class AmountFormatter {
    public static Long format(Object p0) { return ((Number) p0).longValue(); }
}
