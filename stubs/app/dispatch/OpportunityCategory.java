// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OpportunityCategory {
    public static OpportunityCategory UNKNOWN;
    public static Iterable<OpportunityCategory> values() { return null; }
    public Object code;
}
