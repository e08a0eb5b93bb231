// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum FitMode {
    MATRIX, FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER, CENTER_INSIDE
}
