package vallevo;

import Room.Room_2;

public class RoomAdministrationDB {
    RoomSQL roomSql;
    public RoomAdministrationDB() {
     
        roomSql= new RoomSQL();
        }
    
   public RoomAdministrationDB(RoomSQL roomSql) {
      this.roomSql=roomSql;
    }
   public boolean insertRoomDB(int roomNo,
   String type, String category,
   String status, double price, String view){
      return roomSql.insertRoomDB(roomNo, type, category, status, price, view);
         }
    public Room_2 getRoomDB             (int roomNo){
        return roomSql.getRoomDB(roomNo);
    }
    public boolean removeRoomDB         (int roomNo){
        return  roomSql.removeRoomDB(roomNo);
    }
    public int numberOfRooms            (){
      return  roomSql.numberOfRooms();
    }
    public String allRoomsdata               (){
       return roomSql.allRoomsdata();
    }
    public String getRoomDB1(String type, String category){
        return roomSql.getRoomDB1(type, category);
    }
    
}
