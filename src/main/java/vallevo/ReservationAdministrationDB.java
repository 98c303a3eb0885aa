package vallevo;

import Reservation.Reservation_2;

import java.sql.Date;

public class ReservationAdministrationDB {
    ReservationSQL resSQL;
    
    public ReservationAdministrationDB() {
        resSQL = new ReservationSQL();
    }
    
    public ReservationAdministrationDB(ReservationSQL resSQL) {
        this.resSQL = resSQL;
    }
 public boolean registerReservationDB (int guestNo, int roomNo, Date dateFrom, Date dateTo){
    resSQL.registerReservationDB (guestNo,roomNo,dateFrom,dateTo);
    return true;
    
}
  public Reservation_2 getReservationDB             (int aReservationNo){
     return resSQL.getReservationDB(aReservationNo);
 }
  public Reservation_2 getReservationDB             (String guestName, Date resDate){
     return resSQL.getReservationDB(guestName, resDate);
 }
  public void removeReservationDB         (int reservationNo){
      resSQL.removeReservationDB(reservationNo);
  }
  
   public  String allReservationDataDB                (){
       return resSQL.allReservationDataDB();}
   public int noOfReservation (){
       return resSQL.noOfReservation();
   }
   public String searchRoomDB(String type , String category, Date dateFrom,Date dateTo){
       return resSQL.searchRoomDB(type , category,dateFrom,dateTo);
   }
   public int nextResNo(){
       return resSQL.nextResNo();
   }
     public static void main(String args[]) {
      
    }    
}
