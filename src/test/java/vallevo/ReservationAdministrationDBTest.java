/*
 * Tests ReservationAdministrationDB against the live database with a fixed June–October 2009 stay,
 * and each test removes the reservation it registers. The tests cover registering, reading back
 * and listing a reservation. They also cover searching rooms of a type and category over the stay,
 * and finding a reservation from the guest's name and the day it was booked.
 */
package vallevo;

import static org.junit.Assert.*;

import Reservation.CalendarCalculator;
import Reservation.Reservation_2;
import java.sql.Date;
import org.junit.Test;

/** Needs the database that setup-db.sh makes. */
public class ReservationAdministrationDBTest {
    ReservationAdministrationDB reservations = new ReservationAdministrationDB();
    Date from = Date.valueOf("2009-06-05");
    Date to = Date.valueOf("2009-10-05");

    @Test
    public void registersFindsListsAndRemovesAReservation() {
        int count = reservations.noOfReservation();
        // This is taken before registering, so it names the reservation that the next call
        // creates.
        int resNo = reservations.nextResNo();
        assertTrue(reservations.registerReservationDB(7, 201, from, to));
        assertEquals(count + 1, reservations.noOfReservation());
        Reservation_2 found = reservations.getReservationDB(resNo);
        assertEquals(201, found.getRoomNo());
        assertEquals(to, found.getDateTo());
        // The stored reservation date must equal today's date from CalendarCalculator.
        assertEquals(new CalendarCalculator().getResDate(), found.getReservationDate());
        // The listing must contain the exact line that reservationData produces for the stored
        // booking.
        assertTrue(reservations.allReservationDataDB().contains(found.reservationData()));
        reservations.removeReservationDB(resNo);
        assertNull(reservations.getReservationDB(resNo));
        assertEquals(count, reservations.noOfReservation());
    }

    @Test
    public void searchRoomFindsTheRoomReservedOfThatTypeAndCategory() {
        int resNo = reservations.nextResNo();
        reservations.registerReservationDB(7, 301, from, to);
        // With room 301 booked over the stay, the family/normal search text begins with room 301's
        // line, while the vip category yields an empty string.
        assertTrue(reservations.searchRoomDB("family", "normal", from, to).startsWith("Room No: 301,"));
        assertEquals("", reservations.searchRoomDB("family", "vip", from, to));
        reservations.removeReservationDB(resNo);
    }

    @Test
    public void lostReservationIsFoundByGuestNameAndReservationDate() throws Exception {
        GuestAdministrationDB guests = new GuestAdministrationDB();
        String name = "Lost " + System.nanoTime();
        // The guest number is predicted before registration, so that the reservation can be tied
        // to the new guest.
        int guestNo = guests.nextGuestNo();
        guests.registerGuest("99", name, "Vej 3", 5000, "Odense", "Denmark", null, "555", "l@x.dk");
        int resNo = reservations.nextResNo();
        reservations.registerReservationDB(guestNo, 102, from, to);
        Date today = new CalendarCalculator().getResDate();
        assertEquals(resNo, reservations.getReservationDB(name, today).getReservationNo());
        // A wrong booking date, or a name carrying a prefix that no guest has, gives null.
        assertNull(reservations.getReservationDB(name, Date.valueOf("2009-01-01")));
        assertNull(reservations.getReservationDB("Nobody " + name, today));
        reservations.removeReservationDB(resNo);
        guests.removeGuest(guestNo);
    }
}
