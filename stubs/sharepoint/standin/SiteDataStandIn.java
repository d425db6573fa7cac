/*
 * Answers SiteData calls for a SharePointStandIn's single site, building every reply from its
 * user, title, start time, lists and base URL, and taking stable web, list and site ids from its
 * id method.
 */
package standin;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.microsoft.schemas.sharepoint.soap.ArrayOfSFPUrl;
import com.microsoft.schemas.sharepoint.soap.ArrayOfSList;
import com.microsoft.schemas.sharepoint.soap.ArrayOfSListWithTime;
import com.microsoft.schemas.sharepoint.soap.ArrayOfSProperty;
import com.microsoft.schemas.sharepoint.soap.ArrayOfSWebWithTime;
import com.microsoft.schemas.sharepoint.soap.ArrayOfString;
import com.microsoft.schemas.sharepoint.soap.SFPUrl;
import com.microsoft.schemas.sharepoint.soap.SList;
import com.microsoft.schemas.sharepoint.soap.SListMetadata;
import com.microsoft.schemas.sharepoint.soap.SListWithTime;
import com.microsoft.schemas.sharepoint.soap.SProperty;
import com.microsoft.schemas.sharepoint.soap.SSiteMetadata;
import com.microsoft.schemas.sharepoint.soap.SWebMetadata;
import com.microsoft.schemas.sharepoint.soap.SWebWithTime;
import com.microsoft.schemas.sharepoint.soap.SiteDataSoap;

/**
 * The SiteData web service of {@link SharePointStandIn}: its one site, which is also its one web,
 * and its lists. List items are the lists' titles, with ids from 1; GetListItems applies the row
 * limit, not the query or the view fields.
 */
@WebService(serviceName = "SiteData", portName = "SiteDataSoap",
        targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/",
        endpointInterface = "com.microsoft.schemas.sharepoint.soap.SiteDataSoap")
public class SiteDataStandIn implements SiteDataSoap {

    /** The result of a call about something that isn't in the site. */
    private static final long NOT_FOUND = 1;

    private static final String LIST_TYPE = "GenericList";

    private final SharePointStandIn site;

    public SiteDataStandIn(final SharePointStandIn site) {
        this.site = site;
    }

    public void getSiteAndWeb(final String strUrl, final Holder<Long> getSiteAndWebResult,
            final Holder<String> strSite, final Holder<String> strWeb) {
        final boolean inSite = site.inSite(strUrl);
        getSiteAndWebResult.value = inSite ? 0 : NOT_FOUND;
        strSite.value = inSite ? site.getBase() : null;
        strWeb.value = strSite.value;
    }

    /**
     * strUsers, strGroups and vGroups are never filled in this stub, unlike SharePoint, which
     * returns the site's users and groups in them.
     */
    public void getSite(final Holder<Long> getSiteResult, final Holder<SSiteMetadata> sSiteMetadata,
            final Holder<ArrayOfSWebWithTime> vWebs, final Holder<String> strUsers,
            final Holder<String> strGroups, final Holder<ArrayOfString> vGroups) {
        getSiteResult.value = 0L;
        sSiteMetadata.value = new SSiteMetadata();
        sSiteMetadata.value.setLastModified(site.started);
        sSiteMetadata.value.setPortalUrl(site.getBase());
        final SWebWithTime web = new SWebWithTime();
        web.setUrl(site.getBase());
        web.setLastModified(site.started);
        vWebs.value = new ArrayOfSWebWithTime();
        vWebs.value.getSWebWithTime().add(web);
    }

    /**
     * The language is fixed at 1033, and subwebs, front-page URLs and roles are left empty or
     * unset here, whereas SharePoint reports the web's own language, subwebs, URLs and roles.
     */
    public void getWeb(final Holder<Long> getWebResult, final Holder<SWebMetadata> sWebMetadata,
            final Holder<ArrayOfSWebWithTime> vWebs, final Holder<ArrayOfSListWithTime> vLists,
            final Holder<ArrayOfSFPUrl> vFPUrls, final Holder<String> strRoles,
            final Holder<ArrayOfString> vRolesUsers, final Holder<ArrayOfString> vRolesGroups) {
        getWebResult.value = 0L;
        sWebMetadata.value = new SWebMetadata();
        sWebMetadata.value.setWebID(site.id("web", ""));
        sWebMetadata.value.setTitle(site.siteTitle);
        sWebMetadata.value.setAuthor(site.user);
        sWebMetadata.value.setLanguage(1033);
        sWebMetadata.value.setLastModified(site.started);
        vWebs.value = new ArrayOfSWebWithTime();
        vLists.value = new ArrayOfSListWithTime();
        for (final Map.Entry<String, List<String>> list : site.lists.entrySet()) {
            final SListWithTime listWithTime = new SListWithTime();
            listWithTime.setInternalName(site.id("list", list.getKey()));
            listWithTime.setLastModified(site.started);
            listWithTime.setIsEmpty(list.getValue().isEmpty());
            vLists.value.getSListWithTime().add(listWithTime);
        }
    }

