// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContactModel {
    public final Integer country_code;
    public final Long selection_date;
    public final String full_cp_value;
    public final Integer cp_type;

    public ContactModel(Integer country_code, Long selection_date, String full_cp_value, Integer cp_type) {
        this.country_code = country_code;
        this.selection_date = selection_date;
        this.full_cp_value = full_cp_value;
        this.cp_type = cp_type;
    }
}
