// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReviewCtaLambda {
    public ReviewCtaLambda(int p0, OpenCarouselReviewCtaComponent p1, ReviewMediaCtaState p2, RenderScope p3) {}
}
