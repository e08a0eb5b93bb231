// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/**
 * The host's icon table: an action's icon number picks the icon of that ordinal, a number the
 * table does not list gives OTHER; no number, no icon.
 */
public class ActionIconMapper {
    public static ActionIcon map(Integer icon) {
        if (icon == null) return null;
        return icon >= 0 && icon < ActionIcon.OTHER.ordinal() ? ActionIcon.values()[icon] : ActionIcon.OTHER;
    }
}
