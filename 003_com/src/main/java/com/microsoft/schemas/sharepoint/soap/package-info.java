/**
 * Classes of the SharePoint Authentication and SiteData web services.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas.sharepoint.soap;
