// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.profile.profilewall;

public class ProfileWallNotesFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<app.dispatch.UserSession> userSession;
    public kotlin.Lazy<Object> notesViewModel;
    public kotlin.Lazy<Object> ownNoteNavigator;
    public kotlin.Lazy<Object> noteNavigator;
    public kotlin.Lazy<Object> noteListNavigator;
    /** The profile user id in the fragment's arguments. */
    public static String profileUserId(ProfileWallNotesFragment p0) { return p0.getArguments() != null ? p0.getArguments().getString("arg_profile_user_id") : null; }
}
