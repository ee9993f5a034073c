/*
 * A string value type of at most 8 characters on StringBasedErpType with the UPPER_CASE casing
 * option; of delegates to the constructor and the overrides supply converter, class, length and
 * fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Work breakdown structure element8
 */
public class WorkBreakdownStructureElement8 extends StringBasedErpType<WorkBreakdownStructureElement8> {
    private static final long serialVersionUID = -502348551038L;

    public WorkBreakdownStructureElement8(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static WorkBreakdownStructureElement8 of(final String value) {
        // Creates a new instance on each call, exactly as the constructor does.
        return new WorkBreakdownStructureElement8(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<WorkBreakdownStructureElement8> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(WorkBreakdownStructureElement8.class);
    }

    @Nonnull
    @Override
    public Class<WorkBreakdownStructureElement8> getType() {
        return WorkBreakdownStructureElement8.class;
    }

    @Override
    public int getMaxLength() {
        // Eight characters at most.
        return 8;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // No fill strategy other than DO_NOTHING is used.
        return FillCharStrategy.DO_NOTHING;
    }
}
