/*
 * Opens a database session through DMC_HotelDeepSleep and hands its connection and statement to
 * subclasses; connector() must run before con or stmt are used, and closing() closes that same
 * session.
 */
package vallevo;

import java.sql.Connection;
import java.sql.Statement;

public class DMC_Connector {

    protected Connection con=null;
    protected Statement stmt=null;
    private DMC_HotelDeepSleep dmc;

    protected void connector(){
          dmc = new DMC_HotelDeepSleep();
          dmc.connect();
          con = dmc.getConnection();
          stmt = dmc.getStatement();
    }
    protected void closing(){
    dmc.close();
    }

    public static void main(String[] args) {
        DMC_Connector dmcT = new DMC_Connector();
        dmcT.connector();
        dmcT.closing();
    }
}
