package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOf_sListWithTime complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sListWithTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sListWithTime" type="{http://schemas.microsoft.com/sharepoint/soap/}_sListWithTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sListWithTime", propOrder = {
    "sListWithTime"
})
public class ArrayOfSListWithTime {

    // Each "_sListWithTime" child becomes one entry in the list. An empty array on the wire leaves
    // the field null until the getter runs, because the schema sets minOccurs to 0.
    @XmlElement(name = "_sListWithTime")
    protected List<SListWithTime> sListWithTime;

    /**
     * Gets the value of the sListWithTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sListWithTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSListWithTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SListWithTime }
     * 
     * 
     */
    public List<SListWithTime> getSListWithTime() {
        // Creating the list lazily keeps the getter non-null. Callers must add entries through the
        // returned list because no setter exists, so replacing the reference is impossible from
        // outside the package.
        if (sListWithTime == null) {
            sListWithTime = new ArrayList<SListWithTime>();
        }
        return this.sListWithTime;
    }

}
