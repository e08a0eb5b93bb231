package app.dispatch;

/** Fresh ids: CommonHelpers.randomId under the names these callers use. */
public class IdGenerator {
    public static Object next() { return CommonHelpers.randomId(); }
    public static String randomId() { return CommonHelpers.randomId(); }
}
