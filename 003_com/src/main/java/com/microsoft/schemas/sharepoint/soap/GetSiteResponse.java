/*
 * Response wrapper for GetSite, carrying six elements that getSite spreads over its six out
 * holders: a result code, the site collection's metadata, its webs, two strings and a string
 * array. Fields are bound directly, so the getters and setters play no part in XML binding.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SiteData service's GetSite operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteResult",
    "sSiteMetadata",
    "vWebs",
    "strUsers",
    "strGroups",
    "vGroups"
})
@XmlRootElement(name = "GetSiteResponse")
public class GetSiteResponse {

    // Stored as long since unsignedInt ranges up to 4294967295; 0 if the element is absent.
    @XmlElement(name = "GetSiteResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getSiteResult;
    // Marked required for schema generation only; a response lacking it still unmarshals, with
    // null here.
    @XmlElement(required = true)
    protected SSiteMetadata sSiteMetadata;
    protected ArrayOfSWebWithTime vWebs;
    // Users and groups arrive as raw strings with no parsing by this class, while vGroups
    // separately carries a list of strings.
    protected String strUsers;
    protected String strGroups;
    protected ArrayOfString vGroups;

    public long getGetSiteResult() {
        return getSiteResult;
    }

    public void setGetSiteResult(long value) {
        this.getSiteResult = value;
    }

    public SSiteMetadata getSSiteMetadata() {
        return sSiteMetadata;
    }

    public void setSSiteMetadata(SSiteMetadata value) {
        this.sSiteMetadata = value;
    }

    public ArrayOfSWebWithTime getVWebs() {
        return vWebs;
    }

    public void setVWebs(ArrayOfSWebWithTime value) {
        this.vWebs = value;
    }

    public String getStrUsers() {
        return strUsers;
    }

    public void setStrUsers(String value) {
        this.strUsers = value;
    }

    public String getStrGroups() {
        return strGroups;
    }

    public void setStrGroups(String value) {
        this.strGroups = value;
    }

    public ArrayOfString getVGroups() {
        return vGroups;
    }

    public void setVGroups(ArrayOfString value) {
        this.vGroups = value;
    }

}
