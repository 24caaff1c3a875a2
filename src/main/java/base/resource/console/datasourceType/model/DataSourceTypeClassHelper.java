package base.resource.console.datasourceType.model;

/**
 * Holds the lazily loaded Class object used by DataSourceType to find its class loader.
 */
class DataSourceTypeClassHelper {
    static Class dataSourceTypeClass;

    /**
     * A missing class is turned into NoClassDefFoundError with the original cause attached, then
     * rethrown unchecked so a static field initializer can call this.
     */
    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
