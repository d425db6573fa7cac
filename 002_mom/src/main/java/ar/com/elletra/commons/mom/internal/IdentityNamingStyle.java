package ar.com.elletra.commons.mom.internal;

import ar.com.elletra.commons.mom.style.NamingStyle;

import net.sf.staccatocommons.restrictions.Constant;

/**
 * {@link NamingStyle} that takes the key as the property name.
 *
 */
public final class IdentityNamingStyle implements NamingStyle {

    /**
     * Keys must match property names exactly, case included.
     */
    public String propertyName(final String key) {
        return key;
    }

    // -- constant

    @Constant
    public static NamingStyle style() { return STYLE; }

    private static final NamingStyle STYLE = new IdentityNamingStyle();
}
