// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserSession extends Session implements EventPageFragmentArgs {
    public String token;
    public User user;

    public android.content.SharedPreferences sharedPreferences;
    public final java.util.Map<Class<?>, Object> scopedInstances = new java.util.HashMap<>();

    /** The session's instance of the type: made once by the factory, which is handed this session, and kept. */
    @SuppressWarnings("unchecked")
    public Object getScoped(Class<?> type, Object factory) {
        return scopedInstances.computeIfAbsent(type, key -> ((kotlin.jvm.functions.Function1<UserSession, Object>) factory).invoke(this));
    }

    public Object getScopedInstance(Class<?> type, Object factory) { return getScoped(type, factory); }
    public Object sessionToken;
    public String userId;
    public String getUserId() { return userId; }
    public Object getScoped(Class<?> p0) { return scopedInstances.get(p0); }
}
