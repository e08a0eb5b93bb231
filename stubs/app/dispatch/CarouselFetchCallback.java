// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselFetchCallback {
    public CarouselCardFetcher fetcher;
    public ClipsMedia item;
    public ClipsHolder holder;
    public UserSession session;
    public CarouselFetchCallback(CarouselCardFetcher fetcher, ClipsMedia item, ClipsHolder holder, UserSession session) { this.fetcher = fetcher; this.item = item; this.holder = holder; this.session = session; }
}
