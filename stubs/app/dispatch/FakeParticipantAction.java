// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FakeParticipantAction implements EngineAction {
    public final boolean add;
    public final boolean landscape;

    public FakeParticipantAction(boolean add, boolean landscape) {
        this.add = add;
        this.landscape = landscape;
    }
}
