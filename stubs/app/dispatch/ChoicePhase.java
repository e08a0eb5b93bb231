// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum ChoicePhase {
    PHASE_0, PHASE_1, PHASE_2, PHASE_3, PHASE_4, PHASE_5, PHASE_6
}
