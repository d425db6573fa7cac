/*
 * Response wrapper for Mode, holding the one AuthenticationMode that mode() returns.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the Authentication service's Mode operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modeResult"
})
@XmlRootElement(name = "ModeResponse")
public class ModeResponse {

    // required marks the element mandatory in a generated schema only; unmarshalling a response
    // without it leaves null.
    @XmlElement(name = "ModeResult", required = true)
    protected AuthenticationMode modeResult;

    public AuthenticationMode getModeResult() {
        return modeResult;
    }

    public void setModeResult(AuthenticationMode value) {
        this.modeResult = value;
    }

}
