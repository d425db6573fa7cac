/*
 * Declares hooks around mapping and unmapping. Each method receives the value and a function that
 * runs the default step, and it returns the result that will be used.
 */
package ar.com.elletra.commons.mom;

import net.sf.staccatocommons.defs.Applicable;
import net.sf.staccatocommons.defs.Applicable2;
import net.sf.staccatocommons.restrictions.check.NonNull;

/**
 * Intercepts mapping and unmapping invocations to add custom logic
 *
 *
 */
public interface MapObjectMapperInterceptor {

    Object map(Object value, Applicable<Object, Object> doMap);

    Object unamp(Object value, Applicable<Object, Object> doUnmap);

    Object unmap(Object value,
                 @NonNull Class<?> targetType,
                 Applicable2<Object, Class<?>, Object> doUnmap);
}
