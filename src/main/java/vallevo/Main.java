/*
 * Constructs the guest, reservation and room database helpers, then prints the result of one room
 * search with fixed arguments.
 */
package vallevo;

import java.sql.Date;

public class Main {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
      new GuestSQL();
      ReservationSQL r = new ReservationSQL();
      new RoomAdministrationDB();
      System.out.println(r.searchRoomDB("family", "normal", Date.valueOf("2009-06-05"), Date.valueOf("2009-10-05")));
    }
}
