/*
 * JUnit tests of the generated binding for a DataSourceTypes root holding a repeated
 * DataSourceType element. One two-entry sample is parsed from strings, a file, a URL, streams, a
 * StAX reader and a DOM node. Other tests build, serialize and re-parse documents, and edit the
 * list by index. The rest exercise typed xget/xset accessors and validation, stream through
 * XMLInputStream, and check that malformed or wrong-root input throws XmlException. Two helpers
 * are shared: assertEntries compares a document against flat id/name/description triples, and
 * entry builds a detached entry.
 */
package base.resource.console.datasourceType.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class DataSourceTypesDocumentTest {
    /**
     * Every element in the test input is placed in this namespace, since the binding matches
     * elements by namespace and local name.
     */
    private static final String NS = "base/resource/console/datasourceType/model";
    /**
     * Baseline sample with two entries, ids "1" and "2", reused by several tests.
     */
    private static final String XML = "<DataSourceTypes xmlns='" + NS + "'>"
        + "<DataSourceType><id>1</id><dsTypeName>mysql</dsTypeName><description>MySQL server</description></DataSourceType>"
        + "<DataSourceType><id>2</id><dsTypeName>pg</dsTypeName><description>PostgreSQL</description></DataSourceType>"
        + "</DataSourceTypes>";

    /**
     * Arguments are read as consecutive triples, so six strings expect two entries. A count that
     * is not a multiple of three is truncated: seven arguments still expect two entries, and the
     * seventh is never compared.
     */
    private static void assertEntries(DataSourceTypesDocument doc, String... idNameDescription) {
        DataSourceType[] entries = doc.getDataSourceTypes().getDataSourceTypeArray();
        assertEquals(idNameDescription.length / 3, entries.length);
        // Checks that the array getter and the size getter report the same count.
        assertEquals(entries.length, doc.getDataSourceTypes().sizeOfDataSourceTypeArray());
        for (int i = 0; i < entries.length; i++) {
            // Uses the indexed getter rather than the array element, so both accessors are
            // exercised.
            DataSourceType entry = doc.getDataSourceTypes().getDataSourceTypeArray(i);
            assertEquals(idNameDescription[3 * i], entry.getId());
            assertEquals(idNameDescription[3 * i + 1], entry.getDsTypeName());
            assertEquals(idNameDescription[3 * i + 2], entry.getDescription());
        }
    }

    /**
     * Builds an entry not attached to any document, to be copied in through
     * setDataSourceTypeArray.
     */
    private static DataSourceType entry(String id, String name, String description) {
        DataSourceType entry = DataSourceType.Factory.newInstance();
        entry.setId(id);
        entry.setDsTypeName(name);
        entry.setDescription(description);
        return entry;
    }

    @Test
    void readsADocumentFromEverySource(@TempDir Path dir) throws Exception {
        // Writes the sample to disk so the File and URL overloads have something to read.
        File file = Files.writeString(dir.resolve("types.xml"), XML).toFile();
        XmlOptions options = new XmlOptions();
        // One document per parse overload; some calls take an XmlOptions to cover the variants
        // that accept options.
        List<DataSourceTypesDocument> docs = List.of(
            DataSourceTypesDocument.Factory.parse(XML),
            DataSourceTypesDocument.Factory.parse(file),
            DataSourceTypesDocument.Factory.parse(file.toURI().toURL(), options),
            DataSourceTypesDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            DataSourceTypesDocument.Factory.parse(new StringReader(XML), options),
            DataSourceTypesDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            DataSourceTypesDocument.Factory.parse(dom(XML), options));
        // Every source must yield the same two entries in the same order.
        for (DataSourceTypesDocument doc : docs) {
            assertEntries(doc, "1", "mysql", "MySQL server", "2", "pg", "PostgreSQL");
        }
    }

    private static org.w3c.dom.Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM elements carry the namespace URI the binding matches
        // on.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    void buildsAndWritesADocumentThatParsesBack() throws Exception {
        DataSourceTypesDocument doc = DataSourceTypesDocument.Factory.newInstance();
        // A fresh document has no root element until addNewDataSourceTypes creates one.
        assertNull(doc.getDataSourceTypes());
        DataSourceType entry = doc.addNewDataSourceTypes().addNewDataSourceType();
        entry.setId("7");
        entry.setDsTypeName("oracle");
        entry.setDescription("Oracle DB");
        StringWriter out = new StringWriter();
        // save and xmlText both serialize; each output is parsed back to confirm the round trip.
        doc.save(out);

        assertEntries(DataSourceTypesDocument.Factory.parse(doc.xmlText()), "7", "oracle", "Oracle DB");
        assertEntries(DataSourceTypesDocument.Factory.parse(out.toString()), "7", "oracle", "Oracle DB");
    }

    @Test
    void editsTheList() throws Exception {
        DataSourceTypesDocument doc = DataSourceTypesDocument.Factory.parse(XML);
        DataSourceTypesDocument.DataSourceTypes list = doc.getDataSourceTypes();
        // Trace from [1, 2]: inserting at index 1 gives [1, 1b, 2]. Removing index 0 gives [1b,
        // 2]. Replacing index 1 gives [1b, 3/h2]. Only two entries remain, so index 2 is out of
        // range.
        list.insertNewDataSourceType(1).setId("1b");
        list.removeDataSourceType(0);
        list.setDataSourceTypeArray(1, entry("3", "h2", "H2"));
        assertEquals("1b", list.getDataSourceTypeArray(0).getId());
        assertEquals("h2", list.getDataSourceTypeArray(1).getDsTypeName());
        assertThrows(IndexOutOfBoundsException.class, () -> list.getDataSourceTypeArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.removeDataSourceType(2));

        // An empty array clears the list.
        list.setDataSourceTypeArray(new DataSourceType[0]);
        assertEquals(0, list.sizeOfDataSourceTypeArray());

        DataSourceTypesDocument.DataSourceTypes replacement = DataSourceTypesDocument.DataSourceTypes.Factory.newInstance();
        replacement.setDataSourceTypeArray(new DataSourceType[] {entry("4", "db2", "DB2"), entry("5", "sqlite", "SQLite")});
        // Replaces the whole root content, so only the replacement's two entries remain.
        doc.setDataSourceTypes(replacement);
        assertEntries(doc, "4", "db2", "DB2", "5", "sqlite", "SQLite");
    }

    @Test
    void typedValuesAndValidation() throws Exception {
        DataSourceTypesDocument doc = DataSourceTypesDocument.Factory.parse(XML);
        DataSourceType first = doc.getDataSourceTypes().getDataSourceTypeArray(0);
        // xset takes a typed XmlString instead of a Java String.
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("mariadb");
        first.xsetDsTypeName(name);
        // Copies the typed id of the second entry, so the first entry's id becomes "2".
        first.xsetId(doc.getDataSourceTypes().getDataSourceTypeArray(1).xgetId());
        // The description takes the name just set, so it reads "mariadb".
        first.xsetDescription(first.xgetDsTypeName());
        assertEquals("mariadb", first.getDsTypeName());
        assertEquals("2", first.xgetId().getStringValue());
        assertEquals("mariadb", first.xgetDescription().getStringValue());
        assertTrue(doc.validate());

        // The added entry has only an id, and the test expects validation to fail with an error
        // that names dsTypeName.
        doc.getDataSourceTypes().addNewDataSourceType().setId("3");
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("dsTypeName"), errors.toString());
    }

    @Test
    void oneDataSourceTypeOnItsOwn() throws Exception {
        // The xml-fragment wrapper lets the prefixed child elements load directly as the entry's
        // content.
        DataSourceType fragment = DataSourceType.Factory.parse("<xml-fragment xmlns:m='" + NS + "'>"
            + "<m:id>8</m:id><m:dsTypeName>mssql</m:dsTypeName><m:description>SQL Server</m:description></xml-fragment>");
        // Passing null to setLoadReplaceDocumentElement drops the wrapping element, so its
        // children become the entry's content.
        DataSourceType wrapped = DataSourceType.Factory.parse("<entry xmlns='" + NS + "'>"
            + "<id>8</id><dsTypeName>mssql</dsTypeName><description>SQL Server</description></entry>",
            new XmlOptions().setLoadReplaceDocumentElement(null));
        for (DataSourceType entry : List.of(fragment, wrapped)) {
            assertEquals("8", entry.getId());
            assertEquals("mssql", entry.getDsTypeName());
            assertEquals("SQL Server", entry.getDescription());
            assertTrue(entry.validate());
        }
        // A fresh instance has none of its child elements and is expected to fail validation.
        assertFalse(DataSourceType.Factory.newInstance().validate());
    }

    @Test
    void streamsThroughXmlInputStream() throws Exception {
        DataSourceTypesDocument doc = DataSourceTypesDocument.Factory.parse(XML);
        // The stream from one document parses back into an equal list.
        assertEntries(DataSourceTypesDocument.Factory.parse(doc.newXMLInputStream()),
            "1", "mysql", "MySQL server", "2", "pg", "PostgreSQL");
        // A validating stream checks content only as events are pulled, so it must be drained.
        drain(DataSourceTypesDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        // The test expects the validating stream to reject a nil first entry, raising
        // XMLStreamException while it is drained.
        doc.getDataSourceTypes().getDataSourceTypeArray(0).setNil();
        XMLInputStream invalid = DataSourceTypesDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> drain(invalid));

        DataSourceType entry = entry("9", "derby", "Derby");
        // A detached entry also streams out and parses back as a single DataSourceType.
        assertEquals("derby", DataSourceType.Factory.parse(entry.newXMLInputStream()).getDsTypeName());
    }

    /**
     * Pulls every event so that any validation error raised during next surfaces as an exception.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    void refusesWrongInput() {
        XmlException otherRoot = assertThrows(XmlException.class,
            () -> DataSourceTypesDocument.Factory.parse("<Other xmlns='" + NS + "'/>"));
        // The error message is expected to name the root element the binding wanted.
        assertTrue(otherRoot.getMessage().contains("DataSourceTypes"), otherRoot.getMessage());
        // The root element is never closed, so parsing fails.
        assertThrows(XmlException.class, () -> DataSourceTypesDocument.Factory.parse("<DataSourceTypes xmlns='" + NS + "'>"));
        // The end tag lacks its closing '>', so the input is malformed.
        assertThrows(XmlException.class, () -> DataSourceType.Factory.parse("<id>1</id"));
    }
}
