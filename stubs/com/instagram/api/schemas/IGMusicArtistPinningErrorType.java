// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGMusicArtistPinningErrorType {
    public static java.util.Map<Object, IGMusicArtistPinningErrorType> VALUE_MAP = new java.util.HashMap<>();
    public static IGMusicArtistPinningErrorType UNRECOGNIZED = new IGMusicArtistPinningErrorType();
    public static final IGMusicArtistPinningErrorType VALUE_0 = new IGMusicArtistPinningErrorType();
    public static final IGMusicArtistPinningErrorType VALUE_1 = new IGMusicArtistPinningErrorType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
