// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public interface BrowserController {
    void attachFragment(BrowserFragment p0);
    void applyAutofill(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0);
    void updateSuggestions(Object p0);
    android.os.Bundle launchArguments();
}
