package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as a factory JAXB scans for element classes in this package. Each create method
 * returns a new, empty instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas.sharepoint.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginResult }
     * 
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link Mode }
     * 
     */
    public Mode createMode() {
        return new Mode();
    }

    /**
     * Create an instance of {@link ModeResponse }
     * 
     */
    public ModeResponse createModeResponse() {
        return new ModeResponse();
    }

}
