package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOf_sProperty complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sProperty" type="{http://schemas.microsoft.com/sharepoint/soap/}_sProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sProperty", propOrder = {
    "sProperty"
})
public class ArrayOfSProperty {

    // Each repeated "_sProperty" element maps to one list entry. The field stays null when the
    // server sends no such elements, which the schema permits through minOccurs 0.
    @XmlElement(name = "_sProperty")
    protected List<SProperty> sProperty;

    /**
     * Gets the value of the sProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SProperty }
     * 
     * 
     */
    public List<SProperty> getSProperty() {
        // A missing list becomes an empty ArrayList on first access. Later calls return that same
        // instance, so edits made through it show up when the object is marshalled.
        if (sProperty == null) {
            sProperty = new ArrayList<SProperty>();
        }
        return this.sProperty;
    }

}
