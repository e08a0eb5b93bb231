// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.instagram.igds.components.form.IgFormField;

public class ExternalLinkEditFragment extends Fragment {
    public Dialog dialog;
    public UserForEditing userForEditing;
    public IgFormField urlField;
    public boolean progressVisible = true;

    public void setProgressVisible(boolean visible) { progressVisible = visible; }
}
