/*
 * Checks that a MeasurementTimeseriesCoverageType, whether created by its factory or parsed from
 * an unrelated "<c/>" element, reports its own schema type rather than its base. It must still be
 * a TimeseriesCoverageType, and that type must be its schema base type.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MeasurementTimeseriesCoverageTypeTest
{
    @Test
    public void coverageReportsItsOwnTypeNotItsParent() throws Exception {
        MeasurementTimeseriesCoverageType created = MeasurementTimeseriesCoverageType.Factory.newInstance();
        MeasurementTimeseriesCoverageType parsed = MeasurementTimeseriesCoverageType.Factory.parse("<c/>");

        assertSame(MeasurementTimeseriesCoverageType.type, created.schemaType());
        assertSame(MeasurementTimeseriesCoverageType.type, parsed.schemaType());
        assertTrue(created instanceof TimeseriesCoverageType);
        assertSame(TimeseriesCoverageType.type, MeasurementTimeseriesCoverageType.type.getBaseType());
    }
}
