// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Payload {
    public Object json;
    public Object toJson() { return json; }
}
