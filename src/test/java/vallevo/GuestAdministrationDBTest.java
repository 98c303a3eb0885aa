/*
 * Tests GuestAdministrationDB and the room bill against the live database, and each test removes
 * the rows it creates. Guest names get a System.nanoTime suffix so that lookups by name cannot
 * match a guest left by an earlier run. One test covers registering, counting, lookup by name and
 * number, listing and removal. The other checks that a guest's bill goes from 0 to price times
 * days once a reservation exists.
 */
package vallevo;

import static org.junit.Assert.*;

import Room.RoomAdministration;
import guest.Guest;
import java.sql.Date;
import org.junit.Test;

/** Needs the database that setup-db.sh makes. */
public class GuestAdministrationDBTest {
    GuestAdministrationDB guests = new GuestAdministrationDB();

    @Test
    public void registersFindsListsAndRemovesAGuest() throws Exception {
        String name = "Guest " + System.nanoTime();
        int count = guests.noOfGuests();
        // This is read before registering, so it predicts the number the new guest will get.
        int guestNo = guests.nextGuestNo();
        assertTrue(guests.registerGuest(null, name, "Strandvej 1", 2100, "Copenhagen", "Sweden", "P123", "555", "g@x.dk"));
        assertEquals(count + 1, guests.noOfGuests());
        Guest found = guests.getGuest(name);
        assertEquals(guestNo, found.getGuestNo());
        assertEquals("Sweden", found.getCountry());
        assertEquals(name, guests.getGuest1(guestNo).getName());
        assertTrue(guests.showAllGuests().contains("Name: " + name));
        guests.removeGuest(guestNo);
        assertNull(guests.getGuest1(guestNo));
        assertEquals(count, guests.noOfGuests());
        assertNull(guests.getGuest(name));
    }

    @Test
    public void departureBillIsTheGuestsRoomPriceTimesDays() throws Exception {
        String name = "Departing " + System.nanoTime();
        guests.registerGuest("1234", name, "Vej 2", 8000, "Aarhus", "Denmark", null, "555", "d@x.dk");
        int guestNo = guests.getGuest(name).getGuestNo();
        RoomAdministration rooms = new RoomAdministration();
        // guestRoomPrice gives 0 when the guest has no reservation, so any number of days costs 0.
        assertEquals(0, rooms.calculateBill(guestNo, 3), 0.001);
        ReservationAdministrationDB reservations = new ReservationAdministrationDB();
        int resNo = reservations.nextResNo();
        reservations.registerReservationDB(guestNo, 301, Date.valueOf("2026-01-01"), Date.valueOf("2026-01-04"));
        assertEquals(name, guests.getGuest1(guestNo).getName());
        // 2700 for 3 days means the database must price room 301 at 900 a night.
        assertEquals(2700, rooms.calculateBill(guestNo, 3), 0.001);
        // Cleanup removes the reservation before the guest, undoing the setup in reverse order.
        reservations.removeReservationDB(resNo);
        guests.removeGuest(guestNo);
    }
}
