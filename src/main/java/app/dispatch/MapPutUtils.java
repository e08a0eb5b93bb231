package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import com.instagram.leadgen.core.model.LeadGenBaseFormList;
import com.instagram.leadgen.organic.model.LeadGenFormData;

/** Fragment arguments, values and null checks. */
public final class MapPutUtils {
    private MapPutUtils() {
    }

    /** The fragment's required arguments. */
    public static Bundle getArgs(Object fragment) { return ((Fragment) fragment).requireArguments(); }

    /** The value itself. */
    public static Object asValue(Object value) { return value; }

    public static Object putValue(Object value) { return value; }

    public static void checkNotNull3(Object first, Object second, Object third) {
        Assertions.checkParameterNotNull(first, 0);
        Assertions.checkParameterNotNull(second, 1);
        Assertions.checkParameterNotNull(third, 2);
    }

    /** Null checks on the form data, the form list and the top post media id. */
    public static Object checkFormArgs(LeadGenFormData formData, LeadGenBaseFormList formList, String topPostMediaId) { checkNotNull3(formData, formList, topPostMediaId); return null; }

    /** Gives the fragment its arguments; the navigator that pushes it is the host's. */
    public static Object attachArguments(Bundle args, FormListFragment fragment, ManageFormsFragment manageForms) {
        fragment.setArguments(args);
        return HostServices.formsNavigator(args, manageForms);
    }
}
