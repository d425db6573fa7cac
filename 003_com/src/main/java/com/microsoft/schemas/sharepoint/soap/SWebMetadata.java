/*
 * Metadata of one web, which getWeb returns in its sWebMetadata holder: id, title, description and
 * author strings, a language number and a modification time, bound to capitalised elements in
 * propOrder.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The metadata of a web.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sWebMetadata", propOrder = {
    "webID",
    "title",
    "description",
    "author",
    "language",
    "lastModified"
})
public class SWebMetadata {

    // Wire names are set explicitly because the field names are lower camel case; a name that does
    // not match the response leaves the field unset.
    @XmlElement(name = "WebID")
    protected String webID;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Author")
    protected String author;
    // Language is unsignedInt in the schema, so it is widened to long to cover 0 through
    // 4294967295; 0 when absent.
    @XmlElement(name = "Language")
    @XmlSchemaType(name = "unsignedInt")
    protected long language;
    // Only LastModified is marked required, which matters for schema generation, not for
    // unmarshalling.
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    public String getWebID() {
        return webID;
    }

    public void setWebID(String value) {
        this.webID = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    // Returns the long as stored; narrowing it to int would wrap values above 2147483647.
    public long getLanguage() {
        return language;
    }

    public void setLanguage(long value) {
        this.language = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
