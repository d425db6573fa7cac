/*
 * Maps each Login outcome string in XML to a constant through its XmlEnumValue, so the Java names
 * differ from the wire values.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a Login.
 */
@XmlType(name = "LoginErrorCode")
@XmlEnum
public enum LoginErrorCode {

    @XmlEnumValue("NoError")
    NO_ERROR,
    @XmlEnumValue("NotInFormsAuthenticationMode")
    NOT_IN_FORMS_AUTHENTICATION_MODE,
    @XmlEnumValue("PasswordNotMatch")
    PASSWORD_NOT_MATCH

}
