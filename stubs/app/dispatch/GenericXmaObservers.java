// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaObservers {
    public GenericXmaObservers() {}
    public static GenericXmaObservers create(GenericXmaMediaObserver p0, GenericXmaImpressionObserver p1, ThreadStore p2, ThreadViewState p3) { return new GenericXmaObservers(); }
    public static GenericXmaObservers createShared(SharedStacksObserverFactory p0, ThreadStore p1, ThreadViewState p2) { return new GenericXmaObservers(); }
}
