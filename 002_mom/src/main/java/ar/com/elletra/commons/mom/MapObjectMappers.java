package ar.com.elletra.commons.mom;

import ar.com.elletra.commons.mom.converter.ConvertUtilsTypeConverter;
import ar.com.elletra.commons.mom.converter.impl.DateToXMLGregorianCalendarTypeConverter;
import ar.com.elletra.commons.mom.converter.impl.StringToEnumTypeConverter;
import ar.com.elletra.commons.mom.internal.DefaultMapObjectMapperBuilder;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NotEmpty;

import org.apache.commons.beanutils.ConvertUtilsBean;

/**
 * Factory methods for building {@link MapObjectMapper}.
 *
 */
public final class MapObjectMappers {
    private MapObjectMappers() {}

    /**
     * Returns an {@link MapObjectMapper} without any
     * {@link TypeConverter}.
     */
    public static MapObjectMapper basic(@NotEmpty final String targetPackage) {
        // A null or empty package is rejected before any builder is created.
        Ensure.that().isNotEmpty("targetPackage", targetPackage);
        return new DefaultMapObjectMapperBuilder(targetPackage).build();
    }

    /**
     * Returns an {@link MapObjectMapperBuilder} without any default
     * converter.
     */
    public static MapObjectMapperBuilder withPackage(@NotEmpty final String targetPackage) {
        Ensure.that().isNotEmpty("targetPackage", targetPackage);
        return new DefaultMapObjectMapperBuilder(targetPackage);
    }

    /**
     * Returns an {@link MapObjectMapperBuilder} with some
     * {@link TypeConverter} as default
     */
    public static MapObjectMapperBuilder defaultWithPackage(@NotEmpty final String targetPackage) {
        Ensure.that().isNotEmpty("targetPackage", targetPackage);
        // The converters are added in this order. Every builder from here shares the same
        // BeanUtils converter instance.
        return withPackage(targetPackage)
            .withConverter(DateToXMLGregorianCalendarTypeConverter.converter())
            .withConverter(StringToEnumTypeConverter.converter())
            .withConverter(BEAN_UTILS_CONVERTER);
    }

    /**
     * Returns a default {@link MapObjectMapper} for the given
     * package name.
     */
    public static MapObjectMapper default_(@NotEmpty final String targetPackage) {
        Ensure.that().isNotEmpty("targetPackage", targetPackage);
        return defaultWithPackage(targetPackage).build();
    }

    /**
     * One instance serves all default builders. ConvertUtilsBean registers the standard BeanUtils
     * converters when it is constructed.
     */
    private static final ConvertUtilsTypeConverter BEAN_UTILS_CONVERTER =
        new ConvertUtilsTypeConverter(new ConvertUtilsBean());
}
