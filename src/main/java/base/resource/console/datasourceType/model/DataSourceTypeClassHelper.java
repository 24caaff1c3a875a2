/*
 * Caches the DataSourceType Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package base.resource.console.datasourceType.model;

class DataSourceTypeClassHelper {
    static Class dataSourceTypeClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
