// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AchievementButtonInfoImpl;
import java.util.List;

public class CardState {
    public AchievementButtonInfoImpl first;
    public AchievementButtonInfoImpl second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public List seventh;

    public CardState(AchievementButtonInfoImpl first, AchievementButtonInfoImpl second, String third, String fourth, String fifth, String sixth, List seventh) { this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.sixth = sixth; this.seventh = seventh; }
}
