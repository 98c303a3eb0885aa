/*
 * Forwards each guest operation unchanged to a GuestSQL instance, either one it builds itself or
 * one passed in, so the guest window can use the database without touching SQL. It keeps no state
 * beyond that delegate, and return values, nulls and a thrown SQLException come straight from
 * GuestSQL.
 */
package vallevo;

import java.sql.SQLException;

public class GuestAdministrationDB {
	
	GuestSQL guestSql;

    /** creates a new instance of GuestAdministrationDB */
    public GuestAdministrationDB() {
        guestSql = new GuestSQL();
    }

	/** creates a new instance of GuestAdministrationDB */
    public GuestAdministrationDB(GuestSQL guestSql) {
        this.guestSql = guestSql;
    }

    public boolean registerGuest(String idNo, String name, String address, int zipcode, String city,String country, String passportNo, String phoneNo, String email)
    throws SQLException {
        return guestSql.registerGuest(idNo,name,address,zipcode,city,country,passportNo,phoneNo,email);
		
    }

    public guest.Guest getGuest(String guestName) {
        return guestSql.getGuest(guestName);
    }
	
	public guest.Guest getGuest1(int guestNo){
		return guestSql.getGuest1(guestNo);
	}
	
    public boolean removeGuest(int guestNo) {
        return guestSql.removeGuest(guestNo);
    }

    public int noOfGuests() {
        return guestSql.noOfGuests();
    }

        /** used for internal guest numbers of new guests */
    public int nextGuestNo() {
        // Highest stored guest number plus one, read in its own database session before any insert
        // opens another.
        return guestSql.nextGuestNo();
    }

    public String showAllGuests() {
        return guestSql.allGuestsdata();
    }
	
	
}
