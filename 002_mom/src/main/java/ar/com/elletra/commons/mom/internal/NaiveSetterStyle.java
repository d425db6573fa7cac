/*
 * Default SetterStyle of the builder: it hands the destination, the property name and the already
 * unmapped value to NaiveProperties.set. It is stateless, so one instance is shared through
 * style().
 */
package ar.com.elletra.commons.mom.internal;

import ar.com.elletra.commons.mom.NaiveProperties;
import ar.com.elletra.commons.mom.style.SetterStyle;

import net.sf.staccatocommons.restrictions.Constant;

/**
 * {@link SetterStyle} that sets through the public setter of the property.
 *
 */
public final class NaiveSetterStyle implements SetterStyle {

    public void set(final Object destination, final String propertyName, final Object value) {
        NaiveProperties.set(destination, propertyName, value);
    }

    // -- constant

    @Constant
    public static SetterStyle style() { return STYLE; }

    private static final SetterStyle STYLE = new NaiveSetterStyle();
}
