// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ContextualAdResponseExtrasImpl {
    public final String hscroll_unit_id;
    public final String insertion_mechanism;
    public final String seed_ad_id;
    public final String trigger_type;

    public ContextualAdResponseExtrasImpl(String hscroll_unit_id, String insertion_mechanism, String seed_ad_id, String trigger_type) {
        this.hscroll_unit_id = hscroll_unit_id;
        this.insertion_mechanism = insertion_mechanism;
        this.seed_ad_id = seed_ad_id;
        this.trigger_type = trigger_type;
    }
}
