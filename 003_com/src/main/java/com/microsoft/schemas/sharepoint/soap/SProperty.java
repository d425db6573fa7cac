/*
 * One list property with three string elements, Title, Name and Type, written in that order; JAXB
 * binds the fields directly, and any missing element stays null.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property (field) of a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sProperty", propOrder = {
    "title",
    "name",
    "type"
})
public class SProperty {

    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type")
    protected String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Type arrives as text and is not parsed into any Java type.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
