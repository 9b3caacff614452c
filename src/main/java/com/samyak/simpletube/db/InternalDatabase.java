package com.samyak.simpletube.db;

import android.content.Context;

import androidx.room.RoomDatabase;

/** The music library database; InternalDatabase_Impl holds its schema. */
public abstract class InternalDatabase extends RoomDatabase {
    public static final String DB_NAME = "song.db";

    protected InternalDatabase(Context context, String name) {
        super(context, name, 1);
    }
}
