package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of strings, in the namespace http://microsoft.com/wsdl/types/.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://microsoft.com/wsdl/types/", propOrder = {
    "string"
})
public class ArrayOfString {

    @XmlElement(namespace = "http://microsoft.com/wsdl/types/")
    protected List<String> string;

    /**
     * Gets the live list of the string property; there is no setter.
     */
    public List<String> getString() {
        // The list is created on first read, so this getter never returns null. Callers fill it by
        // adding to the returned list, since there is no setter.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
