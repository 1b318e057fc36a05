/*
 * Room entity for one stored draft: its generated id and the user it belongs to.
 */
package com.example.rayzi;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Draft {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public int userId;
}
