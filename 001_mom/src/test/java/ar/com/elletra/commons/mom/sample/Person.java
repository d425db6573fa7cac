/*
 * Sample bean covering each property shape the mapper handles: a string, a primitive int filled
 * from a string, a nested Address, an Address array, a List of Addresses, and a Code that the test
 * builds only through a registered converter.
 */
package ar.com.elletra.commons.mom.sample;

import java.util.List;

import ar.com.elletra.commons.mom.MapObjectMapperTest.Code;

public class Person {
    private String name;
    /**
     * A primitive, so when no age key is given it keeps the Java default of 0.
     */
    private int age;
    private Address address;
    private Address[] previous;
    private List<Address> homes;
    private Code code;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(final int age) {
        this.age = age;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(final Address address) {
        this.address = address;
    }

    public Address[] getPrevious() {
        return previous;
    }

    public void setPrevious(final Address[] previous) {
        this.previous = previous;
    }

    public List<Address> getHomes() {
        return homes;
    }

    public void setHomes(final List<Address> homes) {
        this.homes = homes;
    }

    public Code getCode() {
        return code;
    }

    public void setCode(final Code code) {
        this.code = code;
    }
}
