/*
 * Exercises the Authentication and SiteData SOAP clients against a local server that start
 * launches once for the whole class, holding user alice, a site titled Team Site and two lists in
 * order: Documents with three items and Tasks with none. start fills the shared static fields
 * server, base and siteData before any test runs, and stop shuts the server down after all of
 * them. Three of the four tests go through siteData, whose proxy reads the server's own WSDL.
 * signsIn and readsTheSite also build proxies with the no-argument constructors and point them at
 * the server through the endpoint-address property. Expected ids are not hard-coded but fetched
 * through getListCollection, so assertions compare one operation's answer with another's.
 */
package com.microsoft.schemas.sharepoint.soap;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.SharePointStandIn;

/**
 * The clients as a caller uses them, against the SharePoint stand-in on a free loopback port.
 */
public class SharePointClientsTest {

    /**
     * Shared by every test; start creates it before any of them and stop must shut it down, or its
     * HTTP listener stays open.
     */
    private static SharePointStandIn server;
    private static String base;
    /**
     * Its endpoint comes from the WSDL served by the local server, so it needs no address
     * override.
     */
    private static SiteDataSoap siteData;

    @BeforeClass
    public static void start() throws Exception {
        // A LinkedHashMap keeps insertion order, which fixes Documents at index 0 and Tasks at
        // index 1 in every list the server returns; the index-based assertions below depend on
        // that order.
        final Map<String, List<String>> lists = new LinkedHashMap<String, List<String>>();
        lists.put("Documents", asList("Plan", "Budget", "Notes"));
        // Left empty on purpose so that getWeb reports isEmpty true for the second list.
        lists.put("Tasks", new ArrayList<String>());
        // Port 0 lets the operating system choose a free port, so base has to be read back from
        // the server, not built from a known number.
        server = new SharePointStandIn(0, "alice", "secret", "Team Site", lists);
        base = server.getBase();
        siteData = new SiteData(new URL(base + "/_vti_bin/SiteData.asmx?wsdl")).getSiteDataSoap();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void signsIn() throws Exception {
        final AuthenticationSoap authentication = new Authentication(
                new URL(base + "/_vti_bin/Authentication.asmx?wsdl")).getAuthenticationSoap();
        // A wrong password comes back as an error code in the result, not as a fault, so both
        // outcomes can be checked on the same proxy.
        final LoginResult login = authentication.login("alice", "secret");
        assertEquals(LoginErrorCode.NO_ERROR, login.getErrorCode());
        assertNotNull(login.getCookieName());
        assertEquals(LoginErrorCode.PASSWORD_NOT_MATCH, authentication.login("alice", "guess").getErrorCode());
        assertEquals(AuthenticationMode.FORMS, authentication.mode());

        // Calls on this proxy reach the local server only because the standard endpoint-address
        // property is set in its request context before the call; without it they would go to the
        // address its service's WSDL names.
        final AuthenticationSoap shipped = new Authentication().getAuthenticationSoap();
        ((BindingProvider) shipped).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/_vti_bin/Authentication.asmx");
        assertEquals(LoginErrorCode.NO_ERROR, shipped.login("alice", "secret").getErrorCode());
    }

    @Test
    public void resolvesUrls() {
        // Holders are the operation's out-parameters: the proxy sets their value fields from the
        // response.
        final Holder<Long> result = new Holder<>();
        final Holder<String> siteUrl = new Holder<>();
        final Holder<String> siteId = new Holder<>();
        // A page URL below base resolves to base itself, and a result of 0 means success.
        siteData.getSiteUrl(base + "/Lists/Documents/AllItems.aspx", result, siteUrl, siteId);
        assertEquals(0L, (long) result.value);
        assertEquals(base, siteUrl.value);
        assertNotNull(siteId.value);

        final Holder<Long> outside = new Holder<>();
        final Holder<String> noUrl = new Holder<>();
        // A URL on another host gives a nonzero result and no site URL.
        siteData.getSiteUrl("http://elsewhere.example/site", outside, noUrl, new Holder<String>());
        assertNotEquals(0L, (long) outside.value);
        assertNull(noUrl.value);

        final Holder<String> web = new Holder<>();
        // result is reused here; the call overwrites its value, so the assertion sees only this
        // call's answer.
        siteData.getSiteAndWeb(base + "/Lists/Tasks", result, new Holder<String>(), web);
        assertEquals(0L, (long) result.value);
        assertEquals(base, web.value);
        siteData.getSiteAndWeb("http://elsewhere.example/site", outside, new Holder<String>(), noUrl);
        assertNotEquals(0L, (long) outside.value);
        assertNull(noUrl.value);

        final Holder<Boolean> found = new Holder<>();
        final Holder<String> webId = new Holder<>();
        final Holder<String> listId = new Holder<>();
        // An item-style URL under the Documents list; the list id returned must equal that list's
        // internal name from getListCollection, so ids agree across operations.
        siteData.getURLSegments(base + "/Lists/Documents/1_.000", found, webId,
                new Holder<String>(), listId, new Holder<String>());
        assertTrue(found.value);
        assertNotNull(webId.value);
        assertEquals(lists().get(0).getInternalName(), listId.value);
        // The holders are reused from the previous call, and only found is asserted, because the
        // server sets webId and listId only for URLs in the site and would leave the earlier
        // values in place.
        siteData.getURLSegments("http://elsewhere.example/Lists/Documents", found, webId,
                new Holder<String>(), listId, new Holder<String>());
        assertFalse(found.value);
    }

    @Test
    public void readsTheSite() {
        final Holder<SSiteMetadata> siteMetadata = new Holder<>();
        final Holder<ArrayOfSWebWithTime> webs = new Holder<>();
        // Every out-parameter needs a holder even though only the metadata and the webs are
        // checked.
        siteData.getSite(new Holder<Long>(), siteMetadata, webs, new Holder<String>(),
                new Holder<String>(), new Holder<ArrayOfString>());
        assertNotNull(siteMetadata.value.getLastModified());
        // The site's one web is the site itself, so its URL equals base.
        assertEquals(base, webs.value.getSWebWithTime().get(0).getUrl());

        final Holder<SWebMetadata> webMetadata = new Holder<>();
        final Holder<ArrayOfSListWithTime> webLists = new Holder<>();
        siteData.getWeb(new Holder<Long>(), webMetadata, new Holder<ArrayOfSWebWithTime>(), webLists,
                new Holder<ArrayOfSFPUrl>(), new Holder<String>(), new Holder<ArrayOfString>(),
                new Holder<ArrayOfString>());
        assertEquals("Team Site", webMetadata.value.getTitle());
        final List<SListWithTime> withTime = webLists.value.getSListWithTime();
        // One entry per list, in insertion order: Documents has items and Tasks has none.
        assertEquals(2, withTime.size());
        assertFalse(withTime.get(0).isIsEmpty());
        assertTrue(withTime.get(1).isIsEmpty());

        final List<SList> lists = lists();
        assertEquals("Documents", lists.get(0).getTitle());
        assertEquals("Tasks", lists.get(1).getTitle());
        // getWeb and getListCollection must name the same list with the same internal id.
        assertEquals(withTime.get(1).getInternalName(), lists.get(1).getInternalName());

        final SiteDataSoap shipped = new SiteData().getSiteDataSoap();
        ((BindingProvider) shipped).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/_vti_bin/SiteData.asmx");
        final Holder<ArrayOfSList> shippedLists = new Holder<>();
        shipped.getListCollection(new Holder<Long>(), shippedLists);
        assertEquals("Documents", shippedLists.value.getSList().get(0).getTitle());
    }

    @Test
    public void readsAList() {
        final Holder<Long> result = new Holder<>();
        final Holder<SListMetadata> metadata = new Holder<>();
        final Holder<ArrayOfSProperty> properties = new Holder<>();
        siteData.getList("Documents", result, metadata, properties);
        assertEquals(0L, (long) result.value);
        // Three items were given for Documents, so the item count is 3.
        assertEquals(3, metadata.value.getItemCount());
        assertFalse(properties.value.getSProperty().isEmpty());
        final Holder<Long> unknown = new Holder<>();
        // An unknown list name gives a nonzero result, not an exception; the other holders are
        // left unchecked.
        siteData.getList("Nope", unknown, new Holder<SListMetadata>(), new Holder<ArrayOfSProperty>());
        assertNotEquals(0L, (long) unknown.value);

        // The query and view fields are null, and a row limit of 0 means no limit, so every title
        // appears.
        final String items = siteData.getListItems("Documents", null, null, 0);
        assertTrue(items.contains("Plan") && items.contains("Budget") && items.contains("Notes"));
        // A limit of 2 keeps the first two rows in order, Plan and Budget, and drops Notes.
        final String limited = siteData.getListItems("Documents", null, null, 2);
        assertTrue(limited.contains("Budget"));
        assertFalse(limited.contains("Notes"));

        final Holder<ArrayOfSFPUrl> urls = new Holder<>();
        // One URL per item, so Documents yields three.
        siteData.enumerateFolder(base + "/Lists/Documents", result, urls);
        assertEquals(0L, (long) result.value);
        assertEquals(3, urls.value.getSFPUrl().size());
    }

    /**
     * Fetches the lists in server order; the tests use it for expected titles and internal names.
     */
    private static List<SList> lists() {
        final Holder<ArrayOfSList> lists = new Holder<>();
        siteData.getListCollection(new Holder<Long>(), lists);
        return lists.value.getSList();
    }
}
