package ar.com.elletra.commons.mom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The readable properties of a bean, keyed by property name.
 * <p>
 * Values of mappable classes are mapped through the mapper: a bean to a map, an array of beans to
 * a list of maps, and the mappable elements of a {@link List} to maps. Any other value is kept as
 * it is.
 * </p>
 */
class AttributesMap extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    /**
     * @param bean the bean to read
     * @param mapper the mapper of the nested values
     */
    @SuppressWarnings("unchecked")
    AttributesMap(final Object bean, final MapObjectMapper mapper) {
        // Any exception from reading the bean or mapping a nested value is rethrown unchecked
        // through the mapper's soften.
        try {
            final Map<String, Object> properties = PropertyUtils.describe(bean);
            for (final Map.Entry<String, Object> property : properties.entrySet()) {
                put(property.getKey(), mapValue(property.getValue(), mapper));
            }
        } catch (final Exception e) {
            throw mapper.soften(e);
        }
    }

    /**
     * @param value a property value
     * @param mapper the mapper
     * @return the value, mapped where its class is mappable
     */
    private static Object mapValue(final Object value, final MapObjectMapper mapper) {
        // A null property keeps its key, with a null value.
        if (value == null) {
            return null;
        } else if (mapper.isMappeableArray(value.getClass())) {
            return mapper.toMap((Object[]) value);
        } else if (mapper.isMappeable(value.getClass())) {
            return mapper.toMap(value);
        } else if (value instanceof List) {
            final List<Object> elements = new ArrayList<Object>();
            for (final Object element : (List<?>) value) {
                elements.add(mapValue(element, mapper));
            }
            return elements;
        }
        return value;
    }
}
