package com.microsoft.schemas.sharepoint.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 	Method calls to execute on specific sites.
 * 
 */
@WebServiceClient(name = "SiteData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "classpath:META-INF/wsdl/SiteData.wsdl.xml")
public class SiteData
    extends Service
{

    /**
     * Assigned exactly once in the static block below, so it is set before any constructor runs.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteData");
    public final static QName SiteDataSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap12");
    public final static QName SiteDataSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap");
    static {
        URL url = SiteData.class.getClassLoader().getResource("META-INF/wsdl/SiteData.wsdl.xml");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:META-INF/wsdl/SiteData.wsdl.xml");
        }
        // If the WSDL is not on the class path, this stays null and only a message is printed, so
        // the no-argument constructor then passes a null WSDL location to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location while keeping the SiteData service name.
     */
    public SiteData(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must match a service declared in the given WSDL.
     */
    public SiteData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location fixed at class load, which may be null. That WSDL's address is a
     * placeholder: set the server's with {@link javax.xml.ws.BindingProvider#ENDPOINT_ADDRESS_PROPERTY}.
     */
    public SiteData() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap12")
    public SiteDataSoap getSiteDataSoap12() {
        // Both SOAP 1.2 and SOAP 1.1 getters return the same SiteDataSoap interface; only the port
        // QName decides which binding the proxy uses.
        return super.getPort(SiteDataSoap12, SiteDataSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap12")
    public SiteDataSoap getSiteDataSoap12(WebServiceFeature... features) {
        // Supported features not listed keep their default values.
        return super.getPort(SiteDataSoap12, SiteDataSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap")
    public SiteDataSoap getSiteDataSoap() {
        return super.getPort(SiteDataSoap, SiteDataSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap")
    public SiteDataSoap getSiteDataSoap(WebServiceFeature... features) {
        return super.getPort(SiteDataSoap, SiteDataSoap.class, features);
    }

}
