// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's icon table: an action's icon number picks the icon of that ordinal; no number, no icon. */
public class ActionIconMapper {
    public static ActionIcon map(Integer icon) {
        return icon == null ? null : ActionIcon.values()[icon];
    }
}
