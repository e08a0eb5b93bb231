// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class CommerceDrawingDictImpl {
    public final Long start_time_ms;
    public final Long end_time_ms;
    public final Long selection_date;
    public final String commerce_drawing_id;

    public CommerceDrawingDictImpl(Long start_time_ms, Long end_time_ms, Long selection_date, String commerce_drawing_id) {
        this.start_time_ms = start_time_ms;
        this.end_time_ms = end_time_ms;
        this.selection_date = selection_date;
        this.commerce_drawing_id = commerce_drawing_id;
    }
}
