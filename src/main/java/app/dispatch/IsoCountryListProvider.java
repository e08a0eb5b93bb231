/*
 * Zero-argument function that fetches the two-letter ISO 3166 country codes from
 * Locale.getISOCountries, null-checks the array, and returns the array wrapped by
 * ListFactory.asList.
 */
package app.dispatch;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsoCountryListProvider extends Lambda implements Function0 {
    public static final IsoCountryListProvider INSTANCE = new IsoCountryListProvider();

    @Override
    public final Object invoke() {
        String[] isoCountries = Locale.getISOCountries();
        NullChecks.checkNotNull(isoCountries);
        return ListFactory.asList(isoCountries);
    }

    public IsoCountryListProvider() {
        super(0);
    }
}
