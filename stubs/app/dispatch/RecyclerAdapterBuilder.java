// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapterBuilder {
    public final LayoutInflater inflater;
    public final List<ItemDefinition> definitions = new ArrayList<>();
    public ViewHolderPreloader viewHolderPreloader;
    public View.OnLongClickListener longClickListener;
    public PreloaderBindListener bindListener;
    public boolean asyncBindEnabled;
    public boolean prefetchEnabled;

    public RecyclerAdapterBuilder(LayoutInflater inflater) { this.inflater = inflater; }

    public RecyclerAdapter build() { return new RecyclerAdapter(definitions); }
}
