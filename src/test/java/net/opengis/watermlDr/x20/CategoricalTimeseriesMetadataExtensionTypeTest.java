/*
 * Tests the three repeating lists of CategoricalTimeseriesMetadataExtensionType: defaultMetadata,
 * timeseriesMetadata and annotation. The first test edits each list by add, insert at an index,
 * set and remove, and checks positions and sizes. It then saves the result to text and parses it
 * back, to show that the counts survive the round trip and that the result validates. The second
 * test parses XML that places annotation before defaultMetadata and expects validation to fail
 * with errors reported, so the schema fixes the order of the lists.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.waterml.x20.DefaultTVPMetadataPropertyType;
import net.opengis.waterml.x20.TimeseriesMetadataPropertyType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CategoricalTimeseriesMetadataExtensionTypeTest
{
    @Test
    public void threeListsTakeEditsAndSurviveSaveAndParse() throws Exception {
        CategoricalTimeseriesMetadataExtensionType ext = CategoricalTimeseriesMetadataExtensionType.Factory.newInstance();

        DefaultTVPMetadataPropertyType second = ext.addNewDefaultMetadata();
        // Inserting at 0 shifts the earlier added entry to index 1, so removing index 0 leaves
        // only second and a size of 1.
        DefaultTVPMetadataPropertyType first = ext.insertNewDefaultMetadata(0);
        assertSame(first, ext.getDefaultMetadataArray(0));
        assertSame(second, ext.getDefaultMetadataArray(1));
        ext.removeDefaultMetadata(0);
        assertEquals(1, ext.sizeOfDefaultMetadataArray());

        ext.setTimeseriesMetadataArray(new TimeseriesMetadataPropertyType[] {
                TimeseriesMetadataPropertyType.Factory.newInstance(), TimeseriesMetadataPropertyType.Factory.newInstance() });
        ext.setTimeseriesMetadataArray(1, TimeseriesMetadataPropertyType.Factory.newInstance());
        ext.insertNewTimeseriesMetadata(0);
        // After the two-element set and the insert at 0 there are three entries, so removing index
        // 2 drops the one set at index 1 and leaves 2.
        ext.removeTimeseriesMetadata(2);
        assertEquals(2, ext.getTimeseriesMetadataArray().length);

        ext.addNewAnnotation();
        AnnotationCoveragePropertyType kept = ext.insertNewAnnotation(0);
        // The insert at 0 pushed the added annotation to index 1, so removing it keeps the
        // inserted one at index 0.
        ext.removeAnnotation(1);
        assertSame(kept, ext.getAnnotationArray(0));
        assertEquals(1, ext.sizeOfAnnotationArray());

        CategoricalTimeseriesMetadataExtensionType read = CategoricalTimeseriesMetadataExtensionType.Factory.parse(ext.xmlText());
        assertEquals(1, read.sizeOfDefaultMetadataArray());
        assertEquals(2, read.sizeOfTimeseriesMetadataArray());
        assertEquals(1, read.getAnnotationArray().length);
        assertTrue(read.validate());
    }

    @Test
    public void validationRejectsAnnotationBeforeDefaultMetadata() throws Exception {
        String ns = MeasurementTimeseriesDomainRangeDocumentTest.NS;
        CategoricalTimeseriesMetadataExtensionType ext = CategoricalTimeseriesMetadataExtensionType.Factory.parse(
                "<e xmlns:d=\"" + ns + "\"><d:annotation/><d:defaultMetadata/></e>");

        List<Object> errors = new ArrayList<Object>();
        assertFalse(ext.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
