package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The result of the Login operation.
 * 
 * <p>Classe Java de LoginResult complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="LoginResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CookieName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://schemas.microsoft.com/sharepoint/soap/}LoginErrorCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult", propOrder = {
    "cookieName",
    "errorCode"
})
public class LoginResult {

    // CookieName is optional and may be null. ErrorCode is required and always accompanies the
    // result, so read it first when judging the outcome of a login.
    @XmlElement(name = "CookieName")
    protected String cookieName;
    // Element order is fixed by propOrder: CookieName comes before ErrorCode in the XML.
    @XmlElement(name = "ErrorCode", required = true)
    protected LoginErrorCode errorCode;

    /**
     * Obtém o valor da propriedade cookieName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookieName() {
        return cookieName;
    }

    /**
     * Define o valor da propriedade cookieName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookieName(String value) {
        this.cookieName = value;
    }

    /**
     * Obtém o valor da propriedade errorCode.
     * 
     * @return
     *     possible object is
     *     {@link LoginErrorCode }
     *     
     */
    public LoginErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Define o valor da propriedade errorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginErrorCode }
     *     
     */
    public void setErrorCode(LoginErrorCode value) {
        this.errorCode = value;
    }

}
