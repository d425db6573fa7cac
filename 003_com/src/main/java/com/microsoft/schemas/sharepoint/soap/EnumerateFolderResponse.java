/*
 * JAXB bean that the SiteData port unpacks into the out holders of enumerateFolder: a numeric
 * result code, then the folder's URL entries, bound field by field in that element order.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SiteData service's EnumerateFolder operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumerateFolderResult",
    "vUrls"
})
@XmlRootElement(name = "EnumerateFolderResponse")
public class EnumerateFolderResponse {

    // The schema type is unsignedInt, whose range of 0 to 4294967295 exceeds int, hence long; an
    // absent element leaves it 0.
    @XmlElement(name = "EnumerateFolderResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long enumerateFolderResult;
    protected ArrayOfSFPUrl vUrls;

    public long getEnumerateFolderResult() {
        return enumerateFolderResult;
    }

    public void setEnumerateFolderResult(long value) {
        this.enumerateFolderResult = value;
    }

    public ArrayOfSFPUrl getVUrls() {
        return vUrls;
    }

    public void setVUrls(ArrayOfSFPUrl value) {
        this.vUrls = value;
    }

}
