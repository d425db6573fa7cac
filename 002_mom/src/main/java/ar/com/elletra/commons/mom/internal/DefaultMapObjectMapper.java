/*
 * Turns objects of one package into maps and back by filling the hooks of AbstractMapObjectMapper.
 * Each public map or unmap call first runs through the interceptor chain; interceptor i gets a
 * callback that resumes at i + 1, until the index equals the list size and the superclass does the
 * work. Objects are mapped by describing their bean properties except "class", each value passing
 * again through the public map. Maps are unmapped by creating the type with its public no-arg
 * constructor and handing each entry to the PropertyModel. Value coercion goes to the
 * TypeConverter.
 */
package ar.com.elletra.commons.mom.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ar.com.elletra.commons.mom.AbstractMapObjectMapper;
import ar.com.elletra.commons.mom.MapObjectMapperInterceptor;
import ar.com.elletra.commons.mom.PropertyModel;
import ar.com.elletra.commons.mom.converter.TypeConverter;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.lang.function.AbstractFunction;
import net.sf.staccatocommons.lang.function.AbstractFunction2;
import net.sf.staccatocommons.restrictions.check.NonNull;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The {@link ar.com.elletra.commons.mom.MapObjectMapper} that
 * {@link DefaultMapObjectMapperBuilder} builds: composite types are those of
 * the target package, or whose direct superclass is in it.
 *
 */
public class DefaultMapObjectMapper extends AbstractMapObjectMapper {

    /**
     * Compared as a plain prefix of the class name, so classes in subpackages match too.
     */
    private final String targetPackage;

    private final TypeConverter converter;

    private final PropertyModel propertyModel;

    /**
     * Applied in list order, the first interceptor being the outermost.
     */
    private final List<MapObjectMapperInterceptor> interceptors;

    /**
     * Full constructor
     */
    public DefaultMapObjectMapper(@NonNull final String targetPackage,
                                  @NonNull final TypeConverter converter,
                                  @NonNull final PropertyModel propertyModel,
                                  @NonNull final List<MapObjectMapperInterceptor> interceptors) {
        Ensure.isNotNull("interceptors", interceptors);
        Ensure.isNotNull("propertyModel", propertyModel);
        Ensure.isNotNull("converter", converter);
        Ensure.isNotNull("targetPackage", targetPackage);
        this.targetPackage = targetPackage;
        this.converter = converter;
        this.propertyModel = propertyModel;
        this.interceptors = interceptors;
    }

    // --------------------------------------------------------------
    // Interception
    // --------------------------------------------------------------

    @Override
    public Object map(final Object value) {
        // Starts the chain at the first interceptor; with an empty list the superclass maps
        // directly.
        return map(value, 0);
    }

    @Override
    public Object unmap(final Object value) {
        return unmap(value, 0);
    }

    @Override
    public Object unmap(final Object value, final Class<?> type) {
        return unmap(value, type, 0);
    }

    /**
     * Recursion by index: the callback resumes at the next interceptor, so an interceptor may
     * change the value, skip the rest by not calling it, or call it more than once. With one
     * interceptor, index 0 calls it, and its callback runs index 1, which equals the size and
     * reaches super.map.
     */
    private Object map(final Object value, final int index) {
        if (index == interceptors.size()) {
            return super.map(value);
        }
        return interceptors.get(index).map(value, new AbstractFunction<Object, Object>() {
            public Object apply(final Object each) {
                return DefaultMapObjectMapper.this.map(each, index + 1);
            }
        });
    }

    /**
     * The same chain for unmap without a target type, entering each interceptor through its unamp
     * method.
     */
    private Object unmap(final Object value, final int index) {
        if (index == interceptors.size()) {
            return super.unmap(value);
        }
        return interceptors.get(index).unamp(value, new AbstractFunction<Object, Object>() {
            public Object apply(final Object each) {
                return DefaultMapObjectMapper.this.unmap(each, index + 1);
            }
        });
    }

    /**
     * Typed variant; the callback takes a type too, so an interceptor may change the target type
     * passed further in.
     */
    private Object unmap(final Object value, final Class<?> type, final int index) {
        if (index == interceptors.size()) {
            return super.unmap(value, type);
        }
        return interceptors.get(index).unmap(value, type,
            new AbstractFunction2<Object, Class<?>, Object>() {
                public Object apply(final Object each, final Class<?> eachType) {
                    return DefaultMapObjectMapper.this.unmap(each, eachType, index + 1);
                }
            });
    }

    // --------------------------------------------------------------
    // Hooks
    // --------------------------------------------------------------

    @Override
    protected boolean isCompositeType(final Class<?> type) {
        // Enums are excluded so they stay plain values. Otherwise the class or its direct
        // superclass must lie in the package, so a class two levels below a package class does not
        // qualify; getSuperclass returns null for Object, interfaces and primitives, which
        // inTargetPackage treats as outside.
        return !Enum.class.isAssignableFrom(type)
            && (inTargetPackage(type) || inTargetPackage(type.getSuperclass()));
    }

    private boolean inTargetPackage(final Class<?> type) {
        return type != null && type.getName().startsWith(targetPackage);
    }

    @Override
    protected Map<String, Object> mapObjectImpl(final Object value) {
        final Map<String, Object> map = new HashMap<String, Object>();
        try {
            // "class" comes from getClass and is dropped. Each other value goes back through the
            // public map, so nested values restart the interceptor chain at the first interceptor.
            // Any reflection failure is rethrown unchecked.
            for (final Object property : PropertyUtils.describe(value).entrySet()) {
                final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) property;
                if (!entry.getKey().equals("class")) {
                    map.put((String) entry.getKey(), map(entry.getValue()));
                }
            }
        } catch (final Exception e) {
            throw SoftException.soften(e);
        }
        return map;
    }

    @Override
    protected <A> A unmapMapImpl(final Map<String, Object> map, final Class<A> type) {
        final A object;
        try {
            // Requires a public no-argument constructor; if it is missing or throws, the failure
            // is rethrown unchecked.
            object = type.getConstructor().newInstance();
        } catch (final Exception e) {
            throw SoftException.soften(e);
        }
        for (final Map.Entry<String, Object> entry : map.entrySet()) {
            // The type key names the class for untyped unmapping and is no property, so it is
            // skipped.
            if (!entry.getKey().equals(JAVA_TYPE_KEY)) {
                propertyModel.setProperty(object, entry.getValue(), entry.getKey(), this);
            }
        }
        return object;
    }

    @Override
    protected Object coerce(final Object value, final Class<?> type) {
        // A null type means the destination type is unknown, so the value passes unchanged.
        return type == null ? value : converter.convert(value, type);
    }
}
