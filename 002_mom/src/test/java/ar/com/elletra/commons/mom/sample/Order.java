/*
 * Sample bean whose properties each need different handling when unmapped: a String, an Integer
 * that the basic mapper cannot fill from text, an enum, an XMLGregorianCalendar filled from a
 * Date, a nested Customer and a List of Customers.
 */
package ar.com.elletra.commons.mom.sample;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class Order {
    private String id;
    /**
     * Boxed, so when no quantity key is given it stays null.
     */
    private Integer quantity;
    private Status status;
    private XMLGregorianCalendar date;
    private Customer customer;
    private List<Customer> contacts;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(final Status status) {
        this.status = status;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(final XMLGregorianCalendar date) {
        this.date = date;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(final Customer customer) {
        this.customer = customer;
    }

    public List<Customer> getContacts() {
        return contacts;
    }

    public void setContacts(final List<Customer> contacts) {
        this.contacts = contacts;
    }
}
