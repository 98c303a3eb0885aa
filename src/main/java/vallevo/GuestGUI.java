/*
 * Runs a Swing window for hotel guest administration. Each button's handler calls a private helper
 * that asks for input through JOptionPane dialogs, works through guestHandlerDB (the database
 * store) and, for departures, roomHandler, and writes the result, a row count or a message into
 * the single text area. Helpers such as createGuest, searchGuest and deleteGuest, which lack the
 * DB suffix, use the in-memory GuestAdministration instead. The field currentGuest carries state
 * between actions: creating, searching, deleting and departing set it, and Show Guest prints
 * whatever it last held. Only the no-argument constructor sets both guestHandlerDB and
 * roomHandler, the two handlers the buttons use.
 */
package vallevo;

import Room.RoomAdministration;

import guest.ForeignGuest;
import guest.GuestAdministration;
import guest.GuestCatalog;
import guest.LocalGuest;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

/**
 * 
 * Main window for the guest administration.
 * 
 * 
 */
public class GuestGUI extends JFrame {
	
	/**
	 * Guest most recently created, found by name or loaded by number; showGuest, showGuestDB and
	 * deleteGuest read it without loading anything, so an earlier action must have set it to a
	 * guest.
	 */
	guest.Guest currentGuest;
	/**
	 * In-memory guest store, used only by the helpers without the DB suffix.
	 */
	GuestAdministration guestHandler;
	/**
	 * Database-backed guest store behind every button that reads or changes guests.
	 */
	GuestAdministrationDB guestHandlerDB;
	/**
	 * Computes departure bills; only the no-argument constructor sets it.
	 */
	RoomAdministration roomHandler;
	
	/**
	 * Sets all three handlers, so every button action finds the objects it uses.
	 */
	public GuestGUI(){
		initComponents();
		guestHandler = new GuestAdministration();
		guestHandlerDB = new GuestAdministrationDB();
		roomHandler = new RoomAdministration();
	}
	
	/**
	 * Wraps an existing catalog in a new in-memory administration; guestHandlerDB and roomHandler
	 * stay null with this constructor.
	 */
	public GuestGUI(GuestCatalog guestCat){
		initComponents();
		guestHandler = new GuestAdministration(guestCat);
	}
	
	//For when the GUI is called with an already initialized GuestAdministration object.
	public GuestGUI(GuestAdministration guestHandler){
		// Reuses the caller's administration object as is; guestHandlerDB and roomHandler stay
		// null.
		initComponents();
		this.guestHandler = guestHandler;
	}
	 /**
	  * Uses the given database store; guestHandler and roomHandler stay null with this
	  * constructor.
	  */
	 GuestGUI(GuestAdministrationDB guestHandlerDB) {
        initComponents();
        this.guestHandlerDB = guestHandlerDB;
    }
	
	/**
	 * Replaces the text area contents with the in-memory guest count.
	 */
	private void showNumbers(){
		int num = guestHandler.getNumbers();
		String numStr = Integer.toString(num);
		dataArea.setText(numStr);
	}
        
        /**
         * Appends the database row count on its own line and keeps earlier text; with 3 rows it
         * adds a newline, 3 and another newline.
         */
        private void showNumbersDB(){
		int num = guestHandlerDB.noOfGuests();
		String numStr = Integer.toString(num);
		dataArea.append("\n" + numStr + "\n");
	}
	
