// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaRepoFactory {
    /** The session's media repository, made once and kept. */
    public static MediaRepo get(UserSession p0) { return (MediaRepo) p0.getScoped(MediaRepo.class, (kotlin.jvm.functions.Function1<UserSession, Object>) s -> new MediaRepo()); }
}
