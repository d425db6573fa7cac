package com.brabetix.jiol.sharepoint;

import ar.com.elletra.leviathan.api.URIFetcher;

import javax.xml.ws.BindingProvider;

/**
 * The sharepoint service factory that configures every request to the sharepoint server.
 * It is also necessary to configure each {@link BindingProvider#ENDPOINT_ADDRESS_PROPERTY} with
 * the url given  by {@link #getUriFetcher()} inner getUri() call.
 */
public interface SharepointServiceFactory {
    /**
     * {@link URIFetcher} could not be null.
     *
     * @return a {@link URIFetcher} to be used to fetch from sharepoint.
     */
    URIFetcher getUriFetcher();

    /**
     * This method receives a BindingProvider to be configured, so that it
     * could deliver data into de sharepoint server.
     *
     * @param port the port to be configured.
     */
    void configureService(final BindingProvider port);
}
