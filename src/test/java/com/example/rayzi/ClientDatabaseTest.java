/*
 * Checks the draft DAO against an in-memory Room database that is opened before each test and
 * closed after it, so each test's inserted ids start again from 1. The tests read drafts back per
 * user in id order, then change them through update, delete by object and delete by id.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClientDatabaseTest {
    private ClientDatabase db;
    private DraftDao dao;

    @Before
    public void open() {
        // Main-thread queries are allowed because the tests call the DAO directly on the test
        // thread, where Room would otherwise refuse to query.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ClientDatabase.class)
                .allowMainThreadQueries().build();
        dao = db.drafts();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * The id is left at its default so the insert assigns it; the tests expect 1, 2, 3 and so on,
     * in insertion order.
     */
    private static Draft draft(int userId) {
        Draft draft = new Draft();
        draft.userId = userId;
        return draft;
    }

    private static List<Integer> ids(List<Draft> drafts) {
        List<Integer> ids = new ArrayList<>();
        for (Draft draft : drafts) {
            ids.add(draft.id);
        }
        return ids;
    }

    @Test
    public void findAllKeepsEachUsersDraftsInIdOrder() {
        dao.insert(draft(1), draft(2), draft(1), draft(1));

        // Ids 1, 3 and 4 belong to user 1 and id 2 to user 2. The two-argument call is expected to
        // return only 1 and 3, the first two of user 1's drafts.
        assertEquals(Arrays.asList(1, 3, 4), ids(dao.findAll(1)));
        assertEquals(Arrays.asList(2), ids(dao.findAll(2)));
        assertEquals(Arrays.asList(1, 3), ids(dao.findAll(1, 2)));
        assertTrue(dao.findAll(3).isEmpty());
    }

    @Test
    public void updateAndDeletesChangeTheRightDraft() {
        dao.insert(draft(1), draft(1), draft(1), draft(2));
        // Ids 1 to 3 belong to user 1 and 4 to user 2, so moving id 1 leaves user 1 with 2 and 3
        // and gives user 2 ids 1 and 4.
        Draft moved = dao.findAll(1).get(0);
        moved.userId = 2;
        dao.update(moved);
        assertEquals(Arrays.asList(2, 3), ids(dao.findAll(1)));
        assertEquals(Arrays.asList(1, 4), ids(dao.findAll(2)));

        // Removes id 3, the second of user 1's remaining drafts. delete(4) then removes user 2's
        // draft by id and leaves user 1 unchanged.
        dao.delete(dao.findAll(1).get(1));
        assertEquals(Arrays.asList(2), ids(dao.findAll(1)));
        dao.delete(4);
        assertEquals(Arrays.asList(1), ids(dao.findAll(2)));
        assertEquals(Arrays.asList(2), ids(dao.findAll(1)));
    }
}
