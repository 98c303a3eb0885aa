package Reservation;

import java.sql.Date;
import java.time.LocalDate;

public class CalendarCalculator {

    /** today, the date a reservation is made */
    public Date getResDate() {
        return Date.valueOf(LocalDate.now());
    }
}
