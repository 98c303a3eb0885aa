/*
 * Carries one booking: its number, guest, room, stay dates and the day it was made, with
 * reservationData giving a one-line summary.
 */
package Reservation;

import java.sql.Date;

public class Reservation_2 {
    private int reservationNo;
    private int guestNo;
    private int roomNo;
    private Date dateFrom;
    private Date dateTo;
    /**
     * This is the only field with a setter; the others are fixed at construction.
     */
    private Date reservationDate;

    public Reservation_2(int reservationNo, int guestNo, int roomNo, Date dateFrom, Date dateTo, Date reservationDate) {
        this.reservationNo = reservationNo;
        this.guestNo = guestNo;
        this.roomNo = roomNo;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.reservationDate = reservationDate;
    }

    public int getReservationNo() {
        return reservationNo;
    }

    public int getRoomNo() {
        return roomNo;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public Date getReservationDate() {
        return reservationDate;
    }

    public void setReservationDate(Date reservationDate) {
        this.reservationDate = reservationDate;
    }

    public String reservationData() {
        // Dates print through java.sql.Date.toString as yyyy-mm-dd. The trailing newline lets
        // ReservationCatalog concatenate summaries directly.
        return "Reservation No: " + reservationNo + ", guest No: " + guestNo + ", room No: " + roomNo
                + ", from: " + dateFrom + ", to: " + dateTo + ", reserved on: " + reservationDate + "\n";
    }
}
