/*
 * Collects the settings for a DefaultMapObjectMapper: the package prefix, type converters,
 * interceptors, and how properties are named and set. Each with-method changes this builder and
 * returns it, so calls chain. build copies the converter and interceptor lists, so converters or
 * interceptors added later do not reach mappers already built. An explicit PropertyModel takes
 * precedence and leaves both styles unused; otherwise the styles are combined into a
 * DefaultPropertyModel.
 */
package ar.com.elletra.commons.mom.internal;

import java.util.ArrayList;
import java.util.List;

import ar.com.elletra.commons.mom.MapObjectMapper;
import ar.com.elletra.commons.mom.MapObjectMapperBuilder;
import ar.com.elletra.commons.mom.MapObjectMapperInterceptor;
import ar.com.elletra.commons.mom.PropertyModel;
import ar.com.elletra.commons.mom.converter.CompositeTypeConverter;
import ar.com.elletra.commons.mom.converter.IdentityTypeConverter;
import ar.com.elletra.commons.mom.converter.TypeConverter;
import ar.com.elletra.commons.mom.style.NamingStyle;
import ar.com.elletra.commons.mom.style.SetterStyle;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * {@link MapObjectMapperBuilder} of {@link DefaultMapObjectMapper}s. Values
 * already of the wanted type pass unchanged, ahead of the added converters.
 *
 */
public class DefaultMapObjectMapperBuilder implements MapObjectMapperBuilder {

    private final String targetPackage;

    /**
     * Order matters: the composite receives the converters in this order, with the one added in
     * the constructor first.
     */
    private final List<TypeConverter> converters = new ArrayList<TypeConverter>();

    private final List<MapObjectMapperInterceptor> interceptors =
        new ArrayList<MapObjectMapperInterceptor>();

    private SetterStyle setterStyle = NaiveSetterStyle.style();

    private NamingStyle namingStyle = IdentityNamingStyle.style();

    /**
     * Null until set; build then falls back to a model made from the two styles.
     */
    private PropertyModel propertyModel;

    /**
     * Full constructor
     */
    public DefaultMapObjectMapperBuilder(@NotEmpty final String targetPackage) {
        // An empty prefix would match every class name and make every class composite, so it is
        // refused.
        Ensure.that().isNotEmpty("targetPackage", targetPackage);
        this.targetPackage = targetPackage;
        this.converters.add(IdentityTypeConverter.converter());
    }

    @ForceRestrictions
    public MapObjectMapperBuilder withConverter(@NonNull final TypeConverter converter) {
        Ensure.isNotNull("converter", converter);
        converters.add(converter);
        return this;
    }

    @ForceRestrictions
    public MapObjectMapperBuilder withSetterStyle(@NonNull final SetterStyle setterStyle) {
        Ensure.isNotNull("setterStyle", setterStyle);
        // build ignores this whenever a PropertyModel has been set, whatever the order of the
        // calls.
        this.setterStyle = setterStyle;
        return this;
    }

    @ForceRestrictions
    public MapObjectMapperBuilder withNamingStyle(@NonNull final NamingStyle namingStyle) {
        Ensure.isNotNull("namingStyle", namingStyle);
        this.namingStyle = namingStyle;
        return this;
    }

    @ForceRestrictions
    public MapObjectMapperBuilder withPropertyModel(@NonNull final PropertyModel propertyModel) {
        Ensure.isNotNull("propertyModel", propertyModel);
        this.propertyModel = propertyModel;
        return this;
    }

    @ForceRestrictions
    public MapObjectMapperBuilder withInterceptor(
                    @NonNull final MapObjectMapperInterceptor interceptor) {
        Ensure.isNotNull("interceptor", interceptor);
        // Interceptors run in the order added, the first wrapping all the later ones.
        interceptors.add(interceptor);
        return this;
    }

    public MapObjectMapper build() {
        // Fresh list copies give each built mapper its own converters and interceptors.
        return new DefaultMapObjectMapper(targetPackage,
            new CompositeTypeConverter(new ArrayList<TypeConverter>(converters)),
            propertyModel != null ? propertyModel
                : new DefaultPropertyModel(setterStyle, namingStyle),
            new ArrayList<MapObjectMapperInterceptor>(interceptors));
    }
}
