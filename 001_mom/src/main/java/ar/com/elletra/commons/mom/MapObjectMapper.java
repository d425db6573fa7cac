package ar.com.elletra.commons.mom;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.LazyDynaMap;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.UnhandledException;
import org.apache.commons.lang.Validate;

/**
 * A class that permits to map java beans to maps and viceverse.
 * <p>
 * This is useful for doing mapping between objects to and from the GUI.
 * </p>
 *
 */
public class MapObjectMapper {

    private final Transformer toMap = new ToMapTransformer();

    private final BeanUtilsBean beanUtils;

    private final MapToBeanConverter beanConverter = new MapToBeanConverter();

    private final ListToBeanArrayConverter listConverter = new ListToBeanArrayConverter();

    private final MappingPackage mappingPackage;

    /**
     * the property style
     */
    private PropertyStyle propertyStyle = BeanStyle.STYLE;

    /**
     * Constructor
     *
     * @param packageName nombre del paquete que deberan contener las clases
     *        mapeables.
     */
    public MapObjectMapper(final String packageName) {
        super();
        // Mappable arrays and mappable beans go to this mapper's own converters; every other type
        // uses the default registrations.
        this.beanUtils = new BeanUtilsBean(new ConvertUtilsBean() {
            @SuppressWarnings("unchecked")
            @Override
            public Converter lookup(final Class destinationType) {
                if (isMappeableArray(destinationType)) {
                    return listConverter;
                } else if (isMappeable(destinationType)) {
                    return beanConverter;
                } else {
                    return super.lookup(destinationType);
                }
            }

            @Override
            public Object convert(final Object value, final Class targetType) {
                return super.convert(value, targetType);
            }
        }) {
            @SuppressWarnings("unchecked")
            @Override
            protected Object convert(final Object value, final Class targetType) {
                // null stays null for non primitive targets
                if (!targetType.isPrimitive() && (value == null)) {
                    return null;
                }
                return super.convert(value, targetType);
            }
        };
        this.mappingPackage = new MappingPackage(packageName);
    }

    /**
     * Registra un converter
     *
     * @param converter converter
     * @param type clase
     *
     * @return this
     */
    public MapObjectMapper registerConverter(final Converter converter, final Class<?> type) {
        // Mappable arrays and beans are matched before the registrations are consulted, so a
        // converter registered for a mappable class is never used.
        this.beanUtils.getConvertUtils().register(converter, type);
        return this;
    }

    /**
     * Converts an object to Map
     *
     * @param object
     *            java object
     * @return map
     */
    public Map<String, Object> toMap(final Object object) {
        // The object must be non-null and of a mappable class, otherwise this throws.
        Validate.isTrue(this.mappingPackage.isMappeable(object.getClass()));
        return new AttributesMap(object, this);
    }

    /**
     * Each element goes through toMap(Object), so one null or unmappable element fails the whole
     * call.
     */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> toMap(final Object[] array) {
        // CollectionUtils.collect returns an untyped collection of the
        // transformed maps
        return (List<Map<String, Object>>) CollectionUtils.collect(Arrays
                .asList(array), this.toMap);
    }

    private class ToMapTransformer implements Transformer {
        public Object transform(final Object input) {
            return toMap(input);
        }
    }

    /**
     * @param <T> the target type
     * @param type the target class
     * @param object the object to convert
     * @return the converted object, or null if the object is null
     */
    @SuppressWarnings("unchecked")
    public <T> T toObject(final Class<T> type, final Object object) {
        // An object already of the target type is returned as is, not copied. Anything else goes
        // through the convert utils, which for mappable types means MapToBeanConverter.
        if (object == null) {
            return null;
        } else if (type.isAssignableFrom(object.getClass())) {
            return (T) object;
        }
        return (T) this.beanUtils.getConvertUtils().convert(object, type);
    }

    /**
     * Converts a {@code List<Map<String, Object>>} to an array of objects.
     *
     * @param <T> the array component type
     * @param klass the array component type
     * @param list the list of maps with the objects
     * @return the array of those objects
     */
    @SuppressWarnings("unchecked")
    public <T> T[] toArray(final Class<T> klass, final List<Map<String, Object>> list) {

        // The empty array only supplies the array class, e.g. Foo[].class for Foo. That class is
        // mappable when Foo is, so ListToBeanArrayConverter handles it.
        return (T[]) this.beanUtils.getConvertUtils()
                .convert(list, Array.newInstance(klass, 0).getClass());
    }

    /**
     * determines whether this object mapper can map to (from) arrays of this
     * class.
     *
     * @param clazz class
     * @return true if this class can be mapped
     */
    public boolean isMappeableArray(final Class<?> clazz) {
        return this.mappingPackage.isMappeableArray(clazz);
    }

    /**
     * determines whether this object mapper can map to (from) objects of this
     * class.
     *
     * @param clazz class
     * @return true if this class can be mapped
     */
    public boolean isMappeable(final Class<?> clazz) {
        return this.mappingPackage.isMappeable(clazz);
    }

