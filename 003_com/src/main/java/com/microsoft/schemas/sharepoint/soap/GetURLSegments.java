package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strURL"
})
@XmlRootElement(name = "GetURLSegments")
public class GetURLSegments {

    // Optional request element. A null value means strURL is not sent.
    protected String strURL;

    /**
     * Obtém o valor da propriedade strURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrURL() {
        return strURL;
    }

    /**
     * Define o valor da propriedade strURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrURL(String value) {
        this.strURL = value;
    }

}
