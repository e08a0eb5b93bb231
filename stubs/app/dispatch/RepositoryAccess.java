// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RepositoryAccess {
    public static MagicModRepository repositoryOf(MaskEditViewModel p0) { return new MagicModRepository(); }
}
