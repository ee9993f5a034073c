/*
 * Checks that paired unit constants which differ only in letter case stay distinct across the unit
 * types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class UnitCodeCaseTest
{
    @Test
    void unitCodesKeepTheirCase()
    {
        // "bbl" (BTU per US barrel) and "BBL" (barrel) are different units
        assertEquals("bbl", ActivityUnit.BritishThermalUnitUsBarrel.getValue());
        // The same pair is checked on six unit types; each must keep the two constants unequal.
        assertNotEquals(ActivityUnit.Bbl, ActivityUnit.BritishThermalUnitUsBarrel);
        assertNotEquals(AreaUnit.Bbl, AreaUnit.BritishThermalUnitUsBarrel);
        assertNotEquals(BaseUnitOfMeasure.Bbl, BaseUnitOfMeasure.BritishThermalUnitUsBarrel);
        assertNotEquals(SalesUnit.Bbl, SalesUnit.BritishThermalUnitUsBarrel);
        assertNotEquals(UnitOfEntry.Bbl, UnitOfEntry.BritishThermalUnitUsBarrel);
        assertNotEquals(PostedUnitOfMeasure.Bbl, PostedUnitOfMeasure.BritishThermalUnitUsBarrel);
    }
}
