package vallevo;

import Room.Room_2;

public class RoomAdministrationDB {
    RoomSQL r;
    public RoomAdministrationDB() {
     
        r= new RoomSQL();
        }
    
   public RoomAdministrationDB(RoomSQL r) {
      this.r=r;
    }
   public boolean insertRoomDB(int roomNo,
   String type, String category,
   String status, double price, String view){
      return r.insertRoomDB(roomNo, type, category, status, price, view);
         }
    public Room_2 getRoomDB             (int roomNo){
        return r.getRoomDB(roomNo);
    }
    public boolean removeRoomDB         (int roomNo){
        return  r.removeRoomDB(roomNo);
    }
    public int numberOfRooms            (){
      return  r.numberOfRooms();
    }
    public String allRoomsdata               (){
       return r.allRoomsdata();
    }
    public String getRoomDB1(String type, String category){
        return r.getRoomDB1(type, category);
    }
    
}
