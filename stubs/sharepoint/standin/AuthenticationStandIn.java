/*
 * Checks logins against the server's one user and password; mode is fixed at FORMS, whereas
 * SharePoint reports the configured mode.
 */
package standin;

import javax.jws.WebService;

import com.microsoft.schemas.sharepoint.soap.AuthenticationMode;
import com.microsoft.schemas.sharepoint.soap.AuthenticationSoap;
import com.microsoft.schemas.sharepoint.soap.LoginErrorCode;
import com.microsoft.schemas.sharepoint.soap.LoginResult;

/**
 * The Authentication web service of {@link SharePointStandIn}: forms authentication of its one
 * user.
 */
@WebService(serviceName = "Authentication", portName = "AuthenticationSoap",
        targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/",
        endpointInterface = "com.microsoft.schemas.sharepoint.soap.AuthenticationSoap")
public class AuthenticationStandIn implements AuthenticationSoap {

    private final SharePointStandIn site;

    public AuthenticationStandIn(final SharePointStandIn site) {
        this.site = site;
    }

    public LoginResult login(final String username, final String password) {
        final LoginResult result = new LoginResult();
        if (site.user.equals(username) && site.password.equals(password)) {
            result.setErrorCode(LoginErrorCode.NO_ERROR);
            result.setCookieName(".ASPXAUTH");
        } else {
            result.setErrorCode(LoginErrorCode.PASSWORD_NOT_MATCH);
        }
        return result;
    }

    public AuthenticationMode mode() {
        return AuthenticationMode.FORMS;
    }
}
