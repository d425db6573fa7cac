/*
 * Adapts a BeanUtils ConvertUtilsBean to TypeConverter. Support is decided by whether the bean has
 * a converter registered for the type pair, and conversion is delegated to the bean.
 */
package ar.com.elletra.commons.mom.converter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

import org.apache.commons.beanutils.ConvertUtilsBean;

/**
 * {@link TypeConverter} based on BeanUtils:
 * {@link ConvertUtilsBean}.
 *
 */
public class ConvertUtilsTypeConverter implements TypeConverter {

    /**
     * Its registered converters alone decide which pairs this class supports.
     */
    private final ConvertUtilsBean convertUtils;

    /**
     * Full constructor.
     */
    public ConvertUtilsTypeConverter(@NonNull final ConvertUtilsBean convertUtils) {
        Ensure.isNotNull("convertUtils", convertUtils);
        this.convertUtils = convertUtils;
    }

    @ForceRestrictions
    public boolean canConvert(@NonNull final Class<?> sourceType,
                    @NonNull final Class<?> destinationType) {
        Ensure.isNotNull("destinationType", destinationType);
        Ensure.isNotNull("sourceType", sourceType);
        // A non-null lookup result means a converter is registered for this source and
        // destination.
        return convertUtils.lookup(sourceType, destinationType) != null;
    }

    @SuppressWarnings("unchecked")
	@ForceRestrictions
    public <A> A convert(final Object value,
                         @NonNull final Class<A> destinationType) {
    	Ensure.isNotNull("destinationType", destinationType);
        // The value is not null-checked here, so null handling is left to ConvertUtilsBean. The
        // cast is unchecked, so a result of another type only fails where the caller uses it.
        return (A) convertUtils.convert(value, destinationType);
    }
}
