/*
 * Manages guests in an in-memory GuestCatalog. Registration numbers each new guest one above the
 * highest existing number, lookup matches the name exactly, and removal and counting work on the
 * catalog's live list.
 */
package guest;

/** Guests kept in memory, over a GuestCatalog. */
public class GuestAdministration {
    GuestCatalog guestCat;

    public GuestAdministration() {
        this(new GuestCatalog());
    }

    public GuestAdministration(GuestCatalog guestCat) {
        this.guestCat = guestCat;
    }

    /** stores the guest under the next guest number */
    public void registerGuest(int resNo, String idNo, String name, String address, int zipcode, String city, String country, String passportNo, String phoneNo, String email) {
        Guest newGuest = new Guest(idNo, name, address, zipcode, city, country, passportNo, phoneNo, email);
        // Starting at 1 means an empty catalog gives guest 1; with guests 2 and 5 the new guest
        // gets 6.
        int guestNo = 1;
        for (Guest guest : guestCat.getGuests()) {
            guestNo = Math.max(guestNo, guest.getGuestNo() + 1);
        }
        newGuest.setGuestNo(guestNo);
        guestCat.addGuest(newGuest);
    }

    public Guest getGuest(String guestName) {
        for (Guest guest : guestCat.getGuests()) {
            // The match is case-sensitive and returns the first guest with that name, or null if
            // there is none.
            if (guest.getName().equals(guestName)) {
                return guest;
            }
        }
        return null;
    }

    public void removeGuest(int guestNo) {
        // Removes every guest with that number, through the list that the catalog hands out
        // directly.
        guestCat.getGuests().removeIf(guest -> guest.getGuestNo() == guestNo);
    }

    public int getNumbers() {
        return guestCat.getGuests().size();
    }

    public String allGuestsData() {
        return guestCat.allGuestsData();
    }
}
