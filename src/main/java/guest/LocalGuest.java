package guest;

/** a Danish guest, known by id number */
public class LocalGuest extends Guest {

    public LocalGuest(String idNo, String name, String address, int zipcode, String city, String phoneNo, String email) {
        super(idNo, name, address, zipcode, city, "Denmark", null, phoneNo, email);
    }
}
