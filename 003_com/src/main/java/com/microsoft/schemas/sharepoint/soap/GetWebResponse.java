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
 *         &lt;element name="GetWebResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="sWebMetadata" type="{http://schemas.microsoft.com/sharepoint/soap/}_sWebMetadata"/>
 *         &lt;element name="vWebs" type="{http://schemas.microsoft.com/sharepoint/soap/}ArrayOf_sWebWithTime" minOccurs="0"/>
 *         &lt;element name="vLists" type="{http://schemas.microsoft.com/sharepoint/soap/}ArrayOf_sListWithTime" minOccurs="0"/>
 *         &lt;element name="vFPUrls" type="{http://schemas.microsoft.com/sharepoint/soap/}ArrayOf_sFPUrl" minOccurs="0"/>
 *         &lt;element name="strRoles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vRolesUsers" type="{http://microsoft.com/wsdl/types/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="vRolesGroups" type="{http://microsoft.com/wsdl/types/}ArrayOfString" minOccurs="0"/>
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
    "getWebResult",
    "sWebMetadata",
    "vWebs",
    "vLists",
    "vfpUrls",
    "strRoles",
    "vRolesUsers",
    "vRolesGroups"
})
@XmlRootElement(name = "GetWebResponse")
public class GetWebResponse {

    // unsignedInt does not fit a Java int, so a long is used. As a primitive it reads as 0 if the
    // element never arrived, and that cannot be told apart from a real 0.
    @XmlElement(name = "GetWebResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getWebResult;
    // Required by the schema. It is still null until it is set or unmarshalled, and it must be set
    // before marshalling for the output to be schema-valid.
    @XmlElement(required = true)
    protected SWebMetadata sWebMetadata;
    // The array wrappers below are optional and are null when the element is absent. Call their
    // getters only after a null check, because those getters are what supply the empty lists.
    protected ArrayOfSWebWithTime vWebs;
    protected ArrayOfSListWithTime vLists;
    // The Java field is named vfpUrls, but it binds to "vFPUrls". propOrder refers to the field
    // name, not the element name.
    @XmlElement(name = "vFPUrls")
    protected ArrayOfSFPUrl vfpUrls;
    // Roles arrive as one plain string, while users and groups arrive as ArrayOfString wrappers.
    protected String strRoles;
    protected ArrayOfString vRolesUsers;
    protected ArrayOfString vRolesGroups;

    /**
     * Obtém o valor da propriedade getWebResult.
     * 
     */
    public long getGetWebResult() {
        return getWebResult;
    }

    /**
     * Define o valor da propriedade getWebResult.
     * 
     */
    public void setGetWebResult(long value) {
        this.getWebResult = value;
    }

    /**
     * Obtém o valor da propriedade sWebMetadata.
     * 
     * @return
     *     possible object is
     *     {@link SWebMetadata }
     *     
     */
    public SWebMetadata getSWebMetadata() {
        return sWebMetadata;
    }

    /**
     * Define o valor da propriedade sWebMetadata.
     * 
     * @param value
     *     allowed object is
     *     {@link SWebMetadata }
     *     
     */
    public void setSWebMetadata(SWebMetadata value) {
        this.sWebMetadata = value;
    }

    /**
     * Obtém o valor da propriedade vWebs.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSWebWithTime }
     *     
     */
    public ArrayOfSWebWithTime getVWebs() {
        return vWebs;
    }

    /**
     * Define o valor da propriedade vWebs.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSWebWithTime }
     *     
     */
    public void setVWebs(ArrayOfSWebWithTime value) {
        this.vWebs = value;
    }

    /**
     * Obtém o valor da propriedade vLists.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSListWithTime }
     *     
     */
    public ArrayOfSListWithTime getVLists() {
        return vLists;
    }

    /**
     * Define o valor da propriedade vLists.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSListWithTime }
     *     
     */
    public void setVLists(ArrayOfSListWithTime value) {
        this.vLists = value;
    }

    /**
     * Obtém o valor da propriedade vfpUrls.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSFPUrl }
     *     
     */
    public ArrayOfSFPUrl getVFPUrls() {
        return vfpUrls;
    }

    /**
     * Define o valor da propriedade vfpUrls.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSFPUrl }
     *     
     */
    public void setVFPUrls(ArrayOfSFPUrl value) {
        this.vfpUrls = value;
    }

    /**
     * Obtém o valor da propriedade strRoles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRoles() {
        return strRoles;
    }

    /**
     * Define o valor da propriedade strRoles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRoles(String value) {
        this.strRoles = value;
    }

    /**
     * Obtém o valor da propriedade vRolesUsers.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getVRolesUsers() {
        return vRolesUsers;
    }

    /**
     * Define o valor da propriedade vRolesUsers.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setVRolesUsers(ArrayOfString value) {
        this.vRolesUsers = value;
    }

    /**
     * Obtém o valor da propriedade vRolesGroups.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getVRolesGroups() {
        return vRolesGroups;
    }

    /**
     * Define o valor da propriedade vRolesGroups.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setVRolesGroups(ArrayOfString value) {
        this.vRolesGroups = value;
    }

}
