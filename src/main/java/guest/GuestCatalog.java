/*
 * Keeps guests in insertion order and joins their summaries. guestData already ends with a
 * newline, so the extra one here leaves a blank line between guests.
 */
package guest;

import java.util.ArrayList;

public class GuestCatalog {
    private ArrayList<Guest> guests = new ArrayList<Guest>();

    public void addGuest(Guest guest) {
        guests.add(guest);
    }

    public ArrayList<Guest> getGuests() {
        return guests;
    }

    public String allGuestsData() {
        String data = "";
        for (Guest guest : guests) {
            data += guest.guestData() + "\n";
        }
        return data;
    }
}
