/*
 * Caches the Class of the document and nested element interfaces and loads classes by name,
 * wrapping failures in NoClassDefFoundError.
 */
package base.resource.console.datasourceType.model;

class DataSourceTypesDocumentClassHelper {
    static Class dataSourceTypesDocumentClass;
    static Class dataSourceTypesClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
