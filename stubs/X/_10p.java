// Stand-in for a class of the host app that this code base does not hold.
package X;

import com.fasterxml.jackson.core.JsonToken;

/** The host's token type, which is Jackson's JsonToken: the tokens the code names. */
public final class _10p {
    public static final JsonToken START_OBJECT = JsonToken.START_OBJECT;
    public static final JsonToken END_OBJECT = JsonToken.END_OBJECT;
    public static final JsonToken START_ARRAY = JsonToken.START_ARRAY;
    public static final JsonToken END_ARRAY = JsonToken.END_ARRAY;

    private _10p() {
    }
}
