/*
 * Inserts room 9001 as a vip suite and checks the count, the exact summary text and both listings.
 * It then removes the room and checks that the table is back to its earlier count.
 */
package vallevo;

import static org.junit.Assert.*;

import org.junit.Test;

/** Needs the database that setup-db.sh makes. */
public class RoomAdministrationDBTest {
    RoomAdministrationDB rooms = new RoomAdministrationDB();

    @Test
    public void insertsFindsListsAndRemovesARoom() {
        int count = rooms.numberOfRooms();
        assertTrue(rooms.insertRoomDB(9001, "suite", "vip", "free", 2000, "sea"));
        // A second insert with the same room number must fail.
        assertFalse(rooms.insertRoomDB(9001, "suite", "vip", "free", 2000, "sea"));
        assertEquals(count + 1, rooms.numberOfRooms());
        String data = rooms.getRoomDB(9001).roomData();
        assertEquals("Room No: 9001, type: suite, category: vip, status: free, price: 2000.0, view: sea\n", data);
        assertTrue(rooms.allRoomsdata().contains(data));
        // This compares for equality, not containment, so no other vip suite may exist in the
        // table.
        assertEquals(data, rooms.getRoomDB1("suite", "vip"));
        assertFalse(rooms.getRoomDB1("family", "vip").contains(data));
        assertTrue(rooms.removeRoomDB(9001));
        assertNull(rooms.getRoomDB(9001));
        // Removing a room that is already gone reports false.
        assertFalse(rooms.removeRoomDB(9001));
        assertEquals(count, rooms.numberOfRooms());
    }
}
