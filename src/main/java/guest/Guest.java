/*
 * Holds a guest's identity, address and contact details, and guestData renders them as labelled
 * lines. The nine-argument constructor leaves guestNo at 0 until setGuestNo assigns one, as
 * GuestAdministration does. The ten-argument constructor chains to it and then sets the number,
 * for guests whose number is already known. LocalGuest supplies an id number and a fixed country,
 * while ForeignGuest supplies a passport number and a null id number.
 */
package guest;

public class Guest {
    private int guestNo;
    private String idNo;
    private String name;
    private String address;
    private int zipcode;
    private String city;
    private String country;
    private String passportNo;
    private String phoneNo;
    private String email;

    public Guest(String idNo, String name, String address, int zipcode, String city, String country, String passportNo, String phoneNo, String email) {
        this.idNo = idNo;
        this.name = name;
        this.address = address;
        this.zipcode = zipcode;
        this.city = city;
        this.country = country;
        this.passportNo = passportNo;
        this.phoneNo = phoneNo;
        this.email = email;
    }

    public Guest(int guestNo, String idNo, String name, String address, int zipcode, String city, String country, String passportNo, String phoneNo, String email) {
        this(idNo, name, address, zipcode, city, country, passportNo, phoneNo, email);
        this.guestNo = guestNo;
    }

    public int getGuestNo() {
        return guestNo;
    }

    public void setGuestNo(int guestNo) {
        this.guestNo = guestNo;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getZipcode() {
        return zipcode;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public String getEmail() {
        return email;
    }

    public String guestData() {
        // Absent fields, such as a null passport number, print as the word null. Each field sits
        // on its own line, and the text ends with a newline.
        return "Guest No: " + guestNo + "\nId No: " + idNo + "\nName: " + name + "\nAddress: " + address
                + "\nZip Code: " + zipcode + "\nCity: " + city + "\nCountry: " + country + "\nPassport No: " + passportNo
                + "\nPhone No: " + phoneNo + "\nE-mail: " + email + "\n";
    }
}
