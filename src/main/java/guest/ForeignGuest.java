package guest;

/** a guest from abroad, known by passport number */
public class ForeignGuest extends Guest {

    public ForeignGuest(String name, String address, int zipcode, String city, String country, String passportNo, String phoneNo, String email) {
        super(null, name, address, zipcode, city, country, passportNo, phoneNo, email);
    }
}
