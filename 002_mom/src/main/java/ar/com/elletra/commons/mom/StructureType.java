/*
 * Resolves the class a property holds from its getter's generic return type. A plain class is
 * returned as is, a List<X> yields X, and anything else fails with a message naming the type,
 * property and target.
 */
package ar.com.elletra.commons.mom;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.check.NotEmpty;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * Replacement for {@link PropertyUtils#getPropertyType(Object, String)} that
 * supports collections.
 *
 */
public final class StructureType {

    private StructureType() {
        // nothing to do
    }

    @ForceRestrictions
    public static Class<?> getStructureType(@NonNull final Object target,
                                    @NotEmpty final String propertyName) {
        Ensure.that().isNotEmpty("propertyName", propertyName);
        Ensure.isNotNull("target", target);
        // Fails through NaiveProperties.getter when the property has no getter.
        final Type type = getType(target, propertyName);
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType) type;
            // Only the raw type List itself qualifies: List<Item> gives Item, but ArrayList<Item>
            // or Set<Item> fall through to the failure below. A nested argument such as
            // List<List<Item>> makes the Class cast throw.
            if (parameterizedType.getRawType() == List.class) {
                return (Class<?>) parameterizedType.getActualTypeArguments()[0];
            }
        }
        return Ensure.that()
            .<Class<?>> fail("Unsupported type %s for propertyName %s in "
                             + "object %s",
                             type, propertyName, target);
    }

    private static Type getType(final Object bean, final String propertyName) {
        final Method getterOrIsMethod = NaiveProperties.getter(bean.getClass(),
                                                          propertyName);
        return getterOrIsMethod.getGenericReturnType();
    }

}
