package ar.com.elletra.commons.mom.converter;

import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * Converts from one type (as a {@link Class}) to another.
 *
 */
public interface TypeConverter {

    /**
     * This compares classes only. Callers such as CompositeTypeConverter then expect convert to
     * succeed.
     */
    boolean canConvert(@NonNull Class<?> sourceType,
		    			@NonNull Class<?> destinationType);

    <A> A convert(@NonNull Object value, @NonNull Class<A> destinationType);
}
