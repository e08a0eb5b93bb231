// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaCaption {
    public LinkInfo linkInfo;
    public String trackingToken;
    public CtaInfo ctaInfo;
    public ProductInfo productInfo;
    public ClipsAudioInfo audioInfo;
}