    public void getList(final String strListName, final Holder<Long> getListResult,
            final Holder<SListMetadata> sListMetadata, final Holder<ArrayOfSProperty> vProperties) {
        if (!site.lists.containsKey(strListName)) {
            getListResult.value = NOT_FOUND;
            return;
        }
        getListResult.value = 0L;
        sListMetadata.value = new SListMetadata();
        sListMetadata.value.setTitle(strListName);
        sListMetadata.value.setBaseType(LIST_TYPE);
        sListMetadata.value.setBaseTemplate(LIST_TYPE);
        sListMetadata.value.setDefaultViewUrl(defaultViewUrl(strListName));
        sListMetadata.value.setAuthor(site.user);
        sListMetadata.value.setItemCount(site.lists.get(strListName).size());
        sListMetadata.value.setLastModified(site.started);
        vProperties.value = new ArrayOfSProperty();
        vProperties.value.getSProperty().add(property("ID", "Counter"));
        vProperties.value.getSProperty().add(property("Title", "Text"));
    }

    public String getListItems(final String strListName, final String strQuery,
            final String strViewFields, final long uRowLimit) {
        final List<String> items = itemsOf(strListName);
        final int count = uRowLimit > 0 ? (int) Math.min(uRowLimit, items.size()) : items.size();
        final StringBuilder xml = new StringBuilder(
                "<xml xmlns:rs=\"urn:schemas-microsoft-com:rowset\" xmlns:z=\"#RowsetSchema\">"
                        + "<rs:data ItemCount=\"" + count + "\">");
        for (int i = 0; i < count; i++) {
            xml.append("<z:row ows_ID=\"").append(i + 1).append("\" ows_Title=\"")
                    .append(items.get(i).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;"))
                    .append("\"/>");
        }
        return xml.append("</rs:data></xml>").toString();
    }

    public void getListCollection(final Holder<Long> getListCollectionResult,
            final Holder<ArrayOfSList> vLists) {
        getListCollectionResult.value = 0L;
        vLists.value = new ArrayOfSList();
        for (final String name : site.lists.keySet()) {
            final SList list = new SList();
            list.setInternalName(site.id("list", name));
            list.setTitle(name);
            list.setBaseType(LIST_TYPE);
            list.setBaseTemplate(LIST_TYPE);
            list.setDefaultViewUrl(defaultViewUrl(name));
            list.setLastModified(site.started);
            vLists.value.getSList().add(list);
        }
    }

    public void enumerateFolder(final String strFolderUrl, final Holder<Long> enumerateFolderResult,
            final Holder<ArrayOfSFPUrl> vUrls) {
        final String list = site.listOf(strFolderUrl);
        enumerateFolderResult.value = list != null ? 0 : NOT_FOUND;
        vUrls.value = new ArrayOfSFPUrl();
        final List<String> items = itemsOf(list);
        for (int i = 0; i < items.size(); i++) {
            final SFPUrl url = new SFPUrl();
            url.setUrl(strFolderUrl.replaceAll("/+$", "") + "/" + (i + 1) + "_.000");
            url.setLastModified(site.started);
            vUrls.value.getSFPUrl().add(url);
        }
    }

    /**
     * The bucket and item ids are never set here, even for an item URL, unlike SharePoint, which
     * returns the item's id for such a URL.
     */
    public void getURLSegments(final String strURL, final Holder<Boolean> getURLSegmentsResult,
            final Holder<String> strWebID, final Holder<String> strBucketID,
            final Holder<String> strListID, final Holder<String> strItemID) {
        getURLSegmentsResult.value = site.inSite(strURL);
        if (site.inSite(strURL)) {
            strWebID.value = site.id("web", "");
            final String list = site.listOf(strURL);
            strListID.value = list != null ? site.id("list", list) : null;
        }
    }

    public void getSiteUrl(final String url, final Holder<Long> getSiteUrlResult,
            final Holder<String> siteUrl, final Holder<String> siteId) {
        final boolean inSite = site.inSite(url);
        getSiteUrlResult.value = inSite ? 0 : NOT_FOUND;
        siteUrl.value = inSite ? site.getBase() : null;
        siteId.value = inSite ? site.id("site", "") : null;
    }

    private List<String> itemsOf(final String list) {
        return list != null && site.lists.containsKey(list) ? site.lists.get(list)
                : Collections.<String>emptyList();
    }

    private static String defaultViewUrl(final String list) {
        return "/Lists/" + list + "/AllItems.aspx";
    }

    private static SProperty property(final String name, final String type) {
        final SProperty property = new SProperty();
        property.setTitle(name);
        property.setName(name);
        property.setType(type);
        return property;
    }
}
