// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GiphyClipsBrowserAdapter {
    /** The clips last submitted. */
    public java.util.List clips;
}
