// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserSession extends Session {
    public String token;
    public User user;

    public android.content.SharedPreferences sharedPreferences;
    public final java.util.Map<Class<?>, Object> scopedInstances = new java.util.HashMap<>();

    public Object getScoped(Class<?> type, Object factory) { return scopedInstances.get(type); }

    public Object getScopedInstance(Class<?> type, Object factory) { return scopedInstances.get(type); }
    public Object sessionToken;
    public String userId;
    public String getUserId() { return userId; }
    public Object getScoped(Class<?> p0) { return scopedInstances.get(p0); }
}
