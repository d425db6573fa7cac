package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The authentication mode of a server, as Mode gives it.
 */
@XmlType(name = "AuthenticationMode")
@XmlEnum
public enum AuthenticationMode {

    /**
     * The annotation's text, not the constant name, is what is read and written in XML.
     */
    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("Windows")
    WINDOWS,
    @XmlEnumValue("Passport")
    PASSPORT,
    @XmlEnumValue("Forms")
    FORMS

}
