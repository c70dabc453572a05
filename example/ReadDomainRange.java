/*
 * Parses the XML file named by the first command-line argument as a
 * MeasurementTimeseriesDomainRange document, prints the schema type of its root element, then
 * validates it and prints each error collected. It then builds an empty categorical metadata
 * extension, adds one new entry to each of its three lists, and prints the pretty-printed XML
 * followed by the list sizes, which come out as 1, 1 and 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType;
import net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the MeasurementTimeseriesDomainRange document named on the command line, validates it,
 * then builds a categorical metadata extension with one item in each of its lists.
 */
public class ReadDomainRange
{
    public static void main(String[] args) throws Exception {
        MeasurementTimeseriesDomainRangeDocument doc;
        try {
            doc = MeasurementTimeseriesDomainRangeDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            // This return never runs after System.exit, but without it the compiler would treat
            // doc as possibly unassigned on the lines below.
            return;
        }
        System.out.println("coverage type: " + doc.getMeasurementTimeseriesDomainRange().schemaType().getName());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener gathers every validation error into the errors list, so the loop
        // below prints them after validate returns false.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }

        CategoricalTimeseriesMetadataExtensionType ext = CategoricalTimeseriesMetadataExtensionType.Factory.newInstance();
        ext.addNewDefaultMetadata();
        ext.addNewTimeseriesMetadata();
        ext.addNewAnnotation();
        System.out.println(ext.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("defaultMetadata: " + ext.sizeOfDefaultMetadataArray()
                + ", timeseriesMetadata: " + ext.sizeOfTimeseriesMetadataArray()
                + ", annotation: " + ext.sizeOfAnnotationArray());
    }
}
