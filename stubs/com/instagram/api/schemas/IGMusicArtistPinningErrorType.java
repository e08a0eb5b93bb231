// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGMusicArtistPinningErrorType {
    public static java.util.Map<Object, IGMusicArtistPinningErrorType> VALUE_MAP = new java.util.HashMap<>();
    public static IGMusicArtistPinningErrorType UNRECOGNIZED = new IGMusicArtistPinningErrorType();
}
