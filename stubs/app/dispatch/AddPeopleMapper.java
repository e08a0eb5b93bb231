// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AddPeopleMapper {
    public final AddPeopleProvider provider;

    public AddPeopleMapper(AddPeopleProvider provider) {
        this.provider = provider;
    }
}
