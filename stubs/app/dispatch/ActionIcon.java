// Stand-in for a class of the host app that this code base does not hold; VALUE_2 and OTHER are plain placeholders, not the host's.
package app.dispatch;

public enum ActionIcon {
    RED_BOLD, BLUE_BOLD, VALUE_2, OTHER
}
