// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsTemplateSegmentEffectInfo {
    public final Long effect_id;
    public final Integer segment_index;

    public ClipsTemplateSegmentEffectInfo(Long effect_id, Integer segment_index) {
        this.effect_id = effect_id;
        this.segment_index = segment_index;
    }
}