	/**
	 * Registers a guest in the in-memory administration after asking for nationality and then each
	 * detail in its own dialog.
	 */
	private void createGuest(){
		dataArea.setText("");
		Object[] possibleValuess = { "Foreign", "Local" };
            // The options dialog returns the chosen entry as an Object, cast to String here, with
            // Local preselected; the case-insensitive comparisons below then pick the branch.
            String type = (String)JOptionPane.showInputDialog(
                                null,
                                "Choose Guest Nationality",
                                "Input",
                                JOptionPane.QUESTION_MESSAGE,
                                null,
                                possibleValuess,
                                possibleValuess[1]);
		
		if(type.equalsIgnoreCase("foreign")){
								String resNoStr = JOptionPane.showInputDialog("State reservation number: "); 
								// Integer.parseInt throws NumberFormatException for empty or
								// non-numeric input, which ends the method before anything is
								// registered.
								int resNo = Integer.parseInt(resNoStr);
								// Foreign guests get a null id number; their country and passport
								// number are asked for instead.
								String idNo = null;
								String name = JOptionPane.showInputDialog("State Guest's Name: ");
								String address = JOptionPane.showInputDialog("State Guest's Address: " );
								String zipcodeStr = JOptionPane.showInputDialog("State Zip Code: ");
								int zipcode = Integer.parseInt(zipcodeStr);
								String city = JOptionPane.showInputDialog("State City: ");
								String country= JOptionPane.showInputDialog("State Country: ");
								String passportNo= JOptionPane.showInputDialog("State Passport Number: ");
								String phoneNo= JOptionPane.showInputDialog("State Phone Number: ");
								String email= JOptionPane.showInputDialog("State E-mail Address: ");
                                                                
			guestHandler.registerGuest(resNo,idNo, name, address, zipcode, city, country, passportNo, phoneNo,email);
			// currentGuest is a separate object built from the same inputs and is what later
			// display uses.
			currentGuest = new ForeignGuest(name, address,zipcode,city,country,passportNo,phoneNo,email);
		}
		else if (type.equalsIgnoreCase("local")){
								String resNoStr = JOptionPane.showInputDialog("State reservation number: "); 
								int resNo = Integer.parseInt(resNoStr);
                                                                String idNo = JOptionPane.showInputDialog("State idNo Of Guest: ");
								String name = JOptionPane.showInputDialog("State Guest's Name: ");
								String address = JOptionPane.showInputDialog("State Guest's Address: " );
								String zipcodeStr = JOptionPane.showInputDialog("State Zip Code: ");
								int zipcode = Integer.parseInt(zipcodeStr);
								String city = JOptionPane.showInputDialog("State City: ");
								// Local guests get a null country and passport number, and the
								// LocalGuest constructor takes neither.
								String country=null;
								String passportNo=null;
								String phoneNo= JOptionPane.showInputDialog("State Phone Number: ");
								String email= JOptionPane.showInputDialog("State E-mail Address: ");
								
			guestHandler.registerGuest(resNo,idNo, name, address, zipcode, city, country, passportNo, phoneNo,email);
			currentGuest = new LocalGuest(idNo,name, address,zipcode,city,phoneNo,email);
		}
		showNumbers();
		showGuestDB();
	}
	
