// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaggingBuilder {
    public float aspectRatio;
    public String mediaId;
    public Object listener;
    /** What the navigator made it with: session, entry point, source, composer session id, selection and flags. */
    public Object[] args;
    public androidx.fragment.app.Fragment build() {
        Object[] madeFrom = java.util.Arrays.copyOf(args, args.length + 3);
        madeFrom[args.length] = aspectRatio;
        madeFrom[args.length + 1] = mediaId;
        madeFrom[args.length + 2] = listener;
        return new MadeFragment(madeFrom);
    }
}
