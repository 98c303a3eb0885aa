package Room;

import vallevo.RoomSQL;

public class RoomAdministration {
    RoomSQL roomSql = new RoomSQL();

    /** the nightly price of the room on the guest's reservation times the days stayed */
    public double calculateBill(int guestNo, int days) {
        return roomSql.guestRoomPrice(guestNo) * days;
    }
}
