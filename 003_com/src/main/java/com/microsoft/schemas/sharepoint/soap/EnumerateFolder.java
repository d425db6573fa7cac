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
 *         &lt;element name="strFolderUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strFolderUrl"
})
@XmlRootElement(name = "EnumerateFolder")
public class EnumerateFolder {

    // Optional in the schema, so null means the element is omitted from the request.
    protected String strFolderUrl;

    /**
     * Obtém o valor da propriedade strFolderUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFolderUrl() {
        return strFolderUrl;
    }

    /**
     * Define o valor da propriedade strFolderUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFolderUrl(String value) {
        this.strFolderUrl = value;
    }

}
