// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wellbeing.timespent.fragment;

import app.dispatch.UserSession;

public class TimeSpentReminderFullyBlockingFragment {
    public UserSession userSession;
}
