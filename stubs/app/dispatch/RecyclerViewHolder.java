// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) { super(itemView); }
}
