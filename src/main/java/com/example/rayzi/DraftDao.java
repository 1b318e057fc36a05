/*
 * Declares reads of a user's Draft list, optionally limited, plus insert, update and deletes.
 */
package com.example.rayzi;

import java.util.List;

public interface DraftDao {
    List<Draft> findAll(int userId);

    List<Draft> findAll(int userId, int limit);

    void insert(Draft... draft);

    void update(Draft draft);

    void delete(Draft draft);

    void delete(int id);


}
