// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.ViewGroup;
import java.util.List;
import com.instagram.common.recyclerview.ViewModelListUpdate;

public class RecyclerAdapter extends BaseRecyclerAdapter {
    public final List<ItemDefinition> definitions;
    public final AdapterItemList itemList = new AdapterItemList();
    public boolean enabled;
    public boolean hapticFeedbackEnabled;

    public RecyclerAdapter(List<ItemDefinition> definitions) { this.definitions = definitions; }

    public void setItems(List<Object> items) { itemList.items = items; }

    @Override public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new RecyclerViewHolder(null); }

    @Override public void onBindViewHolder(RecyclerViewHolder holder, int position) {}

    @Override public int getItemCount() { return 0; }
    /** A submitted update's view models become the adapter's items. */
    public Object submitUpdate(ViewModelListUpdate p0) { itemList.items = p0.items; return null; }
}
