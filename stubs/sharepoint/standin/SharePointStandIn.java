package standin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for a SharePoint server, which can't be had here: it publishes the Authentication
 * and SiteData web services at {@code <base>/_vti_bin/Authentication.asmx} and
 * {@code <base>/_vti_bin/SiteData.asmx}, {@code <base>} being {@code http://localhost:<port>}.
 * It holds one user, one site with one web, and named lists of item titles, all given when it
 * starts, and works out every answer from them.
 * <p>
 * {@code main} takes {@code <port> <user> <password> <site title> [<list>=<item>,<item>...]...};
 * port 0 picks a free one.
 * </p>
 */
public class SharePointStandIn {

    final String user;
    final String password;
    final String siteTitle;
    final Map<String, List<String>> lists;
    final XMLGregorianCalendar started;
    private final HttpServer server;
    private final String base;

    public SharePointStandIn(final int port, final String user, final String password,
            final String siteTitle, final Map<String, List<String>> lists) throws IOException {
        this.user = user;
        this.password = password;
        this.siteTitle = siteTitle;
        this.lists = lists;
        try {
            this.started = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (final DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new AuthenticationStandIn(this))
                .publish(server.createContext("/_vti_bin/Authentication.asmx"));
        Endpoint.create(new SiteDataStandIn(this)).publish(server.createContext("/_vti_bin/SiteData.asmx"));
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    /** @return {@code http://localhost:<port>} */
    public String getBase() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    /** @return whether the URL is in the site */
    boolean inSite(final String url) {
        return url != null && (url.equals(base) || url.startsWith(base + "/"));
    }

    /** @return the name of the known list whose URL, or a URL below it, is given; else null */
    String listOf(final String url) {
        if (!inSite(url)) {
            return null;
        }
        final String[] segments = url.substring(base.length()).split("/");
        // The "Lists" match is case-sensitive here, unlike SharePoint, which ignores URL case.
        if (segments.length < 3 || !segments[1].equals("Lists")) {
            return null;
        }
        try {
            final String name = URLDecoder.decode(segments[2], "UTF-8");
            return lists.containsKey(name) ? name : null;
        } catch (final UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** @return the id of the named thing, the same on every start with the same content */
    String id(final String kind, final String name) {
        return UUID.nameUUIDFromBytes((kind + ":" + siteTitle + ":" + name).getBytes()).toString();
    }

    public static void main(final String[] args) throws IOException {
        if (args.length < 4) {
            System.err.println("usage: <port> <user> <password> <site title> [<list>=<item>,<item>...]...");
            System.exit(2);
        }
        final Map<String, List<String>> lists = new LinkedHashMap<String, List<String>>();
        for (final String list : Arrays.asList(args).subList(4, args.length)) {
            final String[] nameAndItems = list.split("=", 2);
            lists.put(nameAndItems[0], nameAndItems.length < 2 || nameAndItems[1].isEmpty()
                    ? new ArrayList<String>() : Arrays.asList(nameAndItems[1].split(",")));
        }
        final SharePointStandIn standIn = new SharePointStandIn(Integer.parseInt(args[0]), args[1],
                args[2], args[3], lists);
        System.out.println("SharePoint stand-in at " + standIn.getBase());
    }
}
