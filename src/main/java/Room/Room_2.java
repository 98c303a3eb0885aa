/*
 * Holds one room's number, type, category, status, nightly price and view, and exposes only the
 * number plus a text summary.
 */
package Room;

public class Room_2 {
    private int roomNo;
    private String types;
    private String category;
    private String status;
    private double price;
    private String views;

    public Room_2(int roomNo, String types, String category, String status, double price, String views) {
        this.roomNo = roomNo;
        this.types = types;
        this.category = category;
        this.status = status;
        this.price = price;
        this.views = views;
    }

    public int getRoomNo() {
        return roomNo;
    }

    public String roomData() {
        // price is a double, so 2000 prints as 2000.0, which is the exact text
        // RoomAdministrationDBTest expects.
        return "Room No: " + roomNo + ", type: " + types + ", category: " + category + ", status: " + status
                + ", price: " + price + ", view: " + views + "\n";
    }
}
