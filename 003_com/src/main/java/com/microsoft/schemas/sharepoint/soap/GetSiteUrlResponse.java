package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSiteUrlResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="siteUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteUrlResult",
    "siteUrl",
    "siteId"
})
@XmlRootElement(name = "GetSiteUrlResponse")
public class GetSiteUrlResponse {

    // xs:unsignedInt ranges from 0 to 4294967295, which overflows a Java int, so a long holds it.
    // The element is required, and the primitive defaults to 0 when unset.
    @XmlElement(name = "GetSiteUrlResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getSiteUrlResult;
    // siteUrl and siteId are optional and are null when the response omits them.
    protected String siteUrl;
    protected String siteId;

    /**
     * Obtém o valor da propriedade getSiteUrlResult.
     * 
     */
    public long getGetSiteUrlResult() {
        return getSiteUrlResult;
    }

    /**
     * Define o valor da propriedade getSiteUrlResult.
     * 
     */
    public void setGetSiteUrlResult(long value) {
        this.getSiteUrlResult = value;
    }

    /**
     * Obtém o valor da propriedade siteUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUrl() {
        return siteUrl;
    }

    /**
     * Define o valor da propriedade siteUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    /**
     * Obtém o valor da propriedade siteId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Define o valor da propriedade siteId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

}
