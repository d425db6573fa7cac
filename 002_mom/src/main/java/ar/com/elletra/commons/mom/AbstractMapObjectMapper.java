/*
 * Converts between nested maps and lists and composed objects, in both directions. Unmapping
 * dispatches on the value: null passes through, a Map goes to unmapMap, a List is unmapped element
 * by element, and anything else goes to coerce. For a Map, unmapMap takes the class named under
 * JAVA_TYPE_KEY if there is one, else the caller's type, and hands it to unmapMapImpl. Mapping
 * walks the other way: lists recurse, classes accepted by isCompositeType go to mapObjectImpl, and
 * other values come back unchanged.
 */
package ar.com.elletra.commons.mom;

import java.util.List;
import java.util.Map;

import net.sf.staccatocommons.check.Ensure;
import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.lang.SoftException;
import net.sf.staccatocommons.lang.function.AbstractFunction;
import net.sf.staccatocommons.restrictions.check.NonNull;
import net.sf.staccatocommons.restrictions.processing.ForceRestrictions;

/**
 * Implementation of {@link MapObjectMapper} with {@link List} support.
 *
 */
public abstract class AbstractMapObjectMapper implements MapObjectMapper {

	/**
	 * Without a target type, every map reached must carry JAVA_TYPE_KEY, and leaf values reach
	 * coerce with a null type.
	 */
	public Object unmap(final Object map) {
        return unmapImpl(map, null);
    }

    @ForceRestrictions
    public Object unmap(final Object value, @NonNull final Class<?> type) {
    	// unmapImpl accepts a null type, so this check is what keeps this overload from falling
    	// back silently to the untyped path.
    	Ensure.isNotNull("type", type);
        return unmapImpl(value, type);
    }

    protected Object unmapImpl(final Object value, final Class<?> type) {
        if (value == null) {
            return null;
        } else if (value instanceof Map) {
            // The cast is unchecked, so map keys are not verified to be Strings here.
            return unmapMap((Map<String, Object>) value, type);
        } else if (value instanceof List) {
            return unmapList((List<Object>) value, type);
        } else {
            return coerce(value, type);
        }
    }

	protected final <A> A unmapMap(final Map<String, Object> map,
    		final Class<A> type) {
        // A type named inside the map wins over the caller's type; for example, {__javaType:
        // "x.B"} unmapped with type A builds an x.B.
        final Class<A> explicitType = explicitType(map);

        if (explicitType != null) {
            return unmapMapImpl(map, explicitType);
        }

        if (type != null) {
            return unmapMapImpl(map, type);
        }

        // Reached only when the map names no type and the caller gave none.
        return Ensure.<A> that().fail("Must specify key %s", JAVA_TYPE_KEY);
    }

    protected final List<Object> unmapList(final List<Object> objects,
    		final Class<?> componentType) {
        return Streams.from(objects).map(
            new AbstractFunction<Object, Object>() {
                public Object apply(final Object value) {
                    // A null componentType has to go through the one-argument overload, because
                    // the two-argument one fails its null check; nested maps and lists recurse
                    // either way.
                    return componentType == null ? unmap(value) : unmap(value, componentType);
                }
            }).toList();
    }

    // --------------------------------------------------------------
    // Utility
    // --------------------------------------------------------------

    @SuppressWarnings("unchecked")
	protected <A> Class<A> explicitType(final Map<String, Object> map) {
        // containsKey is used rather than a null result from get, so a key present with a null
        // value is rejected by the check below instead of being treated as absent.
        if (!map.containsKey(JAVA_TYPE_KEY)) {
            return null;
        } else {
            final Object javaType = map.get(JAVA_TYPE_KEY);
            Ensure.that().isNotNull(JAVA_TYPE_KEY, javaType)
                .isInstanceOf(JAVA_TYPE_KEY, javaType, String.class);
            try {
                return (Class<A>) Class.forName((String) javaType);
            } catch (final ClassNotFoundException e) {
                // The checked ClassNotFoundException is rethrown unchecked.
                throw SoftException.soften(e);
            }
        }
    }

    // --------------------------------------------------------------
    // Hooks
    // --------------------------------------------------------------

    protected abstract <A> A unmapMapImpl(final Map<String, Object> map,
    		final Class<A> type);

    /**
     * type is null when unmapping was started without a target type.
     */
    protected abstract Object coerce(final Object value, final Class<?> type);

    // --------------------------------------------------------------
    // MAP = object -> map
    // --------------------------------------------------------------

    public Object map(final Object value) {
    	if (value == null) {
    		return null;
    	} else if (value instanceof List) {
    		return mapList((List<Object>) value);
    	} else if (isCompositeType(value.getClass())) {
    		return mapObject(value);
    	} else {
    		return value;
    	}
    }

    protected final List<Object> mapList(final List<Object> values) {
        return Streams.from(values).map(
            new AbstractFunction<Object, Object>() {
                public Object apply(final Object value) {
                    // Each element goes back through map, so nested lists are converted
                    // recursively.
                    return map(value);
                }
            }).toList();
    }

    /**
     * Returns a key => value representation of the given value.
     */
    protected final Map<String, Object> mapObject(final Object value) {
    	return mapObjectImpl(value);
    }

    protected abstract Map<String, Object> mapObjectImpl(Object value);

    protected abstract boolean isCompositeType(@NonNull Class<?> type);
}
