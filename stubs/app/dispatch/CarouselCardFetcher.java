// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselCardFetcher {
    public ClipsMedia item;
    public ClipsHolder holder;
    public UserSession session;
    public CarouselCardFetcher(ClipsMedia item, ClipsHolder holder, UserSession session) { this.item = item; this.holder = holder; this.session = session; }
    public static void finish(FetchStatus p0, CarouselCardFetcher p1, Object p2, Object p3) { HostScreens.open("CarouselCardFetcher.finish", p0, p1, p2, p3); }
}
