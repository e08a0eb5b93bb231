// Stand-in for an enum of the host app that this code base does not hold: placeholder constants, not the host's.
package app.dispatch;

public enum FormEntryPoint { VALUE_0, VALUE_1 }
