package vallevo;

import Reservation.CalendarCalculator;
import Reservation.ReservationCatalog;
import Reservation.Reservation_2;

import Room.RoomCatalog;
import Room.Room_2;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ReservationSQL extends DMC_Connector{
    
    public boolean registerReservationDB           (int guestNo,
    int roomNo,
    Date dateFrom, Date dateTo){
    
    
    CalendarCalculator cc =new CalendarCalculator();
     Date resDate = null;
     int resNo =nextResNo();
     
     Reservation_2 res = new Reservation_2 (resNo,guestNo, roomNo, dateFrom, dateTo, resDate);
     res.setReservationDate (cc.getResDate());
     connector();
             try{
                 
                 String insert ="insert into reservation values(?,?,?,?,?,?)";
                PreparedStatement prep =con.prepareStatement(insert);
                prep.setInt(1, resNo);
                prep.setInt(2, guestNo);
                prep.setInt(3, roomNo);
                prep.setDate(4, dateFrom);
                prep.setDate(5, dateTo);
                prep.setDate(6, res.getReservationDate());
                prep.executeUpdate();
                
             
     }catch(SQLException ex){
         System.err.println(ex.getMessage());
     }
     closing();
     return true;
    
}
  public Reservation_2 getReservationDB             (int aReservationNo){
      Reservation_2 res = null;

               connector();
             
              
              String resSelect="Select * from reservation where reservationNo = '"+aReservationNo+"'";
              try{
                ResultSet rs =stmt.executeQuery(resSelect);
              if(rs.next()){
                  int reservationNo =rs.getInt(1);
                  int guestNo =rs.getInt(2);
                   int roomNo =rs.getInt(3);
                   Date dateFrom = rs.getDate(4);
                  Date dateTo=  rs.getDate(5);
                   Date reservationDate = rs.getDate(6); 
                  res = new Reservation_2 (reservationNo,guestNo, roomNo,dateFrom, dateTo, reservationDate);
                  
              }
              }catch(SQLException ex){
                  System.err.println(ex.getMessage());
                  closing();
              }
              
              closing();
              return res;}
  public Reservation_2 getReservationDB             (String guestName, Date resDate){
      Reservation_2 res = null;
               connector();
              String resSelect="select res.* from reservation res, guest g where g.guestNo = res.guestNo and g.guestName = ? and res.reservationDate = ?";
              try{
                PreparedStatement prep = con.prepareStatement(resSelect);
                prep.setString(1, guestName);
                prep.setDate(2, resDate);
                ResultSet rs = prep.executeQuery();
              if(rs.next()){
                  res = new Reservation_2 (rs.getInt(1), rs.getInt(2), rs.getInt(3), rs.getDate(4), rs.getDate(5), rs.getDate(6));
              }
              }catch(SQLException ex){
                  System.err.println(ex.getMessage());
              }
              closing();
              return res;}
  public String searchRoomDB(String types ,String category,Date dateFrom,Date dateTo){
      int roomNo=0;
      RoomCatalog list= new RoomCatalog();
      Room_2 room=null;
       connector();
        String roomSelect =("select * from room r,reservation res "
                + "where res.datefrom = ?"+" and res.dateto = ?"+ " and r.roomNo=res.roomNo "
                +"and r.types like ?"+ " and r.category like ?");
        try{
            PreparedStatement prep = con.prepareStatement(roomSelect);
            prep.setDate(1, dateFrom);
            prep.setDate(2, dateTo);
            prep.setString(3, types);
            prep.setString(4, category);
            ResultSet rs = prep.executeQuery();
            if(rs.next()){
                roomNo =rs.getInt(1);
                types =rs.getString(2);
                category =rs.getString(3);
                String status =rs.getString(4);
                double price = rs.getDouble(5);
                String views=rs.getString(6);
                room = new Room_2 (roomNo,types,category,status,price,views);
                list.addRoom(room);
            }
            
        } catch (SQLException ex) {
            System.err.println(ex.getMessage());
        }
        
        closing();
        return list.allRoomsData();
      
  }
public  Reservation_2 removeReservationDB         (int aReservationNo){
    Reservation_2 res = getReservationDB(aReservationNo);
    if (res != null){
     connector();
        try{
              String resRemove="delete from reservation where reservationNo = '"+aReservationNo+"'";
              stmt.executeUpdate(resRemove);
              
        }catch(SQLException ex){
            System.err.println(ex.getMessage());
            closing();
        }
    }
    closing();
    return res;
    
}

  public int noOfReservation (){
         int no = 0;
          connector();
         try{
             String reservationQuery ="select count(reservationNo) from reservation";
        ResultSet rs =  stmt.executeQuery(reservationQuery);
        if (rs.next()){
            no =rs.getInt(1);
        }
         }catch(SQLException ex){
             System.err.println(ex.getMessage());
              closing();
         }
         closing();
        return no;
    }
    
   
  public  String allReservationDataDB                (){
      ReservationCatalog resCat = new ReservationCatalog();//to store all reservations
         connector();
        
              String resSelect="select * from Reservation";
              try{
                ResultSet rs =stmt.executeQuery(resSelect);
              while(rs.next()){
                  int reservationNo =rs.getInt(1);
                  int guestNo =rs.getInt(2);
                   int roomNo =rs.getInt(3);
                   Date dateFrom = rs.getDate(4);
                  Date dateTo=  rs.getDate(5);
                   Date reservationDate = rs.getDate(6);
                  Reservation_2 res = new Reservation_2 (reservationNo,guestNo, roomNo, dateFrom, dateTo, reservationDate);
                resCat.addReservation(res);
              }
              }catch(SQLException ex){
                  System.err.println(ex.getMessage());
              }
              closing();
              return resCat.allReservationsData();
  }
  public int nextResNo(){
        int last=0;
        connector();
                try {
                    String lastquery ="select max (reservationNo) from reservation";
                    ResultSet rs =stmt.executeQuery(lastquery);
                    if(rs.next()){
                        last =rs.getInt(1);
                    }
                    
                    } catch (SQLException ex) {
                    Logger.getLogger(ReservationSQL.class.getName()).log(Level.SEVERE, null, ex);
                }
                closing();
                int next =last +1;
        
        return next;
    }
}
