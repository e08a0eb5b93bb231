// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TopicOptions {
    public java.util.List interestedItems;
    public java.util.List defaultItems;
}
