// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProfileTheme;
import java.util.List;

public class ThemeState {
    public Object selection;
    public Object themes;
    public Object palettes;
    public Object option;
    public ThemeState(ProfileTheme p0, Object p1, Integer p2, List p3, List p4) {
        theme = p0;
        option = p1;
        selection = p2;
        themes = p3;
        palettes = p4;
    }
    public Object theme;
}
