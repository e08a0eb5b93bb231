// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ReviewCtaLambda extends Lambda implements Function1 {
    public final int kind;
    public final OpenCarouselReviewCtaComponent component;
    public final ReviewMediaCtaState state;
    public final RenderScope scope;

    public ReviewCtaLambda(int p0, OpenCarouselReviewCtaComponent p1, ReviewMediaCtaState p2, RenderScope p3) {
        super(1);
        kind = p0;
        component = p1;
        state = p2;
        scope = p3;
    }
    public Object invoke(Object value) { return null; }
}
