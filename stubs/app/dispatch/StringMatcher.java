// Stand-in for a class of the host app that this code base does not hold.
// A regular expression over text.
package app.dispatch;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringMatcher {
    private final Pattern pattern;
    public StringMatcher(String regex) { this.pattern = Pattern.compile(regex); }
    public Object find(CharSequence text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
    public StringMatcher(Set options, String regex) { this(regex); }
    public boolean matches(CharSequence text) { return pattern.matcher(text).matches(); }
}
