package com.brabetix.jiol.sharepoint;

import java.net.URI;

import javax.xml.ws.Service;

/**
 * Get an {@link URI} for the {@link Service} given.
 */
public interface URISharepointStrategy {
    /**
     * This method shuld return an URI for the service given.
     *
     * @param service the service to get the URI for
     * @return the {@link URI} for the service given.
     */
    URI getUriForService(final Class<? extends Service> service);

}
