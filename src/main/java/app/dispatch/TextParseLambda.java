/*
 * Defers a single matcher call: invoke runs parser.find on the stored text and returns its result,
 * so the search happens only when this Function0 is invoked.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextParseLambda extends Lambda implements Function0 {
    public final StringMatcher parser;
    public final CharSequence text;

    public TextParseLambda(CharSequence charSequence, StringMatcher stringMatcher) {
        super(0);
        this.parser = stringMatcher;
        this.text = charSequence;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.parser.find(this.text);
    }
}
