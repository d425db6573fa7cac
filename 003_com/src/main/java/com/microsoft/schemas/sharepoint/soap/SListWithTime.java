package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de _sListWithTime complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="_sListWithTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IsEmpty" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sListWithTime", propOrder = {
    "internalName",
    "lastModified",
    "isEmpty"
})
public class SListWithTime {

    // InternalName may be absent and is then null. LastModified and IsEmpty are required by the
    // schema.
    @XmlElement(name = "InternalName")
    protected String internalName;
    // The dateTime maps to XMLGregorianCalendar, which keeps any timezone the server sent.
    // Required, but null until set on an instance built by hand.
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // A primitive boolean, so it reads false when never set or unmarshalled. That default cannot
    // be told apart from an explicit false.
    @XmlElement(name = "IsEmpty")
    protected boolean isEmpty;

    /**
     * Obtém o valor da propriedade internalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Define o valor da propriedade internalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Obtém o valor da propriedade lastModified.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Define o valor da propriedade lastModified.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Obtém o valor da propriedade isEmpty.
     * 
     */
    public boolean isIsEmpty() {
        return isEmpty;
    }

    /**
     * Define o valor da propriedade isEmpty.
     * 
     */
    public void setIsEmpty(boolean value) {
        this.isEmpty = value;
    }

}
