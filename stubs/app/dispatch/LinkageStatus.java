// Stand-in for a class of the host app that this code base does not hold; VALUE_1 is a plain placeholder, not the host's.
package app.dispatch;

public enum LinkageStatus {
    UNSET, VALUE_1
}
