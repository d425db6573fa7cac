/*
 * Response wrapper for GetList, holding a result code, the list's metadata and its properties in
 * that element order; the port unpacks each field into the matching out holder of getList.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SiteData service's GetList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListResult",
    "sListMetadata",
    "vProperties"
})
@XmlRootElement(name = "GetListResponse")
public class GetListResponse {

    // unsignedInt result widened to long; 0 when the element is absent.
    @XmlElement(name = "GetListResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getListResult;
    // required = true only marks the element as mandatory in a generated schema; without schema
    // validation a missing element leaves this field null.
    @XmlElement(required = true)
    protected SListMetadata sListMetadata;
    protected ArrayOfSProperty vProperties;

    public long getGetListResult() {
        return getListResult;
    }

    public void setGetListResult(long value) {
        this.getListResult = value;
    }

    public SListMetadata getSListMetadata() {
        return sListMetadata;
    }

    public void setSListMetadata(SListMetadata value) {
        this.sListMetadata = value;
    }

    public ArrayOfSProperty getVProperties() {
        return vProperties;
    }

    public void setVProperties(ArrayOfSProperty value) {
        this.vProperties = value;
    }

}
