/*
 * Stores and reads rows of a ten-column guest table. Each public method opens its own session with
 * connector() and ends it with closing(), using the inherited con and stmt fields; because nested
 * calls such as nextGuestNo and getGuest1 reassign and close those same fields, registerGuest and
 * removeGuest make those calls before opening their own session. Read methods map columns 1 to 10
 * into guest.Guest objects in the order registerGuest writes them, and they report a SQLException
 * by logging or printing it and return null, 0 or partial results instead; only registerGuest lets
 * SQLException reach the caller.
 */
package vallevo;

import guest.GuestCatalog;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GuestSQL extends DMC_Connector {

  
  /**
   * Inserts one row bound by position and returns true once executeUpdate completes; a failed
   * insert throws SQLException to the caller.
   */
  public boolean registerGuest(String idNo, String name, String address, int zipcode, String city, String country, String passportNo, String phoneNo, String email) throws SQLException {
    guest.Guest newGuest = new guest.Guest(idNo, name, address, zipcode, city, country, passportNo, phoneNo, email);
    // Computed before connector(), because nextGuestNo opens and closes its own session, which
    // would replace and close con and stmt if this method's session were already open. With
    // highest stored number 7 this guest gets 8, and an empty table's SQL NULL maximum reads as 0
    // through getInt, giving 1.
    newGuest.setGuestNo(nextGuestNo());
    connector();
    // Values bind by column position, so their order must match the table's column order, which
    // every read method below also assumes.
    String insert = "insert into guest values(?,?,?,?,?,?,?,?,?,?)";
    PreparedStatement prep = con.prepareStatement(insert);
    prep.setInt(1, newGuest.getGuestNo());
    prep.setString(2, newGuest.getIdNo());
    prep.setString(3, newGuest.getName());
    prep.setString(4, newGuest.getAddress());
    prep.setInt(5, newGuest.getZipcode());
    prep.setString(6, newGuest.getCity());
    prep.setString(7, newGuest.getCountry());
    prep.setString(8, newGuest.getPassportNo());
    // The phone number is bound straight from the argument, while the other fields come through
    // newGuest's getters.
    prep.setString(9, phoneNo);
    prep.setString(10, newGuest.getEmail());
    prep.executeUpdate();
    closing();
    return true;
  }

  /**
   * Returns the first row whose name column equals guestName, or null when none match or the query
   * fails; any further matches are ignored.
   */
  public guest.Guest getGuest(String guestName) {
    guest.Guest found = null;
    connector();
    String guestSelect = "Select * from guest where guestName = ?";
    try {
      PreparedStatement prep = con.prepareStatement(guestSelect);
      prep.setString(1, guestName);
      ResultSet rs = prep.executeQuery();
      if (rs.next()) {
        int guestNo = rs.getInt(1);
        String idNo = rs.getString(2);
        String name = rs.getString(3);
        String address = rs.getString(4);
        int zipcode = rs.getInt(5);
        String city = rs.getString(6);
        String country = rs.getString(7);
        String passNo = rs.getString(8);
        String phoneNo = rs.getString(9);
        String email = rs.getString(10);
        found = new guest.Guest(guestNo, idNo, name, address, zipcode, city, country, passNo, phoneNo, email);
      }
    } catch (SQLException ex) {
      Logger.getLogger(GuestSQL.class.getName()).log(Level.SEVERE, null, ex);
    }
    closing();
    return found;
  }

  /**
   * Looks up the row with the given number through the plain Statement from connector(), with the
   * number written into the SQL text; returns null when no row has that number or the query fails.
   */
  public guest.Guest getGuest1(int guestNo) {
    guest.Guest found = null;
    connector();
    String guestSelect = "Select * from guest where guestNo ='" + guestNo + "'";
    try {
      ResultSet rs = stmt.executeQuery(guestSelect);
      if (rs.next()) {
        // The parameter is reused to hold the number read back from the row.
        guestNo = rs.getInt(1);
        String idNo = rs.getString(2);
        String name = rs.getString(3);
        String address = rs.getString(4);
        int zipcode = rs.getInt(5);
        String city = rs.getString(6);
        String country = rs.getString(7);
        String passNo = rs.getString(8);
        String phoneNo = rs.getString(9);
        String email = rs.getString(10);
        found = new guest.Guest(guestNo, idNo, name, address, zipcode, city, country, passNo, phoneNo, email);
      }
    } catch (SQLException ex) {
      Logger.getLogger(GuestSQL.class.getName()).log(Level.SEVERE, null, ex);
    }
    closing();
    return found;
  }

  /**
   * Checks for the row with getGuest1 before calling connector(), since getGuest1 opens and closes
   * the shared session itself, and deletes only if a row was found. Returns true in every case,
   * whether or not a row was found or removed.
   */
  public boolean removeGuest(int guestNo) {
    guest.Guest found = getGuest1(guestNo);
    if (found != null) {
      connector();
      try {

        String removeGuest = "delete from guest where guestNo = '" + guestNo + "'";

        stmt.executeUpdate(removeGuest);

      } catch (SQLException ex) {
        System.err.println(ex.getMessage());
        closing();
      }

    }
    closing();
    return true;
  }

  /**
   * Counts rows by guestNo; returns 0 if the query fails, after printing the message to standard
   * output.
   */
  public int noOfGuests() {
    int i = 0;
    connector();
    try {
      String guestQuery = "select count(guestNo) from  guest";
      ResultSet rs = stmt.executeQuery(guestQuery);
      if (rs.next()) {
        i = rs.getInt(1);
      }
    } catch (SQLException ex) {
      System.out.println(ex.getMessage());
      closing();

    }
    closing();

    return i;
  }

  /**
   * Runs a query for every row and returns its result set, or null when the query throws.
   */
  public ResultSet allGuestsAsResultSet() {
    ResultSet rs = null;
    connector();
    try {
      String guestQuery = "select * from  guest";
      rs = stmt.executeQuery(guestQuery);
    } catch (SQLException ex) {
      Logger.getLogger(GuestSQL.class.getName()).log(Level.SEVERE, null, ex);
    }
    closing();
    return rs;
  }

  /**
   * Reads every row into a fresh GuestCatalog and returns that catalog's allGuestsData text; if
   * the query fails partway, the rows read before the failure are still included.
   */
  public String allGuestsdata() {
    GuestCatalog guestCol = new GuestCatalog();
    guest.Guest found = null;
    connector();
    String guestSelect = "select * from guest";
    try {
      ResultSet rs = stmt.executeQuery(guestSelect);
      while (rs.next()) {
        int guestNo = rs.getInt(1);
        String idNo = rs.getString(2);
        String name = rs.getString(3);
        String address = rs.getString(4);
        int zipcode = rs.getInt(5);
        String city = rs.getString(6);
        String country = rs.getString(7);
        String passNo = rs.getString(8);
        String phoneNo = rs.getString(9);
        String email = rs.getString(10);
        found = new guest.Guest(guestNo, idNo, name, address, zipcode, city, country, passNo, phoneNo, email);
        guestCol.addGuest(found);
      }
    } catch (SQLException ex) {
      Logger.getLogger(GuestSQL.class.getName()).log(Level.SEVERE, null, ex);
    }
    closing();
    return guestCol.allGuestsData();
  }

  /**
   * Highest guest number in the table; 0 for an empty table, where the SQL NULL maximum reads as 0
   * through getInt, or when the query fails.
   */
  public int lastGuestNo() {
    int i = 0;
    connector();
    try {
      String insert = "select max ( guestNo) from guest";
      ResultSet rs = stmt.executeQuery(insert);
      if (rs.next()) {
        i = rs.getInt(1);
      }
    } catch (SQLException ex) {
      Logger.getLogger(GuestSQL.class.getName()).log(Level.SEVERE, null, ex);
    }
    closing();
    return i;
  }

  /** used for internal guest numbers of new guests */
  public int nextGuestNo() {
    // With 12 as the highest stored number this returns 13; the number is not reserved, so two
    // callers reading before either inserts get the same value.
    int nextNo = lastGuestNo() + 1;
    return nextNo;
  }
  
}
