package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOf_sWebWithTime complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sWebWithTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sWebWithTime" type="{http://schemas.microsoft.com/sharepoint/soap/}_sWebWithTime" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sWebWithTime", propOrder = {
    "sWebWithTime"
})
public class ArrayOfSWebWithTime {

    // Binds the "_sWebWithTime" children. Unlike the other arrays, this schema declares no
    // minOccurs 0, so at least one element is expected, yet the field can still be null on a
    // freshly built object.
    @XmlElement(name = "_sWebWithTime")
    protected List<SWebWithTime> sWebWithTime;

    /**
     * Gets the value of the sWebWithTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sWebWithTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWebWithTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWebWithTime }
     * 
     * 
     */
    public List<SWebWithTime> getSWebWithTime() {
        // Creating the list lazily guarantees a non-null return even before any element is added.
        // Outgoing marshalling of an empty list would then produce zero elements, despite the
        // schema's expectation of at least one.
        if (sWebWithTime == null) {
            sWebWithTime = new ArrayList<SWebWithTime>();
        }
        return this.sWebWithTime;
    }

}
