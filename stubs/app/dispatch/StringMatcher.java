// Stand-in for a class of the host app that this code base does not hold.
// A pattern over text; find gives the first match.
package app.dispatch;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringMatcher {
    private final Pattern pattern;

    public StringMatcher(String regex) { this.pattern = Pattern.compile(regex); }

    public Object find(CharSequence text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
