/*
 * Combines several converters into one. canConvert is true when any member accepts the type pair.
 * convert delegates to the first member, in iteration order, that accepts the value's runtime
 * class and the destination. The stored iterable is walked on every call, so its contents at call
 * time decide the result.
 */
package ar.com.elletra.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.defs.Evaluable;
import net.sf.staccatocommons.lang.predicate.AbstractPredicate;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * {@link TypeConverter} composed of a list of other TypeConverters.
 *
 */
public class CompositeTypeConverter implements TypeConverter {

    /**
     * Iteration order sets priority: an earlier converter that accepts a pair shadows every later
     * one.
     */
    private final Iterable<TypeConverter> typeConverters;

    /**
     * Full constructor
     */
    public CompositeTypeConverter(@NonNull final Iterable<TypeConverter> typeConverters) {
        Ensure.isNotNull("typeConverters", typeConverters);
        this.typeConverters = typeConverters;
    }

    @ForceRestrictions
    public boolean canConvert(@NonNull final Class<?> sourceType,
                    @NonNull final Class<?> destinationType) {
    	Ensure.isNotNull("destinationType", destinationType);
    	Ensure.isNotNull("sourceType", sourceType);
        // any stops at the first member that answers true.
        return Streams.from(typeConverters)
            .any(converterCanConvert(sourceType, destinationType));
    }

    @ForceRestrictions
    public <A> A convert(@NonNull final Object value,
                         @NonNull final Class<A> destinationType) {
    	Ensure.isNotNull("destinationType", destinationType);
    	Ensure.isNotNull("value", value);
        // The match uses value.getClass() rather than a declared type, which is why a null value
        // is rejected above.
        final TypeConverter converter = findConverter(value, destinationType);
        // A value that no member accepts ends in this Ensure failure rather than a null result.
        Ensure.that(converter != null,
                    "No converter found that can convert %s to %s",
                    value, destinationType);
        return converter.convert(value, destinationType);
    }

    /**
     * Hook
     */
    protected <A> TypeConverter findConverter(final Object value,
                                              final Class<A> destinationType) {
        // Subclasses may override this to change how a converter is picked; returning null leads
        // to the failure in convert.
        return Streams.from(typeConverters).findOrNull(
            converterCanConvert(value.getClass(), destinationType));
    }

    // ------------------------------------------------------------
    // Utilities
    // ------------------------------------------------------------

    private Evaluable<? super TypeConverter> converterCanConvert(final Class<?> sourceType,
                                                  final Class<?> destinationType) {
        // A new predicate is built for each call, capturing the source and destination pair it
        // tests.
        return new AbstractPredicate<TypeConverter>() {
            public boolean eval(final TypeConverter converter) {
                return converter.canConvert(sourceType, destinationType);
            }
        };
    }

}
