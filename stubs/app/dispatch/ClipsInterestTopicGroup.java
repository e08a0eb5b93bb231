// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ClipsInterestTopicGroup {
    public final String emoji;
    public final String id;
    public final String name;
    public final List tmp_subtopics;
    public final int fifth;

    public ClipsInterestTopicGroup(String emoji, String id, String name, List tmp_subtopics, int fifth) {
        this.emoji = emoji;
        this.id = id;
        this.name = name;
        this.tmp_subtopics = tmp_subtopics;
        this.fifth = fifth;
    }
}
