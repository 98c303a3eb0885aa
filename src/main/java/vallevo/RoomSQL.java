/*
 * Reads and writes the room table through the con and stmt that DMC_Connector provides. Every
 * method calls connector() before using them and closing() afterwards. Room queries go through the
 * private rooms helper, which binds string parameters and maps each row into a Room_2 inside a
 * RoomCatalog. Failures are printed and become the neutral result: false, 0, null or an empty
 * catalog.
 */
package vallevo;

import Room.RoomCatalog;
import Room.Room_2;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class RoomSQL extends DMC_Connector {

    public boolean insertRoomDB(int roomNo, String type, String category, String status, double price, String view) {
        boolean inserted = false;
        connector();
        try {
            // Values are bound by position, so they must follow the table's column order: number,
            // type, category, status, price, view.
            PreparedStatement prep = con.prepareStatement("insert into room values(?,?,?,?,?,?)");
            prep.setInt(1, roomNo);
            prep.setString(2, type);
            prep.setString(3, category);
            prep.setString(4, status);
            prep.setDouble(5, price);
            prep.setString(6, view);
            // A row counts as inserted only when exactly one row changed. A repeated room number
            // raises an SQLException and the method returns false.
            inserted = prep.executeUpdate() == 1;
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
        // closing() sits after the catch, so it runs whether or not the statement failed.
        closing();
        return inserted;
    }

    public Room_2 getRoomDB(int roomNo) {
        RoomCatalog list = rooms("select * from room where roomNo = " + roomNo);
        // Only the first row is taken, and no row gives null.
        return list.getRooms().isEmpty() ? null : list.getRooms().get(0);
    }

    public boolean removeRoomDB(int roomNo) {
        boolean removed = false;
        connector();
        try {
            // Returns true only when a row was deleted, so removing an absent room returns false.
            removed = stmt.executeUpdate("delete from room where roomNo = " + roomNo) == 1;
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
        closing();
        return removed;
    }

    public int numberOfRooms() {
        int no = 0;
        connector();
        try {
            ResultSet rs = stmt.executeQuery("select count(roomNo) from room");
            if (rs.next()) {
                no = rs.getInt(1);
            }
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
        closing();
        return no;
    }

    public String allRoomsdata() {
        return rooms("select * from room order by roomNo").allRoomsData();
    }

    public String getRoomDB1(String type, String category) {
        return getRooms(type, category).allRoomsData();
    }

    /** the rooms of a type and category */
    public RoomCatalog getRooms(String type, String category) {
        return rooms("select * from room where types = ? and category = ? order by roomNo", type, category);
    }

    /** the nightly price of the room on the guest's latest reservation, 0 when the guest has none */
    public double guestRoomPrice(int guestNo) {
        double price = 0;
        connector();
        try {
            // Joins room to reservation and orders newest first by reservation number, then reads
            // only the first row. A guest with bookings on a 900 room and later a 1200 room is
            // priced at 1200.
            ResultSet rs = stmt.executeQuery("select r.price from room r, reservation res where r.roomNo = res.roomNo"
                    + " and res.guestNo = " + guestNo + " order by res.reservationNo desc");
            if (rs.next()) {
                price = rs.getDouble(1);
            }
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
        closing();
        return price;
    }

    private RoomCatalog rooms(String roomSelect, String... values) {
        RoomCatalog list = new RoomCatalog();
        connector();
        try {
            PreparedStatement prep = con.prepareStatement(roomSelect);
            for (int i = 0; i < values.length; i++) {
                // JDBC placeholders are numbered from 1, hence i + 1.
                prep.setString(i + 1, values[i]);
            }
            ResultSet rs = prep.executeQuery();
            while (rs.next()) {
                // Columns are read by position 1 to 6 in the constructor's order, so the select
                // must return the table's columns in that order, as select * does.
                list.addRoom(new Room_2(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getDouble(5), rs.getString(6)));
            }
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
        closing();
        return list;
    }
}
