// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickTypes {
    /** The click type's name: the name the code gives the constant (its field in ConstantsA); null for another value. */
    public static String nameOf(Object p0) {
        for (java.lang.reflect.Field field : ConstantsA.class.getFields()) {
            try {
                if (field.get(null) == p0) return field.getName();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
