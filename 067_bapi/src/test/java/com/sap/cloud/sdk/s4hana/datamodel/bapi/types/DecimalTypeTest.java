/*
 * Checks how TaxBaseUnit.of treats decimal strings and a float: accepted scale, rejected inputs
 * and string form.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DecimalTypeTest
{
    @Test
    void decimalsAndSignOfTheFieldAreEnforced()
    {
        // TaxBaseUnit: 3 decimals, unsigned
        assertEquals(new BigDecimal("1.250"), TaxBaseUnit.of("1.25000").getValue().setScale(3));
        // 1.2345 has four decimals, one more than the field allows.
        assertThrows(IllegalArgumentException.class, () -> TaxBaseUnit.of("1.2345"));
        assertThrows(IllegalArgumentException.class, () -> TaxBaseUnit.of("2.5-"));
        // Holds only if the float's binary approximation of 0.1 is not carried over digit for
        // digit.
        assertEquals("0.1", TaxBaseUnit.of(0.1f).toString());
    }
}
