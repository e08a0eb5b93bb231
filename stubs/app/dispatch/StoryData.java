// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryData {
    public java.util.List<Object> multiProductItems;
    public java.util.List<Object> storefrontItems;
}