    /**
     * Database version of createGuest: no reservation number is asked for, currentGuest receives
     * the next guest number, and then the row is inserted. The number set on currentGuest and the
     * one GuestSQL.registerGuest gives the row both come from the highest stored number plus one,
     * so with highest number 7 both become 8. A SQLException from the insert propagates to
     * createButtonActionPerformed, which logs it.
     */
    private void createGuestDB() throws SQLException{
		dataArea.setText("");
		Object[] possibleValuess = { "Foreign", "Local" };
            String type = (String)JOptionPane.showInputDialog(
                                null,
                                "Choose Guest Nationality",
                                "Input",
                                JOptionPane.QUESTION_MESSAGE,
                                null,
                                possibleValuess,
                                possibleValuess[1]);
                              
		
		if(type.equalsIgnoreCase("foreign")){
								// Foreign rows store a null id number alongside the entered
								// country and passport number.
								String idNo = null;
								String name = JOptionPane.showInputDialog("State Guest's Name: ");
								String address = JOptionPane.showInputDialog("State Guest's Address: " );
								String zipcodeStr = JOptionPane.showInputDialog("State Zip Code: ");
								// A non-numeric zip code throws NumberFormatException here, before
								// any guest object or row is created.
								int zipcode = Integer.parseInt(zipcodeStr);
								String city = JOptionPane.showInputDialog("State City: ");
								String country= JOptionPane.showInputDialog("State Country: ");
								String passportNo= JOptionPane.showInputDialog("State Passport Number: ");
								String phoneNo= JOptionPane.showInputDialog("State Phone Number: ");
								String email= JOptionPane.showInputDialog("State E-mail Address: ");
                            currentGuest = new ForeignGuest(name, address,zipcode,city,country,passportNo,phoneNo,email);
                            // Read before the insert, so it equals the number registerGuest
                            // computes for the new row as long as no other insert happens in
                            // between.
                            currentGuest.setGuestNo(guestHandlerDB.nextGuestNo());
                            
			guestHandlerDB.registerGuest(idNo,name, address, zipcode, city, country, passportNo, phoneNo,email);
			
		}
		else if (type.equalsIgnoreCase("local")){
                                                                String idNo = JOptionPane.showInputDialog("State idNo Of Guest: ");
								String name = JOptionPane.showInputDialog("State Guest's Name: ");
								String address = JOptionPane.showInputDialog("State Guest's Address: " );
								String zipcodeStr = JOptionPane.showInputDialog("State Zip Code: ");
								int zipcode = Integer.parseInt(zipcodeStr);
								String city = JOptionPane.showInputDialog("State City: ");
								// Local rows get a fixed country string and a null passport
								// number, though the LocalGuest object itself takes neither.
								String country="Denmark";
								String passportNo=null;
								String phoneNo= JOptionPane.showInputDialog("State Phone Number: ");
								String email= JOptionPane.showInputDialog("State E-mail Address: ");
			currentGuest = new LocalGuest(idNo,name, address,zipcode,city,phoneNo,email);
			 currentGuest.setGuestNo(guestHandlerDB.nextGuestNo());
			 guestHandlerDB.registerGuest(idNo,name, address, zipcode, city, country, passportNo, phoneNo,email);
			
		}
		// Appends the new row count and then the new guest's data, both after the area was cleared
		// at the start.
		showNumbersDB();
		showGuest();
	}
	
	/**
	 * Looks up a guest by name in the in-memory store; currentGuest becomes the result, so a miss
	 * leaves it null.
	 */
	private void searchGuest(){
		dataArea.append(" ");
		String guestName = JOptionPane.showInputDialog("State guest name ");
		currentGuest = guestHandler.getGuest(guestName);
		if(currentGuest !=null){
			dataArea.setText(currentGuest.guestData());
		}
		else{
			dataArea.setText("no guest found");
		}
		
	}
    /**
     * Same lookup through the database, which returns the first row whose name column equals the
     * input; a miss or a query error shows no guest found and sets currentGuest to null.
     */
    private void searchGuestDB(){
		dataArea.append(" ");
		String guestName = JOptionPane.showInputDialog("State guest name : ");
		currentGuest = guestHandlerDB.getGuest(guestName);
		if(currentGuest !=null){
			dataArea.setText(currentGuest.guestData());
		}
		else{
			dataArea.setText("no guest found");
		}
		
	}
	
	/**
	 * Removes currentGuest from the in-memory store by its guest number after a Yes/No
	 * confirmation, so currentGuest must already hold a guest.
	 */
	private void deleteGuest(){
            int check = JOptionPane.showConfirmDialog(null, "Delete guest?", "Choose one", JOptionPane.YES_NO_OPTION);
                    if (check == JOptionPane.YES_OPTION) 	{	
			if(currentGuest.getIdNo() != null){
			guestHandler.removeGuest(currentGuest.getGuestNo());
		}
		else{
			guestHandler.removeGuest(currentGuest.getGuestNo());
		}
                    dataArea.setText("Guest deleted");
                }
                else {
                dataArea.setText("Guest not deleted");
                }
		showNumbers();
	}
        
