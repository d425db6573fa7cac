/*
 * Response wrapper for GetSiteAndWeb: a result code and two URL strings, unmarshalled field by
 * field and handed to the three out holders of getSiteAndWeb in element order.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SiteData service's GetSiteAndWeb operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteAndWebResult",
    "strSite",
    "strWeb"
})
@XmlRootElement(name = "GetSiteAndWebResponse")
public class GetSiteAndWebResponse {

    // long because unsignedInt can pass the maximum of int; defaults to 0 when missing.
    @XmlElement(name = "GetSiteAndWebResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getSiteAndWebResult;
    // Both strings map to elements named after their fields, and stay null when the response omits
    // them.
    protected String strSite;
    protected String strWeb;

    public long getGetSiteAndWebResult() {
        return getSiteAndWebResult;
    }

    public void setGetSiteAndWebResult(long value) {
        this.getSiteAndWebResult = value;
    }

    public String getStrSite() {
        return strSite;
    }

    public void setStrSite(String value) {
        this.strSite = value;
    }

    public String getStrWeb() {
        return strWeb;
    }

    public void setStrWeb(String value) {
        this.strWeb = value;
    }

}
