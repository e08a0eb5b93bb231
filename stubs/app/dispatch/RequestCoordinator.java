// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestCoordinator {
    public EventBusFactory bus;
    public RequestTracker tracker;
    public ServiceHolder services;
    public RequestCoordinator(EventBusFactory bus, RequestTracker tracker, ServiceHolder services) { this.bus = bus; this.tracker = tracker; this.services = services; }
}
