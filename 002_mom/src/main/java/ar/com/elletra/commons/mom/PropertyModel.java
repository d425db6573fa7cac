package ar.com.elletra.commons.mom;

/**
 * Encapsulates how the values must be set into {@link Object}s
 */
public interface PropertyModel {

    /**
     * The calling mapper is available for unmapping nested values before they are set.
     */
    void setProperty(Object destination, Object value, String propertyName,
		                    MapObjectMapper mapper);
}
