// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class MailboxHolder {
    public LayoutInflater inflater;
    public final List<ItemDefinition> definitions = new ArrayList<>();
    public boolean stableIdsEnabled;
    public View.OnLongClickListener onLongClickListener;

    public MailboxHolder() {}

    public MailboxHolder(LayoutInflater inflater) { this.inflater = inflater; }

    public void addDefinition(ItemDefinition definition) { definitions.add(definition); }

    public RecyclerAdapter build() { return new RecyclerAdapter(definitions); }
}
