/*
 * One entry of a folder listing: a URL, its modification time and whether it is a folder, bound as
 * the elements Url, LastModified and IsFolder in that order.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A URL in a folder, as EnumerateFolder gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sFPUrl", propOrder = {
    "url",
    "lastModified",
    "isFolder"
})
public class SFPUrl {

    @XmlElement(name = "Url")
    protected String url;
    // XMLGregorianCalendar keeps the dateTime as sent, including a time zone offset or the lack of
    // one.
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Primitive, so an entry missing IsFolder reads as not a folder.
    @XmlElement(name = "IsFolder")
    protected boolean isFolder;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    // The generated is-prefix plus the field name gives the doubled isIsFolder.
    public boolean isIsFolder() {
        return isFolder;
    }

    public void setIsFolder(boolean value) {
        this.isFolder = value;
    }

}
