/*
 * Checks how ERP types fill and combine their values, how invalid literals are handled by
 * constructors versus converters, and the ERP literal forms of flags and decimals.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.sap.cloud.sdk.s4hana.util.DateTimeUtil;

import java.math.BigDecimal;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class ErpTypesTest
{
    @Test
    void valuesAreFilledAndComposedToObjectNumbers()
    {
        // ControllingArea "1" becomes "0001" and CostCenter "4711" becomes "0000004711"; with the
        // prefix "KS" they give "KS" + "0001" + "0000004711".
        final ObjectNumber costCenterObject = new ObjectNumber(new ControllingArea("1"), new CostCenter("4711"));
        assertEquals("KS00010000004711", costCenterObject.toString());
        assertEquals(ObjectNumber.ObjectNumberType.COST_CENTER_OBJECT_NUMBER, costCenterObject.getObjectNumberType());
        // An empty controlling area yields an empty object number, not an exception.
        assertEquals("", new ObjectNumber(new ControllingArea(""), new CostCenter("1")).toString());

        // Numeric "123" is padded to twelve digits, while "ABC" is left unchanged.
        assertEquals(ImmutableSet.of("000000000123", "ABC"),
            InternalOrder.toStrings(InternalOrder.toInternalOrders(ImmutableSet.of("123", "ABC"))));
    }

    @Test
    void invalidLiteralsAreNotConvertible()
    {
        // The constructor and the bulk conversion throw on "12345", whereas the converter reports
        // it as not convertible.
        assertThrows(IllegalArgumentException.class, () -> new FixedAsset("12345"));
        assertTrue(FixedAssetConverter.INSTANCE.fromDomain("12345").isNotConvertible());
        assertThrows(IllegalArgumentException.class, () -> FixedAsset.toFixedAssets(ImmutableSet.of("12345")));
        // "Y" is not an ERP flag literal.
        assertFalse(BooleanConverter.INSTANCE.fromDomain("Y").isConvertible());
    }

    @Test
    void erpLiteralsOfFlagsAndDecimals()
        throws Exception
    {
        // "X" means true, and false turns into an empty string.
        assertEquals(Boolean.TRUE, BooleanConverter.INSTANCE.fromDomain("X").get());
        assertEquals("", BooleanConverter.INSTANCE.toDomain(false).get());
        // A trailing minus marks a negative number: "12.50-" becomes -12.50.
        assertEquals(new BigDecimal("-12.50"), BigDecimalConverter.INSTANCE.fromDomain("12.50-").get());
        // The range touches three calendar years, and all three are counted, the partial first and
        // last years included.
        assertEquals(3, DateTimeUtil.getYearsBetween(new LocalDate(2020, 5, 1), new LocalDate(2022, 1, 1)).size());
    }
}