    /**
     * Converts maps to beans of the requested type.
     */
    private class MapToBeanConverter implements Converter {

        @SuppressWarnings("unchecked")
        public Object convert(final Class type, final Object value) {
            // A bean already of the requested type passes through unchanged.
            if (type.isAssignableFrom(value.getClass())) {
                return value;
            }

            try {
                // Wrapping the map makes its keys the dynamic properties that copyProperties
                // walks.
                final LazyDynaMap map = new LazyDynaMap((Map) value);

                // The type needs an accessible no-argument constructor. Failures are rethrown
                // unchecked through soften.
                final Object bean = type.newInstance();
                copyProperties(map, bean);

                return bean;
            } catch (final Exception e) {
                throw soften(e);
            }
        }

        /**
         * Copies every property of the source to the destination bean.
         *
         * @param source the source map
         * @param destination the destination bean
         * @throws IllegalAccessException
         * @throws InvocationTargetException
         */
        public void copyProperties(final LazyDynaMap source, final Object destination)
                throws IllegalAccessException, InvocationTargetException {

            Validate.notNull(source);
            Validate.notNull(destination);

            // Every key in the map is copied. A key with no settable property on the bean aborts
            // the whole conversion, except "class".
            final DynaProperty[] origDescriptors = source.getDynaClass().getDynaProperties();
            for (int i = 0; i < origDescriptors.length; i++) {
                final String name = origDescriptors[i].getName();
                copyProperty(source.get(name), destination, name);
            } // end for
        }

        /**
         * Overrideable method that copies just one property to the destination
         * bean.
         *
         * @param property the property
         * @param destination the destination bean.
         * @param name the name of the property
         */
        protected void copyProperty(Object property, final Object destination, final String name) {

            try {
                if (propertyStyle.isSeteable(beanUtils, property, destination, name)) {

                    // Each element of a List property is converted to the list's declared element
                    // type, e.g. every map in a List<Foo> becomes a Foo.
                    if (List.class.isAssignableFrom(beanUtils.getPropertyUtils().getPropertyType(
                            destination, name))) {
                        final Class<?> componentType = getComponentType(destination, name);
                        // A null list becomes an empty one, so the style always receives a list to
                        // set or add.
                        property = CollectionUtils.collect(coalesceList((List<?>) property),
                                new Transformer() {
                                    public Object transform(final Object input) {
                                        return toObject(componentType, input);
                                    }
                                });
                    }
                    propertyStyle.setValue(beanUtils, property, destination, name);
                } else if (!name.equals("class")) {
                    throw new IllegalArgumentException("There is no settable property named " + name
                            + " in class " + destination.getClass());
                }
            } catch (final Exception e) {
                throw soften(e);
            }
        }

        /**
         * coalesce for lists
         *
         * @param list
         * @return not null list
         */
        @SuppressWarnings("unchecked")
        protected List coalesceList(final List list) {
            // The shared empty list is never handed on, since collect builds a new list from it.
            return (list != null ? list : Collections.emptyList());
        }
    }

    /**
     * Converts lists of maps to arrays of beans.
     */
    private class ListToBeanArrayConverter implements Converter {

        @SuppressWarnings("unchecked")
        public Object convert(final Class destinationType, final Object value) {

            try {
                // The value must be a List of maps, and its size sets the array length, e.g. 3
                // maps give a 3-element array.
                final List<Map<String, Object>> list = (List<Map<String, Object>>) value;

                final Object[] array = (Object[]) Array.newInstance(destinationType
                        .getComponentType(), list.size());

                final Iterator<Map<String, Object>> iter = list.iterator();
                for (int i = 0; i < array.length; i++) {
                    // A null element leaves a null slot, and an element already of the component
                    // type is stored as is.
                    array[i] = toObject(destinationType.getComponentType(), iter.next());
                }

                return array;
            } catch (final Exception e) {
                throw soften(e);
            }
        }
    }

    /**
     * the property style manages how the properties are set on the given objet
     *
     * @param property the new style to use.
     *
     * @return this
     */
    public MapObjectMapper setPropertyStyle(final PropertyStyle property) {
        // Applies to every later map-to-bean conversion made by this mapper, including nested
        // ones.
        this.propertyStyle = property;
        return this;
    }

    /**
     * @param e exception
     * @return runtime exception
     */
    public RuntimeException soften(final Exception e) {
        // Unchecked exceptions pass through unchanged. Checked ones are wrapped in
        // UnhandledException, keeping the original as its cause.
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        } else {
            return new UnhandledException(e);
        }
    }

    /**
     * @param bean bean
     * @param name the name of the list property
     * @return component type
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     */
    protected Class<?> getComponentType(final Object bean, final String name)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // Takes the first type argument of the getter's generic return type, e.g. Foo for
        // List<Foo>. A raw List or a wildcard argument fails with ClassCastException.
        return (Class<?>) ((ParameterizedType) PropertyUtils
                .getPropertyDescriptor(bean, name).getReadMethod().getGenericReturnType())
                .getActualTypeArguments()[0];
    }
}
