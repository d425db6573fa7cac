/*
 * Response wrapper for GetURLSegments: a boolean outcome and four id strings, which the port
 * copies into the out holders of getURLSegments in this element order. JAXB binds the fields
 * directly.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the SiteData service's GetURLSegments operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getURLSegmentsResult",
    "strWebID",
    "strBucketID",
    "strListID",
    "strItemID"
})
@XmlRootElement(name = "GetURLSegmentsResponse")
public class GetURLSegmentsResponse {

    // A primitive boolean, so a missing element reads as false, the same as an explicit false.
    @XmlElement(name = "GetURLSegmentsResult")
    protected boolean getURLSegmentsResult;
    // Each id is a string bound to an element named like its field; an id the response omits stays
    // null.
    protected String strWebID;
    protected String strBucketID;
    protected String strListID;
    protected String strItemID;

    // JAXB-style is-prefix getter for the boolean, giving the doubled name isGetURLSegmentsResult.
    public boolean isGetURLSegmentsResult() {
        return getURLSegmentsResult;
    }

    public void setGetURLSegmentsResult(boolean value) {
        this.getURLSegmentsResult = value;
    }

    public String getStrWebID() {
        return strWebID;
    }

    public void setStrWebID(String value) {
        this.strWebID = value;
    }

    public String getStrBucketID() {
        return strBucketID;
    }

    public void setStrBucketID(String value) {
        this.strBucketID = value;
    }

    public String getStrListID() {
        return strListID;
    }

    public void setStrListID(String value) {
        this.strListID = value;
    }

    public String getStrItemID() {
        return strItemID;
    }

    public void setStrItemID(String value) {
        this.strItemID = value;
    }

}
