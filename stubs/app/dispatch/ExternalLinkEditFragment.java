// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Dialog;
import androidx.fragment.app.Fragment;
import com.instagram.igds.components.form.IgFormField;

public class ExternalLinkEditFragment extends Fragment {
    public Dialog dialog;
    public Object getContext() { return null; }
    public Object userForEditing;
    public IgFormField urlField;
}
