package ar.com.elletra.commons.mom;

import net.sf.staccatocommons.restrictions.check.NonNull;

public interface MapObjectMapper {

    /**
     * Its String value names the class a map unmaps to, and it overrides any requested type.
     */
    String JAVA_TYPE_KEY = "__javaType";

    /**
     * Maps a {@link Map<String, Object>} into a
     * composed {@link Object}.
     */
    Object unmap(Object map);

    Object unmap(Object map, @NonNull Class<?> targetType);

    /**
     * Maps a composed {@link Object} into a
     * {@link Map<String, Object>}.
     */
    Object map(Object object);

}
