package ar.com.elletra.commons.mom.internal;

import ar.com.elletra.commons.mom.MapObjectMapper;
import ar.com.elletra.commons.mom.PropertyModel;
import ar.com.elletra.commons.mom.StructureType;
import ar.com.elletra.commons.mom.style.NamingStyle;
import ar.com.elletra.commons.mom.style.SetterStyle;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * {@link PropertyModel} that names the property with a {@link NamingStyle}, unmaps the value to
 * the property's type (the element type of a {@link java.util.List}) and sets it with a
 * {@link SetterStyle}.
 *
 */
public class DefaultPropertyModel implements PropertyModel {

    private final SetterStyle setterStyle;

    private final NamingStyle namingStyle;

    /**
     * Full constructor
     */
    public DefaultPropertyModel(@NonNull final SetterStyle setterStyle,
                                @NonNull final NamingStyle namingStyle) {
        Ensure.isNotNull("namingStyle", namingStyle);
        Ensure.isNotNull("setterStyle", setterStyle);
        this.setterStyle = setterStyle;
        this.namingStyle = namingStyle;
    }

    public void setProperty(final Object destination, final Object value,
                            final String propertyName, final MapObjectMapper mapper) {
        // The key is renamed before the type lookup, so the type is that of the renamed property.
        final String name = namingStyle.propertyName(propertyName);
        final Class<?> type = StructureType.getStructureType(destination, name);
        // Unmapping goes through the given mapper, so its interceptors see each property value.
        setterStyle.set(destination, name, mapper.unmap(value, type));
    }
}
