// Stand-in for a class of the host app that this code base does not hold: a key table whose text is
// not here. The call takes no index, so no first-commit table fits it; it gives a text of its own, so
// the key stays apart from the others and `.equals` on it runs.
package app.dispatch;

public class FieldKeys {
    public static String finalKey() { return "string_final_key"; }
}
