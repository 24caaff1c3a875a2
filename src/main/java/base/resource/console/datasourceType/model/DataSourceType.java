/*
 * Defines an XMLBeans-bound view of one data source type record with three string fields (id, type
 * name and description), plus the static type descriptor that ties the interface to its compiled
 * schema. The descriptor is resolved once, when the interface is initialized, through
 * DataSourceTypeClassHelper. Every Factory method passes that descriptor to the context type
 * loader, so creating or parsing an instance needs that type system to be reachable from the
 * interface's class loader.
 */
package base.resource.console.datasourceType.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataSourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface. The helper's cached Class, or one loaded by name and
     * then stored in the helper, supplies the class loader used to find the named compiled type
     * system, and the handle picks this type out of it. A failed class load surfaces as
     * NoClassDefFoundError rather than a checked exception, because an interface constant
     * initializer cannot throw one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (  DataSourceTypeClassHelper.dataSourceTypeClass != null
             ? DataSourceTypeClassHelper.dataSourceTypeClass
             : (DataSourceTypeClassHelper.dataSourceTypeClass =
                    DataSourceTypeClassHelper.loadClass ("base.resource.console.datasourceType.model.DataSourceType")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8F1F264945EF5B0F2A58B469F634690").resolveHandle(
                "datasourcetype70ectype");


    /**
     * Each field has two accessor pairs: get/set work on plain Java strings, while xget/xset work
     * on the XmlString object from the document instead of its text.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    String getDsTypeName();

    XmlString xgetDsTypeName();

    void setDsTypeName(String dsTypeName);

    void xsetDsTypeName(XmlString dsTypeName);

    String getDescription();

    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * Static constructors for this type, each pairing a source with optional XmlOptions; the
     * one-argument forms pass null so the loader uses its default options. All go through
     * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        public static DataSourceType newInstance() {
            return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance(DataSourceType.type, null);
        }

        public static DataSourceType newInstance(XmlOptions options) {
            return (DataSourceType) XmlBeans.getContextTypeLoader().newInstance(DataSourceType.type, options);
        }

        /**
         * The parse overloads for String, File, URL, InputStream, Reader, StAX reader, DOM Node
         * and XMLInputStream read the input as this type and throw XmlException when parsing
         * fails; the I/O-based ones can also throw IOException.
         */
        public static DataSourceType parse(String xmlAsString) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceType.type, null);
        }

        public static DataSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceType.type, options);
        }

        public static DataSourceType parse(File file) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file, DataSourceType.type, null);
        }

        public static DataSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(file, DataSourceType.type, options);
        }

        public static DataSourceType parse(URL url) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(url, DataSourceType.type, null);
        }

        public static DataSourceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(url, DataSourceType.type, options);
        }

        public static DataSourceType parse(InputStream stream) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(stream, DataSourceType.type, null);
        }

        public static DataSourceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(stream, DataSourceType.type, options);
        }

        public static DataSourceType parse(Reader reader) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(reader, DataSourceType.type, null);
        }

        public static DataSourceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(reader, DataSourceType.type, options);
        }

        public static DataSourceType parse(XMLStreamReader reader) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(reader, DataSourceType.type, null);
        }

        public static DataSourceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(reader, DataSourceType.type, options);
        }

        public static DataSourceType parse(Node node) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node, DataSourceType.type, null);
        }

        public static DataSourceType parse(Node node, XmlOptions options) throws XmlException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(node, DataSourceType.type, options);
        }

        public static DataSourceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(stream, DataSourceType.type, null);
        }

        public static DataSourceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSourceType) XmlBeans.getContextTypeLoader().parse(stream, DataSourceType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataSourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataSourceType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
