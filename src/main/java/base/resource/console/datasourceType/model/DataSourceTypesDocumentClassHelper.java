package base.resource.console.datasourceType.model;

/**
 * Caches the Class objects whose loaders the document and its nested types use to resolve their
 * schema types.
 */
class DataSourceTypesDocumentClassHelper {
    static Class dataSourceTypesDocumentClass;
    static Class dataSourceTypesClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and rethrows it unchecked, so the
     * static initializers of the interfaces can call this without declaring exceptions.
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
