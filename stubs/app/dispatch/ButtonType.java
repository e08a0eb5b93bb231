// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum ButtonType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
