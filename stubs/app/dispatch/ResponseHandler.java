// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResponseHandler {
    public ListDispatchFunction callback;
    public int kind;
    public ResponseHandler(ListDispatchFunction p0, int p1) { this.callback = p0; this.kind = p1; }
    public ResponseParser parser;
    public ParserOptions options;
    public Class<?> type;
    public boolean flag;
    public ResponseHandler(ResponseParser parser, ParserOptions options, Class<?> type, boolean flag) { this.parser = parser; this.options = options; this.type = type; this.flag = flag; }
}
