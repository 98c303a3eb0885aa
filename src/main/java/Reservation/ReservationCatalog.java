/*
 * Holds reservations in insertion order and joins their summaries into one text, empty when there
 * are none. getReservations returns the backing list itself, so callers that add or remove through
 * it change the catalog.
 */
package Reservation;

import java.util.ArrayList;

public class ReservationCatalog {
    private ArrayList<Reservation_2> reservations = new ArrayList<Reservation_2>();

    public void addReservation(Reservation_2 res) {
        reservations.add(res);
    }

    public ArrayList<Reservation_2> getReservations() {
        return reservations;
    }

    public String allReservationsData() {
        String data = "";
        for (Reservation_2 res : reservations) {
            data += res.reservationData();
        }
        return data;
    }
}
