package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MeasurementTimeseriesDomainRangeDocumentTest
{
    @Test
    public void writtenDocumentReadsBack() throws Exception {
        MeasurementTimeseriesDomainRangeDocument doc = MeasurementTimeseriesDomainRangeDocument.Factory.newInstance();
        doc.addNewMeasurementTimeseriesDomainRange();

        MeasurementTimeseriesDomainRangeDocument read = MeasurementTimeseriesDomainRangeDocument.Factory.parse(doc.xmlText());

        assertNotNull(read.getMeasurementTimeseriesDomainRange());
        assertEquals(MeasurementTimeseriesCoverageType.type, read.getMeasurementTimeseriesDomainRange().schemaType());
    }
}
