// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's section types, read only by position: plain placeholder constants, not the host's. */
public enum SectionType {
    VALUE_0, VALUE_1, VALUE_2, VALUE_3
}
