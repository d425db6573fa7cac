/*
 * Metadata of one list, as GetListResponse holds it in sListMetadata: six strings, an item count
 * and a modification time, bound to capitalised elements in propOrder. JAXB reads and writes the
 * fields directly, so the setters only serve callers that build instances.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The metadata of a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sListMetadata", propOrder = {
    "title",
    "description",
    "baseType",
    "baseTemplate",
    "defaultViewUrl",
    "author",
    "itemCount",
    "lastModified"
})
public class SListMetadata {

    // Title and the other strings stay null when their elements are missing, since no default is
    // set.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "BaseType")
    protected String baseType;
    @XmlElement(name = "BaseTemplate")
    protected String baseTemplate;
    @XmlElement(name = "DefaultViewUrl")
    protected String defaultViewUrl;
    @XmlElement(name = "Author")
    protected String author;
    // A signed int, unlike the unsignedInt values elsewhere mapped to long; a missing ItemCount
    // reads as 0, the same as an empty list.
    @XmlElement(name = "ItemCount")
    protected int itemCount;
    // required affects only a generated schema; when the response lacks LastModified this stays
    // null.
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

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

    public String getBaseType() {
        return baseType;
    }

    public void setBaseType(String value) {
        this.baseType = value;
    }

    public String getBaseTemplate() {
        return baseTemplate;
    }

    public void setBaseTemplate(String value) {
        this.baseTemplate = value;
    }

    public String getDefaultViewUrl() {
        return defaultViewUrl;
    }

    public void setDefaultViewUrl(String value) {
        this.defaultViewUrl = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    // Returns the primitive count, so callers cannot tell a missing value from 0.
    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int value) {
        this.itemCount = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
