/*
 * Declares reads of a user's Draft list, optionally limited, plus insert, update and deletes.
 */
package com.example.rayzi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface DraftDao {
    @Query("SELECT * FROM Draft WHERE userId = :userId ORDER BY id")
    List<Draft> findAll(int userId);

    @Query("SELECT * FROM Draft WHERE userId = :userId ORDER BY id LIMIT :limit")
    List<Draft> findAll(int userId, int limit);

    @Insert
    void insert(Draft... draft);

    @Update
    void update(Draft draft);

    @Delete
    void delete(Draft draft);

    @Query("DELETE FROM Draft WHERE id = :id")
    void delete(int id);


}
