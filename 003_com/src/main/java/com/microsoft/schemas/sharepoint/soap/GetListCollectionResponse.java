/*
 * Response wrapper for GetListCollection: a result code and the web's lists, which the SiteData
 * port copies into its two out holders. JAXB reads and writes the fields directly, in propOrder.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SiteData service's GetListCollection operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListCollectionResult",
    "vLists"
})
@XmlRootElement(name = "GetListCollectionResponse")
public class GetListCollectionResponse {

    // Held as long because unsignedInt can exceed int; stays 0 if the element is missing.
    @XmlElement(name = "GetListCollectionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getListCollectionResult;
    protected ArrayOfSList vLists;

    public long getGetListCollectionResult() {
        return getListCollectionResult;
    }

    public void setGetListCollectionResult(long value) {
        this.getListCollectionResult = value;
    }

    public ArrayOfSList getVLists() {
        return vLists;
    }

    public void setVLists(ArrayOfSList value) {
        this.vLists = value;
    }

}
