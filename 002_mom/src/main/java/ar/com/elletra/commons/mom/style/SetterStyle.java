package ar.com.elletra.commons.mom.style;

import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * Sets a value into a named property of an {@link Object}.
 *
 */
public interface SetterStyle {

    /**
     * The value may be null and is already unmapped to the property's type.
     */
    void set(@NonNull Object destination, @NonNull String propertyName, Object value);
}
