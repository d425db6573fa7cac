/*
 * Request wrapper for GetListItems: the JAX-WS runtime fills these four fields from the
 * getListItems arguments, and JAXB writes them as elements in propOrder under a root element of
 * the same name.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SiteData service's GetListItems operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strListName",
    "strQuery",
    "strViewFields",
    "uRowLimit"
})
@XmlRootElement(name = "GetListItems")
public class GetListItems {

    protected String strListName;
    // Query and view-field selections are carried as plain strings; this class does not parse
    // them.
    protected String strQuery;
    protected String strViewFields;
    // The unsignedInt limit is kept in a long so values above 2147483647 fit; negatives fall
    // outside the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long uRowLimit;

    public String getStrListName() {
        return strListName;
    }

    public void setStrListName(String value) {
        this.strListName = value;
    }

    public String getStrQuery() {
        return strQuery;
    }

    public void setStrQuery(String value) {
        this.strQuery = value;
    }

    public String getStrViewFields() {
        return strViewFields;
    }

    public void setStrViewFields(String value) {
        this.strViewFields = value;
    }

    public long getURowLimit() {
        return uRowLimit;
    }

    public void setURowLimit(long value) {
        this.uRowLimit = value;
    }

}
