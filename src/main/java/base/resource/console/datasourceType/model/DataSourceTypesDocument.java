/*
 * Models an XML document whose root element holds an ordered list of DataSourceType entries, as
 * two XMLBeans interfaces: the document with one root accessor, and the nested root element with
 * indexed list operations. Each interface has its own type descriptor, resolved lazily through
 * DataSourceTypesDocumentClassHelper from the same compiled type system used by DataSourceType. A
 * read goes Factory.parse, then getDataSourceTypes, then the array accessors; building one starts
 * with newInstance and addNewDataSourceTypes.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataSourceTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cached Class, or one loaded by name and stored in the helper, provides the class loader
     * for the compiled type system, and the handle selects the document type. Loading errors
     * surface as NoClassDefFoundError, since a constant initializer cannot throw checked
     * exceptions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (  DataSourceTypesDocumentClassHelper.dataSourceTypesDocumentClass != null
             ? DataSourceTypesDocumentClassHelper.dataSourceTypesDocumentClass
             : (DataSourceTypesDocumentClassHelper.dataSourceTypesDocumentClass =
                    DataSourceTypesDocumentClassHelper.loadClass("base.resource.console.datasourceType.model.DataSourceTypesDocument")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8F1F264945EF5B0F2A58B469F634690").resolveHandle("datasourcetypesd999doctype");

    /**
     * Returns the root element of this document. setDataSourceTypes replaces it with the given
     * value, and addNewDataSourceTypes creates an empty one and returns it so entries can be
     * added.
     */
    DataSourceTypesDocument.DataSourceTypes getDataSourceTypes();

    void setDataSourceTypes(DataSourceTypesDocument.DataSourceTypes dataSourceTypes);

    DataSourceTypesDocument.DataSourceTypes addNewDataSourceTypes();

    /**
     * Document-level constructors and parsers. The one-argument forms pass null options, and each
     * resolves through the context type loader against DataSourceTypesDocument.type, so the XML is
     * read as this document type.
     */
    public static final class Factory {
        public static DataSourceTypesDocument newInstance() {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument newInstance(XmlOptions options) {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceTypesDocument.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source: XmlException signals a parse
         * failure, and IOException a read failure for the file, URL, stream and reader forms.
         */
        public static DataSourceTypesDocument parse(String xmlAsString) throws XmlException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceTypesDocument.type, options);
        }

        public static DataSourceTypesDocument parse(File file) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceTypesDocument.type, options);
        }

        public static DataSourceTypesDocument parse(URL url) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(url, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(url, DataSourceTypesDocument.type, options);
        }

        public static DataSourceTypesDocument parse(InputStream stream) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, DataSourceTypesDocument.type, options);
        }

        public static DataSourceTypesDocument parse(Reader reader) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSourceTypesDocument.type, options);
        }

        public static DataSourceTypesDocument parse(XMLStreamReader reader) throws XmlException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, DataSourceTypesDocument.type, options);
        }

        public static DataSourceTypesDocument parse(Node node) throws XmlException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceTypesDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates events against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataSourceTypesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataSourceTypesDocument.type, options);
        }

        public static DataSourceTypesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, DataSourceTypesDocument.type, null);
        }

        public static DataSourceTypesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSourceTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, DataSourceTypesDocument.type, options);
        }

        /**
         * Private: the Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element: an ordered list of DataSourceType children, addressed by zero-based index.
     */
    public interface DataSourceTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type but with its own cached Class. It uses the binary name
         * with $ for the nested interface so that Class.forName can find it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (  DataSourceTypesDocumentClassHelper.dataSourceTypesClass != null
                 ? DataSourceTypesDocumentClassHelper.dataSourceTypesClass
                 : (DataSourceTypesDocumentClassHelper.dataSourceTypesClass =
                        DataSourceTypesDocumentClassHelper.loadClass("base.resource.console.datasourceType.model.DataSourceTypesDocument$DataSourceTypes")))
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE8F1F264945EF5B0F2A58B469F634690").resolveHandle("datasourcetypesa639elemtype");

        DataSourceType[] getDataSourceTypeArray();

        DataSourceType getDataSourceTypeArray(int index);

        /**
         * Number of DataSourceType children; valid indexes run from 0 to this value minus one, so
         * 3 entries give indexes 0, 1 and 2.
         */
        int sizeOfDataSourceTypeArray();

        /**
         * Replaces the whole list with the given entries; the indexed form replaces only the entry
         * at that position.
         */
        void setDataSourceTypeArray(DataSourceType[] dataSourceTypes);

        void setDataSourceTypeArray(int index, DataSourceType dataSourceType);

        /**
         * Inserts a new empty entry before the given index and returns it, shifting later entries:
         * with 3 entries, insertNewDataSourceType(1) puts the new one at index 1 and moves old
         * indexes 1 and 2 to 2 and 3.
         */
        DataSourceType insertNewDataSourceType(int index);

        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        DataSourceType addNewDataSourceType();

        /**
         * Deletes the entry at the index; later entries move down by one.
         */
        void removeDataSourceType(int index);

        /**
         * Creates standalone root elements only; to read one from XML, parse a
         * DataSourceTypesDocument and call getDataSourceTypes.
         */
        public static final class Factory
        {
            public static DataSourceTypesDocument.DataSourceTypes newInstance() {
                return (DataSourceTypesDocument.DataSourceTypes) XmlBeans.getContextTypeLoader().newInstance(DataSourceTypesDocument.DataSourceTypes.type, null);
            }

            public static DataSourceTypesDocument.DataSourceTypes newInstance(XmlOptions options) {
                return (DataSourceTypesDocument.DataSourceTypes) XmlBeans.getContextTypeLoader().newInstance(DataSourceTypesDocument.DataSourceTypes.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
