/*
 * Converts a String into the constant of the requested enum type that has exactly that name.
 * canConvert accepts only a source of exactly String and any destination for which isEnum is true.
 * convert uses Enum.valueOf, which is case-sensitive and throws IllegalArgumentException when no
 * constant matches, e.g. "closed" against a constant CLOSED.
 */
package ar.com.elletra.commons.mom.converter.impl;

import ar.com.elletra.commons.mom.converter.TypeConverter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.Constant;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * {@link TypeConverter} from a {@link String} to the enum constant of that name.
 *
 */
public final class StringToEnumTypeConverter implements TypeConverter {

    @ForceRestrictions
    public boolean canConvert(@NonNull final Class<?> sourceType,
                    @NonNull final Class<?> destinationType) {
        Ensure.isNotNull("destinationType", destinationType);
        Ensure.isNotNull("sourceType", sourceType);
        return sourceType == String.class && destinationType.isEnum();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @ForceRestrictions
    public <A> A convert(@NonNull final Object value, @NonNull final Class<A> destinationType) {
        Ensure.isNotNull("destinationType", destinationType);
        Ensure.isNotNull("value", value);
        // The raw Class cast is needed because Enum.valueOf requires an enum type bound that the
        // generic A does not carry.
        return (A) Enum.valueOf((Class) destinationType, (String) value);
    }

    // -- constant

    @Constant
    public static TypeConverter converter() { return CONVERTER; }

    /**
     * Stateless, so a single instance serves every caller.
     */
    private static final TypeConverter CONVERTER = new StringToEnumTypeConverter();
}
