/*
 * Sample bean in the package with a single read-write name property.
 */
package ar.com.elletra.commons.mom.sample;

public class Customer {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
