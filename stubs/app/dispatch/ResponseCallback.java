// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResponseCallback {
    public CarouselFetchCallback onSuccess;
    public int kind;
    public ResponseCallback(CarouselFetchCallback onSuccess, int kind) { this.onSuccess = onSuccess; this.kind = kind; }
}
