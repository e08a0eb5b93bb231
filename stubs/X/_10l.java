// Stand-in for a class of the host app that this code base does not hold.
package X;

/** The host's streaming parser: the project's parser type. */
public class _10l extends app.dispatch.JsonParser {
    public _10l(com.fasterxml.jackson.core.JsonParser parser) {
        super(parser);
    }
}
