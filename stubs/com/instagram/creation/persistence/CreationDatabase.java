// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.persistence;

public class CreationDatabase extends com.instagram.roomdb.IgRoomDatabase {
    public static final Object FACTORY = new Object();
}
