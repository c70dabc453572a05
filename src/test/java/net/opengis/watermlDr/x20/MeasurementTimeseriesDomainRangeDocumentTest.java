/*
 * Tests the MeasurementTimeseriesDomainRange document type. The tests cover how its type system
 * resolves names, saving a new document, and parsing from a string, a file and a reader. Further
 * tests cover refusing a wrong root or broken XML, and recognising the document through a generic
 * parse. The last tests check validation, both on a parsed object and through a validating stream.
 * VALID, an empty root element, is expected to pass every check, while STRAY_CHILD adds a child
 * element that the schema does not allow and must fail validation.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA.TypeSystemHolder;

public class MeasurementTimeseriesDomainRangeDocumentTest
{
    /**
     * Namespace shared by the three XML constants here and by the categorical extension test in
     * this package.
     */
    static final String NS = "http://www.opengis.net/waterml-dr/2.0";
    static final String VALID = "<wml-dr:MeasurementTimeseriesDomainRange xmlns:wml-dr=\"" + NS + "\"/>";
    static final String STRAY_CHILD = "<wml-dr:MeasurementTimeseriesDomainRange xmlns:wml-dr=\"" + NS + "\"><wml-dr:stray/></wml-dr:MeasurementTimeseriesDomainRange>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typeSystemLoadsAndEachTypeResolves() {
        // The document type must belong to the same compiled type system that the holder class
        // loads.
        assertSame(TypeSystemHolder.typeSystem, MeasurementTimeseriesDomainRangeDocument.type.getTypeSystem());
        assertEquals(new QName(NS, "MeasurementTimeseriesDomainRange"), MeasurementTimeseriesDomainRangeDocument.type.getDocumentElementName());
        assertEquals(new QName(NS, "MeasurementTimeseriesCoverageType"), MeasurementTimeseriesCoverageType.type.getName());
        assertEquals(new QName(NS, "CategoricalTimeseriesMetadataExtensionType"), CategoricalTimeseriesMetadataExtensionType.type.getName());
    }

    @Test
    public void writtenDocumentSavesItsRootElement() throws Exception {
        MeasurementTimeseriesDomainRangeDocument doc = MeasurementTimeseriesDomainRangeDocument.Factory.newInstance();
        doc.addNewMeasurementTimeseriesDomainRange();

        // getDomNode on the parsed object gives the document node, so its first child is the saved
        // root element.
        org.w3c.dom.Node root = XmlObject.Factory.parse(doc.xmlText()).getDomNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("MeasurementTimeseriesDomainRange", root.getLocalName());
    }

    @Test
    public void documentReadsFromFileAndReader() throws Exception {
        File file = folder.newFile("doc.xml");
        // VALID is saved to a real temporary file so that the file overload of parse reads from
        // disk.
        MeasurementTimeseriesDomainRangeDocument.Factory.parse(VALID).save(file);

        MeasurementTimeseriesDomainRangeDocument fromFile = MeasurementTimeseriesDomainRangeDocument.Factory.parse(file);
        MeasurementTimeseriesDomainRangeDocument fromReader = MeasurementTimeseriesDomainRangeDocument.Factory.parse(new StringReader(VALID));

        assertSame(MeasurementTimeseriesCoverageType.type, fromFile.getMeasurementTimeseriesDomainRange().schemaType());
        assertSame(MeasurementTimeseriesCoverageType.type, fromReader.getMeasurementTimeseriesDomainRange().schemaType());
    }

    @Test
    public void anotherRootOrTextThatIsNotXmlIsRefused() {
        // The first input is well-formed but has a different root element; the second is cut off
        // before its tag closes. Both must raise XmlException.
        for (String text : new String[] { "<wml-dr:TimeseriesCoverage xmlns:wml-dr=\"" + NS + "\"/>", "<wml-dr:MeasurementTimeseriesDomainRange" }) {
            try {
                MeasurementTimeseriesDomainRangeDocument.Factory.parse(text);
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void genericParseKnowsTheDocumentByItsRoot() throws Exception {
        // The generic factory picks the document type from the root element name, and that type is
        // also an AbstractDiscreteCoverageDocument.
        XmlObject parsed = XmlObject.Factory.parse(VALID);

        assertTrue(parsed instanceof MeasurementTimeseriesDomainRangeDocument);
        assertTrue(parsed instanceof AbstractDiscreteCoverageDocument);
    }

    @Test
    public void validationRejectsAnElementTheCoverageDoesNotAllow() throws Exception {
        assertTrue(MeasurementTimeseriesDomainRangeDocument.Factory.parse(VALID).validate());

        List<Object> errors = new ArrayList<Object>();
        assertFalse(MeasurementTimeseriesDomainRangeDocument.Factory.parse(STRAY_CHILD).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void validatingStreamFailsWhileReadOverContentTheSchemaDoesNotAllow() throws Exception {
        // The valid stream is read to its end without error; for the invalid one, the try covers
        // both creating and reading the stream.
        readThrough(MeasurementTimeseriesDomainRangeDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(VALID).newXMLInputStream()));
        try {
            readThrough(MeasurementTimeseriesDomainRangeDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(STRAY_CHILD).newXMLInputStream()));
            fail("read through invalid content");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event from the stream, so that a validating stream checks the whole input and
     * throws where content breaks the schema.
     */
    static void readThrough(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
