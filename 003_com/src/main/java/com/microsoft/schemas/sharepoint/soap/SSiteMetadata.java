/*
 * Metadata of a site collection, which getSite returns in its sSiteMetadata holder: a modification
 * time, a small-site flag, a portal URL and a profile id, bound directly in that element order.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The metadata of a site collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sSiteMetadata", propOrder = {
    "lastModified",
    "smallSite",
    "portalUrl",
    "userProfileGUID"
})
public class SSiteMetadata {

    // XMLGregorianCalendar keeps the fields of the dateTime, time zone included, as parsed;
    // required only shapes a generated schema.
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Primitive boolean, so an omitted SmallSite reads as false.
    @XmlElement(name = "SmallSite")
    protected boolean smallSite;
    @XmlElement(name = "PortalUrl")
    protected String portalUrl;
    // Kept as a string; no format check is made here.
    @XmlElement(name = "UserProfileGUID")
    protected String userProfileGUID;

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    // The boolean getter uses the is-prefix.
    public boolean isSmallSite() {
        return smallSite;
    }

    public void setSmallSite(boolean value) {
        this.smallSite = value;
    }

    public String getPortalUrl() {
        return portalUrl;
    }

    public void setPortalUrl(String value) {
        this.portalUrl = value;
    }

    public String getUserProfileGUID() {
        return userProfileGUID;
    }

    public void setUserProfileGUID(String value) {
        this.userProfileGUID = value;
    }

}
