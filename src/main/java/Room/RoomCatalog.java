/*
 * Collects rooms in insertion order and joins their one-line summaries, giving an empty string
 * when there are none. The getter returns the live list.
 */
package Room;

import java.util.ArrayList;

public class RoomCatalog {
    private ArrayList<Room_2> rooms = new ArrayList<Room_2>();

    public void addRoom(Room_2 room) {
        rooms.add(room);
    }

    public ArrayList<Room_2> getRooms() {
        return rooms;
    }

    public String allRoomsData() {
        String data = "";
        for (Room_2 room : rooms) {
            data += room.roomData();
        }
        return data;
    }
}
