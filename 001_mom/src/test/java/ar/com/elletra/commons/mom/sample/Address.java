/*
 * Sample bean inside the mappable package with one read-write string property.
 */
package ar.com.elletra.commons.mom.sample;

public class Address {
    private String street;

    public String getStreet() {
        return street;
    }

    public void setStreet(final String street) {
        this.street = street;
    }
}
