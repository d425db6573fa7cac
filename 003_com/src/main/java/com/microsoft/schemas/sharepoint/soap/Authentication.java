package com.microsoft.schemas.sharepoint.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This web service contains methods to authentication
 * 
 */
@WebServiceClient(name = "Authentication", 
                  wsdlLocation = "classpath:META-INF/wsdl/Authentication.wsdl.xml",
                  targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/") 
public class Authentication extends Service {

    /**
     * The default WSDL URL is fixed when the class loads. It is null if the WSDL is not on the
     * class path, and in that case the no-argument constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL target namespace, or getPort
     * cannot resolve the endpoint.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Authentication");
    public final static QName AuthenticationSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "AuthenticationSoap12");
    public final static QName AuthenticationSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "AuthenticationSoap");
    static {
        // A missing WSDL only prints to stderr and does not abort class initialisation. The
        // static final field still has to be assigned exactly once, so the value goes through a
        // local variable.
        URL url = Authentication.class.getClassLoader().getResource("META-INF/wsdl/Authentication.wsdl.xml");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:META-INF/wsdl/Authentication.wsdl.xml");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from a deployment-specific location instead of the
     * compiled-in path.
     */
    public Authentication(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Authentication(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, the WSDL that ships on the class path. Its address is a
     * placeholder: set the server's with {@link javax.xml.ws.BindingProvider#ENDPOINT_ADDRESS_PROPERTY}.
     */
    public Authentication() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap12")
    public AuthenticationSoap getAuthenticationSoap12() {
        // Both SOAP 1.1 and SOAP 1.2 ports return the same AuthenticationSoap interface. Only the
        // port QName selects the binding.
        return super.getPort(AuthenticationSoap12, AuthenticationSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap12")
    public AuthenticationSoap getAuthenticationSoap12(WebServiceFeature... features) {
        return super.getPort(AuthenticationSoap12, AuthenticationSoap.class, features);
    }
    

    /**
     *
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap")
    public AuthenticationSoap getAuthenticationSoap() {
        return super.getPort(AuthenticationSoap, AuthenticationSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationSoap
     */
    @WebEndpoint(name = "AuthenticationSoap")
    public AuthenticationSoap getAuthenticationSoap(WebServiceFeature... features) {
        return super.getPort(AuthenticationSoap, AuthenticationSoap.class, features);
    }

}
