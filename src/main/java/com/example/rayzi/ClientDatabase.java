/*
 * Abstract Room database that hands out its DraftDao through drafts().
 */
package com.example.rayzi;

import androidx.room.RoomDatabase;

public abstract class ClientDatabase extends RoomDatabase {

  public abstract DraftDao drafts();

}
