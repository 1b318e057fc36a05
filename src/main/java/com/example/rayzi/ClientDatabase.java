/*
 * Abstract Room database that hands out its DraftDao through drafts().
 */
package com.example.rayzi;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {Draft.class}, version = 1, exportSchema = false)
public abstract class ClientDatabase extends RoomDatabase {

  public abstract DraftDao drafts();

}
