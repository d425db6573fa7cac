/*
 * Declares the client-side port of the SiteData SOAP service for JAX-WS, with nine operations that
 * read sites, webs, lists, folders and URLs. Every operation is wrapped style: the runtime packs
 * the in parameters into the class named in RequestWrapper, sends it with the given SOAPAction,
 * and then unpacks the response wrapper. Only getListItems returns its single result directly, as
 * a String. The others return void and deliver a result plus data through out holders, so callers
 * create each Holder first and read its value after the call. unsignedInt results arrive as Long,
 * and the GetURLSegments outcome arrives as Boolean.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of the SiteData web service. Out values come back in {@link Holder}s, in the order of
 * the response's elements.
 */
@WebService(name = "SiteDataSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    // Adds the types that ObjectFactory knows to the JAXB context of this port, alongside the
    // classes named in the method signatures and wrapper annotations, so that metadata, array and
    // wrapper types can all be bound.
    ObjectFactory.class
})
public interface SiteDataSoap {

    /**
     * Finds the site collection and the web of a URL: 0 and their URLs, or another result.
     */
    @WebMethod(operationName = "GetSiteAndWeb", action = "http://schemas.microsoft.com/sharepoint/soap/GetSiteAndWeb")
    @RequestWrapper(localName = "GetSiteAndWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteAndWeb")
    @ResponseWrapper(localName = "GetSiteAndWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteAndWebResponse")
    public void getSiteAndWeb(
        @WebParam(name = "strUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strUrl,
        @WebParam(name = "GetSiteAndWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteAndWebResult,
        @WebParam(name = "strSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strSite,
        @WebParam(name = "strWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strWeb);

    /**
     * Reads the site collection's metadata and webs.
     */
    @WebMethod(operationName = "GetSite", action = "http://schemas.microsoft.com/sharepoint/soap/GetSite")
    @RequestWrapper(localName = "GetSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSite")
    @ResponseWrapper(localName = "GetSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteResponse")
    public void getSite(
        @WebParam(name = "GetSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteResult,
        @WebParam(name = "sSiteMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SSiteMetadata> sSiteMetadata,
        @WebParam(name = "vWebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSWebWithTime> vWebs,
        @WebParam(name = "strUsers", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strUsers,
        @WebParam(name = "strGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strGroups,
        @WebParam(name = "vGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> vGroups);

    /**
     * Reads the web's metadata, its sub-webs and its lists.
     */
    @WebMethod(operationName = "GetWeb", action = "http://schemas.microsoft.com/sharepoint/soap/GetWeb")
    @RequestWrapper(localName = "GetWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetWeb")
    @ResponseWrapper(localName = "GetWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetWebResponse")
    public void getWeb(
        @WebParam(name = "GetWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getWebResult,
        @WebParam(name = "sWebMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SWebMetadata> sWebMetadata,
        @WebParam(name = "vWebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSWebWithTime> vWebs,
        @WebParam(name = "vLists", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSListWithTime> vLists,
        @WebParam(name = "vFPUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSFPUrl> vFPUrls,
        @WebParam(name = "strRoles", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strRoles,
        @WebParam(name = "vRolesUsers", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> vRolesUsers,
        @WebParam(name = "vRolesGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> vRolesGroups);

    /**
     * Reads a list's metadata and properties: 0, or another result for an unknown list.
     */
    @WebMethod(operationName = "GetList", action = "http://schemas.microsoft.com/sharepoint/soap/GetList")
    @RequestWrapper(localName = "GetList", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetList")
    @ResponseWrapper(localName = "GetListResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetListResponse")
    public void getList(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "GetListResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getListResult,
        @WebParam(name = "sListMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SListMetadata> sListMetadata,
        @WebParam(name = "vProperties", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSProperty> vProperties);

    /**
     * Reads a list's items, as XML.
     */
    @WebMethod(operationName = "GetListItems", action = "http://schemas.microsoft.com/sharepoint/soap/GetListItems")
    @WebResult(name = "GetListItemsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetListItems", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetListItems")
    @ResponseWrapper(localName = "GetListItemsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetListItemsResponse")
    public String getListItems(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "strQuery", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strQuery,
        @WebParam(name = "strViewFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strViewFields,
        @WebParam(name = "uRowLimit", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        long uRowLimit);

    /**
     * Reads the web's lists.
     */
    @WebMethod(operationName = "GetListCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetListCollection")
    @RequestWrapper(localName = "GetListCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetListCollection")
    @ResponseWrapper(localName = "GetListCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetListCollectionResponse")
    public void getListCollection(
        @WebParam(name = "GetListCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getListCollectionResult,
        @WebParam(name = "vLists", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSList> vLists);

    /**
     * Reads the URLs in a folder.
     */
    @WebMethod(operationName = "EnumerateFolder", action = "http://schemas.microsoft.com/sharepoint/soap/EnumerateFolder")
    @RequestWrapper(localName = "EnumerateFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.EnumerateFolder")
    @ResponseWrapper(localName = "EnumerateFolderResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.EnumerateFolderResponse")
    public void enumerateFolder(
        @WebParam(name = "strFolderUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strFolderUrl,
        @WebParam(name = "EnumerateFolderResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> enumerateFolderResult,
        @WebParam(name = "vUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSFPUrl> vUrls);

    /**
     * Splits a URL into the ids of its web, list and item: true, or false for a URL outside the site.
     */
    @WebMethod(operationName = "GetURLSegments", action = "http://schemas.microsoft.com/sharepoint/soap/GetURLSegments")
    @RequestWrapper(localName = "GetURLSegments", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetURLSegments")
    @ResponseWrapper(localName = "GetURLSegmentsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetURLSegmentsResponse")
    public void getURLSegments(
        @WebParam(name = "strURL", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strURL,
        @WebParam(name = "GetURLSegmentsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Boolean> getURLSegmentsResult,
        @WebParam(name = "strWebID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strWebID,
        @WebParam(name = "strBucketID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strBucketID,
        @WebParam(name = "strListID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strListID,
        @WebParam(name = "strItemID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strItemID);

    /**
     * Finds the site collection of a URL: 0 and its URL and id, or another result.
     */
    @WebMethod(operationName = "GetSiteUrl", action = "http://schemas.microsoft.com/sharepoint/soap/GetSiteUrl")
    @RequestWrapper(localName = "GetSiteUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteUrl")
    @ResponseWrapper(localName = "GetSiteUrlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.GetSiteUrlResponse")
    public void getSiteUrl(
        @WebParam(name = "Url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url,
        @WebParam(name = "GetSiteUrlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteUrlResult,
        @WebParam(name = "siteUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> siteUrl,
        @WebParam(name = "siteId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> siteId);

}
