// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutofillDataParser {
    public static com.facebook.browser.lite.extensions.autofill.model.AutofillData parse(java.util.Map<?, ?> p0, boolean p1) { return new com.facebook.browser.lite.extensions.autofill.model.AutofillData(); }
}