     /**
      * Asks for a guest number, loads that row and deletes it only when the user answers Yes and
      * the row exists; otherwise the area says Guest not deleted, including when the number
      * matched nothing. The row count is appended afterwards in either case.
      */
     private void deleteGuestDB(){
         String guestNoStr = JOptionPane.showInputDialog("State guestNo: ");
		// Empty or non-numeric input throws NumberFormatException before the confirmation dialog
		// appears.
		int guestNo = Integer.parseInt(guestNoStr);
       // Loaded before asking so that the null check below can refuse an unknown number; it also
       // makes the deleted guest the new currentGuest.
       currentGuest = guestHandlerDB.getGuest1(guestNo);
            int check = JOptionPane.showConfirmDialog(null, "Delete guest?", "Choose one", JOptionPane.YES_NO_OPTION);
                         
                             
                    if (check == JOptionPane.YES_OPTION && currentGuest != null) 	{	
			if(currentGuest.getIdNo() != null){
			guestHandlerDB.removeGuest(currentGuest.getGuestNo());
                        dataArea.setText("Guest deleted");
		}
		else{
			guestHandlerDB.removeGuest(currentGuest.getGuestNo());
		}    
                      dataArea.setText("Guest deleted");
                }
                else {
                    
                dataArea.setText("Guest not deleted");
                }
                
		showNumbersDB();
	}
	
	/**
	 * Appends currentGuest's data without clearing, so it follows whatever createGuestDB already
	 * wrote there.
	 */
	private void showGuest(){
		dataArea.append(currentGuest.guestData());
	}
        
     /**
      * Replaces the area with a single space and then appends currentGuest's data; the Show Guest
      * button uses this, so it shows the guest last created, searched, loaded for deletion or
      * departed.
      */
     private void showGuestDB(){
         dataArea.setText(" ");
		dataArea.append(currentGuest.guestData());
	}
	
	private void showAllGuests(){
                dataArea.setText(" ");
		dataArea.append(guestHandler.allGuestsData());
	}
        
    /**
     * Replaces the area with the text GuestSQL.allGuestsdata builds from every row of the guest
     * table.
     */
    private void showAllGuestsDB(){
                dataArea.setText(" ");
		dataArea.append(guestHandlerDB.showAllGuests());
	}
	
	/**
	 * Looks up a guest by number in the database, shows its data, asks for the days stayed and
	 * appends the bill roomHandler.calculateBill returns for that guest number and day count;
	 * guest 4 staying 3 days calls calculateBill(4, 3). An unknown number shows no guest found and
	 * returns before the days dialog.
	 */
	private void processDeparture(){
		dataArea.append(" ");
		String guestNoStr = JOptionPane.showInputDialog("State Guest Number: ");
		int guestNo = Integer.parseInt(guestNoStr);
		currentGuest = guestHandlerDB.getGuest1(guestNo);
		if(currentGuest == null){
			dataArea.setText("no guest found");
			return;
		}
		dataArea.append(currentGuest.guestData());
		String lengthStr = JOptionPane.showInputDialog("State the number of days the guest has stayed ");
		int length = Integer.parseInt(lengthStr);
		dataArea.append("total amount owed" + roomHandler.calculateBill(guestNo,length));
	}
	
	private void closeWindow(){
            // Releases only this frame, unlike the title-bar close box, which is set below to exit
            // the whole program.
            this.dispose();
	}

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creates every component before wiring and layout, because the listeners and GroupLayout
        // calls below refer to these fields.
        jPanel1 = new JPanel();
        createButton = new JButton();
        showButton = new JButton();
        showAllButton = new JButton();
        searchButton = new JButton();
        jScrollPane1 = new JScrollPane();
        dataArea = new JTextArea();
        helpButton = new JButton();
        jButton1 = new JButton();
        deleteButton = new JButton();
        jButton2 = new JButton();

