package app.dispatch;

import java.util.regex.Pattern;

/** A compiled pattern that replaces its matches: Kotlin's {@code Regex(pattern).replace(input, replacement)}. */
public final class PatternReplacer {
    private final Pattern pattern;

    public PatternReplacer(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Replaces every match in input with replacement, which may name groups as $1. */
    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
