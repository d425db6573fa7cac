/*
 * Converts only by returning the value unchanged when it is already an instance of the destination
 * type. Having no state, it is served as one shared instance through converter().
 */
package ar.com.elletra.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * {@link TypeConverter} that checks instanceof.
 *
 */
public final class IdentityTypeConverter implements TypeConverter {

    @ForceRestrictions
    public boolean canConvert(@NonNull final Class<?> sourceType,
                    @NonNull final Class<?> destinationType) {
        Ensure.isNotNull("destinationType", destinationType);
        Ensure.isNotNull("sourceType", sourceType);
        // For example, source Integer and destination Number gives true, the reverse gives false,
        // and a primitive destination such as int.class rejects Integer.
        return destinationType.isAssignableFrom(sourceType);
    }

    @SuppressWarnings("unchecked")
	public <A> A convert(final Object value, final Class<A> destinationType) {
        // A null value passes this check and is returned as null.
        Ensure.that(value == null || canConvert(value.getClass(), destinationType),
                    "%s is not of type %s", value, destinationType);
        return (A) value;
    }

    // -- constant

    @Constant
    public static TypeConverter converter() { return CONVERTER; }

    /**
     * The shared instance that converter() returns.
     */
    private static final TypeConverter CONVERTER = new IdentityTypeConverter();
}
