/*
 * Books rooms against an in-memory list of reservations, while rooms and guests are read through
 * database helpers. searchRoom asks RoomSQL for rooms of a type and category and returns the first
 * one whose stored reservations do not overlap the stay. registerReservation looks up the guest by
 * name through GuestAdministrationDB, numbers the booking and stamps it with today's date. Every
 * method works on the one ReservationCatalog passed in, or on the one the no-argument constructor
 * creates.
 */
package Reservation;

import Room.Room_2;

import java.sql.Date;

import vallevo.GuestAdministrationDB;
import vallevo.RoomSQL;

/** Reservations kept in memory, over a ReservationCatalog; the hotel's rooms and guests are read from the database. */
public class ReservationAdministration {
    ReservationCatalog reservationCat;

    public ReservationAdministration() {
        this(new ReservationCatalog());
    }

    public ReservationAdministration(ReservationCatalog reservationCat) {
        this.reservationCat = reservationCat;
    }

    /** the number of a room of that type and category with no reservation between the dates, 0 if there is none */
    public int searchRoom(String type, String category, Date dateTo, Date dateFrom) {
        // Rooms come back ordered by number, so the lowest-numbered free room wins. Callers pass
        // the end date before the start date. Type and category are lower-cased before the query
        // compares them.
        for (Room_2 room : new RoomSQL().getRooms(type.toLowerCase(), category.toLowerCase()).getRooms()) {
            boolean free = true;
            for (Reservation_2 res : reservationCat.getReservations()) {
                // Stays are treated as half-open: a clash needs the booking to start before the
                // new end and the new start to fall before the booking's end. Booked 5–10 June and
                // asked for 10–12 June: 10 before 10 is false, so the room is free.
                if (res.getRoomNo() == room.getRoomNo() && res.getDateFrom().before(dateTo) && dateFrom.before(res.getDateTo())) {
                    free = false;
                }
            }
            if (free) {
                return room.getRoomNo();
            }
        }
        return 0;
    }

    public boolean registerReservation(String guestName, int roomNo, Date dateFrom, Date dateTo) {
        guest.Guest found = new GuestAdministrationDB().getGuest(guestName);
        // An unknown guest name books nothing and reports false.
        if (found == null) {
            return false;
        }
        // The new number is one above the highest in use, or 1 when there are none: numbers 3 and
        // 7 give 8.
        int resNo = 1;
        for (Reservation_2 res : reservationCat.getReservations()) {
            resNo = Math.max(resNo, res.getReservationNo() + 1);
        }
        reservationCat.addReservation(new Reservation_2(resNo, found.getGuestNo(), roomNo, dateFrom, dateTo, new CalendarCalculator().getResDate()));
        return true;
    }

    public Reservation_2 getReservation(int reservationNo) {
        for (Reservation_2 res : reservationCat.getReservations()) {
            if (res.getReservationNo() == reservationNo) {
                return res;
            }
        }
        return null;
    }

    public void removeReservation(int reservationNo) {
        // Removes every reservation with that number, or none if it is absent. It works because
        // getReservations hands out the catalog's own list.
        reservationCat.getReservations().removeIf(res -> res.getReservationNo() == reservationNo);
    }

    public String allReservationsData() {
        return reservationCat.allReservationsData();
    }
}
