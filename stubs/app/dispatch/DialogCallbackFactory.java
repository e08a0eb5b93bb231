// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class DialogCallbackFactory {
    public DialogCallbackFactory(int p0, Fragment p1, QuestionsFragment p2) {}
}
