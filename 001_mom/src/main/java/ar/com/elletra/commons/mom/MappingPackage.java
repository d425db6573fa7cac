package ar.com.elletra.commons.mom;

/**
 * knows how to map a set of classes given a prefix
 */
public final class MappingPackage {

    /** the prefix used to determine when a class can be mapped or not */
    private final String packageName;

    /**
     * @param packageName the prefix of the mappable classes
     */
    public MappingPackage(final String packageName) {
        this.packageName = packageName;
    }

    /**
     *
     * @param clazz
     * @return true if the given class is a supported array of object.
     */
    public boolean isMappeableArray(final Class<?> clazz) {
        // Arrays of arrays are rejected, since their component is itself an array.
        return clazz.isArray() && isMappeable(clazz.getComponentType());
    }

    /**
     *
     * @param clazz
     * @return true if the given class is to be mapped.
     */
    public boolean isMappeable(final Class<?> clazz) {
        // do not process primitives and arrays
        // we'll handle arrays by its components
        return !clazz.isPrimitive() && !clazz.isArray()
        // only the classes that we know
                && packageContains(clazz);
    }

    /**
     * @param clazz
     *
     * @return whether the class or its direct superclass is in this package.
     */
    protected boolean packageContains(final Class<?> clazz) {
        // This is a plain string prefix test, so a prefix "com.a" also matches "com.ab.X". Only
        // the direct superclass is checked, not further ancestors.
        final boolean baseClass = clazz.getName().startsWith(packageName);
        final boolean superClass = (clazz.getSuperclass() != null)
                && clazz.getSuperclass().getName().startsWith(packageName);
        return baseClass || superClass;
    }
}
