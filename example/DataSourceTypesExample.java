/*
 * Command-line walk-through of the XMLBeans binding. It parses the file named by the first
 * argument and prints each entry as a tab-separated line. It then appends an entry and validates
 * the whole document.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import base.resource.console.datasourceType.model.DataSourceType;
import base.resource.console.datasourceType.model.DataSourceTypesDocument;

/**
 * Reads a data-source-types document, lists its entries, adds one, validates and prints it.
 */
public class DataSourceTypesExample {
    public static void main(String[] args) throws Exception {
        // Needs at least one argument; with none, reading args[0] throws
        // ArrayIndexOutOfBoundsException before any parsing.
        DataSourceTypesDocument doc = DataSourceTypesDocument.Factory.parse(new File(args[0]));
        for (DataSourceType type : doc.getDataSourceTypes().getDataSourceTypeArray()) {
            System.out.println(type.getId() + "\t" + type.getDsTypeName() + "\t" + type.getDescription());
        }

        DataSourceType added = doc.getDataSourceTypes().addNewDataSourceType();
        added.setId("99");
        added.setDsTypeName("h2");
        added.setDescription("H2 in-memory database");

        List<Object> errors = new ArrayList<>();
        // The listener gathers each validation problem into the list, so the printout shows why
        // the boolean is false.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)) + " " + errors);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
