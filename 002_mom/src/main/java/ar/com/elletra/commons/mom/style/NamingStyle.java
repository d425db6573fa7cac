package ar.com.elletra.commons.mom.style;

import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * Turns a map key into the name of a property.
 *
 */
public interface NamingStyle {

    /**
     * The returned name is used both to find the property's type and to set it.
     */
    String propertyName(@NonNull String key);
}