        // Closing the frame from its title bar ends the JVM, while Finish only disposes the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        createButton.setText("Creat Guest");
        // Each anonymous listener only forwards to an ActionPerformed method further down, so
        // button behavior is changed there rather than in this block.
        createButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                createButtonActionPerformed(evt);
            }
        });

        showButton.setText("Show Guest");
        showButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showButtonActionPerformed(evt);
            }
        });

        showAllButton.setText("Show All Guests");
        showAllButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showAllButtonActionPerformed(evt);
            }
        });

        searchButton.setText("Search Guest");
        searchButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                searchButtonActionPerformed(evt);
            }
        });

        // Preferred size of 20 columns by 5 rows; the layout below gives the surrounding scroll
        // pane a fixed 375 by 166 pixel size, and the area scrolls inside it.
        dataArea.setColumns(20);
        dataArea.setRows(5);
        jScrollPane1.setViewportView(dataArea);

        helpButton.setText("Help");
        helpButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                helpButtonActionPerformed(evt);
            }
        });

        // jButton1 is the Finish button and jButton2 below is Depart Guest; their handlers are
        // jButton1ActionPerformed and jButton2ActionPerformed.
        jButton1.setText("Finish");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        deleteButton.setText("Delete Guest");
        deleteButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                deleteButtonActionPerformed(evt);
            }
        });

        jButton2.setText("Depart Guest");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally: a column of six stretchable action buttons with preferred width 158, a
        // 291-pixel gap, then Help and Finish aligned right with a 6-pixel margin, and the scroll
        // pane sharing that span at 375 pixels.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton2, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)
                            .addComponent(createButton, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)
                            .addComponent(showButton, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)
                            .addComponent(showAllButton, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)
                            .addComponent(deleteButton, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)
                            .addComponent(searchButton, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE))
                        .addGap(291, 291, 291)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(helpButton)
                            .addComponent(jButton1))
                        .addGap(6, 6, 6))
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically: the scroll pane first at 166 pixels, then Create, Show, Show All, a row with
        // Search and Finish, a row with Help and Depart, then Delete, with 190 pixels left below.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 166, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(createButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(showButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(showAllButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(searchButton)
                    .addComponent(jButton1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(helpButton)
                    .addComponent(jButton2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(deleteButton)
                .addGap(190, 190, 190))
        );

        // Places the panel 113 pixels from the left of the content pane at a fixed height of 359,
        // with the trailing gaps taking any extra window space.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(113, 113, 113)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 359, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes set above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void createButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_createButtonActionPerformed
        try {
            createGuestDB();
        } catch (SQLException ex) {
            // The failure is logged at SEVERE rather than shown in the window, and the text area
            // keeps whatever it held when the insert threw.
            Logger.getLogger(GuestGUI.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_createButtonActionPerformed

    private void showButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_showButtonActionPerformed
         // Shows currentGuest without loading anything, so it reflects the last create, search,
         // delete or departure.
         showGuestDB();
    }//GEN-LAST:event_showButtonActionPerformed

    private void showAllButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_showAllButtonActionPerformed
        showAllGuestsDB();
    }//GEN-LAST:event_showAllButtonActionPerformed

    private void searchButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_searchButtonActionPerformed
        searchGuestDB();
    }//GEN-LAST:event_searchButtonActionPerformed

    private void deleteButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_deleteButtonActionPerformed
        // The guest to delete is chosen by number inside deleteGuestDB, not taken from an earlier
        // search.
        deleteGuestDB();
    }//GEN-LAST:event_deleteButtonActionPerformed

    private void helpButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_helpButtonActionPerformed
        // This text describes each button; keep it in step with the labels and handlers when
        // either changes.
        JOptionPane.showMessageDialog(null, "Creat Guest: register a local or a foreign guest\nShow Guest: show the current guest\n"
                + "Show All Guests: list every guest\nSearch Guest: find a guest by name\nDelete Guest: delete a guest by guest number\n"
                + "Depart Guest: show a guest's bill for the days stayed\nFinish: close the window");
    }//GEN-LAST:event_helpButtonActionPerformed

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
         closeWindow();
    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
         processDeparture();
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Creates and shows the window on the Swing event dispatch thread, using the constructor
        // that sets every handler the buttons need.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new GuestGUI().setVisible(true);
            }
        });
    }

    // Variables declaration//GEN-BEGIN:variables
    private JButton helpButton;
    private JButton createButton;
    /**
     * Single output area where every action writes its result, count or message.
     */
    private JTextArea dataArea;
    private JButton deleteButton;
    /**
     * Finish button.
     */
    private JButton jButton1;
    /**
     * Depart Guest button.
     */
    private JButton jButton2;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JButton searchButton;
    private JButton showAllButton;
    private JButton showButton;
    // End of variables declaration//GEN-END:variables
	
	
}
