// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum ImageStep {
    STEP_0, STEP_1, STEP_2, STEP_3, STEP_4
}
