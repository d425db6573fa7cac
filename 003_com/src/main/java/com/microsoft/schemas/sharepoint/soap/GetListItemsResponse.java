package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetListItemsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getListItemsResult"
})
@XmlRootElement(name = "GetListItemsResponse")
public class GetListItemsResponse {

    // Maps the capitalised "GetListItemsResult" element onto a lower-case field. The result
    // arrives as a single string, and the field is null when the element is absent.
    @XmlElement(name = "GetListItemsResult")
    protected String getListItemsResult;

    /**
     * Obtém o valor da propriedade getListItemsResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListItemsResult() {
        return getListItemsResult;
    }

    /**
     * Define o valor da propriedade getListItemsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListItemsResult(String value) {
        this.getListItemsResult = value;
    }

}
