/*
 * Opens one JDBC connection with the fixed URL and credentials, plus a plain Statement on it, and
 * closes the connection afterwards. connect must run before getConnection or getStatement, which
 * return null until a connection succeeds.
 */
package vallevo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/** The connection to the hotel's PostgreSQL database; setup-db.sh creates it with these settings. */
public class DMC_HotelDeepSleep {

    static final String URL = "jdbc:postgresql://localhost:5432/hoteldeepsleep";
    static final String USER = "hotel";
    static final String PASSWORD = "hotel";

    private Connection con;
    private Statement stmt;

    public void connect() {
        try {
            con = DriverManager.getConnection(URL, USER, PASSWORD);
            stmt = con.createStatement();
        } catch (SQLException ex) {
            // A failed connection is only reported; con and stmt keep their earlier values, which
            // are null on a first attempt.
            System.err.println(ex.getMessage());
        }
    }

    public Connection getConnection() {
        return con;
    }

    public Statement getStatement() {
        return stmt;
    }

    public void close() {
        try {
            if (con != null) {
                // Under JDBC, closing the connection also closes the statements created from it,
                // so stmt is not closed separately.
                con.close();
            }
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
    }
}
