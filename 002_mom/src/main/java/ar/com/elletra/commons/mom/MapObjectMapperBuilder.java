package ar.com.elletra.commons.mom;

import ar.com.elletra.commons.mom.converter.TypeConverter;
import ar.com.elletra.commons.mom.style.NamingStyle;
import ar.com.elletra.commons.mom.style.SetterStyle;

import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * Creates a {@link MapObjectMapper}.
 *
 */
public interface MapObjectMapperBuilder {

    /**
     * Adds a {@link TypeConverter}
     */
    MapObjectMapperBuilder withConverter(@NonNull TypeConverter converter);

    /**
     * Sets the {@link SetterStyle}
     */
    MapObjectMapperBuilder withSetterStyle(@NonNull SetterStyle setterStyle);

    /**
     * Sets the {@link NamingStyle}
     */
    MapObjectMapperBuilder withNamingStyle(@NonNull NamingStyle namingStyle);

    /**
     * Sets the {@link PropertyModel}
     */
    MapObjectMapperBuilder withPropertyModel(@NonNull PropertyModel propertyModel);

    /**
     * Adds an {@link MapObjectMapperInterceptor}
     */
    MapObjectMapperBuilder withInterceptor(@NonNull MapObjectMapperInterceptor interceptor);

    /**
     * Builds the {@link MapObjectMapper}.
     */
    MapObjectMapper build();

}
