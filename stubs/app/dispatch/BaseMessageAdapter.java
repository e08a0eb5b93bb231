// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseMessageAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
}
