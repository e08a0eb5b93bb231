// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaPair {
    public MediaPairHolder holder;
    public ClipsMedia media;
    public Object session;
    public Analytics analytics;
}
