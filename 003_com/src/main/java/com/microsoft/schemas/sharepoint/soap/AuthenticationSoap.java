/*
 * Declares the client-side port of the Authentication SOAP service for JAX-WS. A proxy built from
 * this interface sends Login with a user name and password and returns the parsed result, and
 * sends Mode with no arguments to read the server's authentication mode. Each method is wrapped
 * style, so the runtime packs the parameters into the named request wrapper bean and unpacks the
 * single result element from the response wrapper. The action string becomes the SOAPAction of the
 * call.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of the Authentication web service.
 */
@WebService(name = "AuthenticationSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    // Adds the types that ObjectFactory knows to the JAXB context of this port, so wrapper and
    // result classes can be marshalled and unmarshalled even where no method signature names them.
    ObjectFactory.class
})
public interface AuthenticationSoap {

    /**
     * @param username the user name
     * @param password the password
     * @return the error code, and the name of the authentication cookie when it is NoError
     */
    @WebMethod(operationName = "Login", action = "http://schemas.microsoft.com/sharepoint/soap/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.LoginResponse")
    public LoginResult login(
        @WebParam(name = "username", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String password);

    /**
     * @return the server's authentication mode
     */
    @WebMethod(operationName = "Mode", action = "http://schemas.microsoft.com/sharepoint/soap/Mode")
    @WebResult(name = "ModeResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "Mode", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.Mode")
    @ResponseWrapper(localName = "ModeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.microsoft.schemas.sharepoint.soap.ModeResponse")
    public AuthenticationMode mode();

}
