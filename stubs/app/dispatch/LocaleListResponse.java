// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class LocaleListResponse {
    public final List locales;

    public LocaleListResponse(List locales) {
        this.locales = locales;
    }
}
