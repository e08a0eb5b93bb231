// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MonetizationState {
    public AtomicFlow stateFlow;
    public com.instagram.monetization.repository.MonetizationRepository repository;
    public MonetizationMode mode;
    public UserSession userSession;
}
