/*
 * Represents a cost center as a typed string. The overrides report upper-case casing, a
 * ten-character width and no fill strategy to the base class, and getTypeConverter supplies a
 * converter bound to this class. It can be built through the constructor or of.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Cost center
 */
public class CostCenter extends StringBasedErpType<CostCenter> {
    /**
     * Serialization id; keep constant.
     */
    private static final long serialVersionUID = -503652958042L;

    public CostCenter(String value) {
        // Value is forwarded with the upper-case casing option.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CostCenter of(final String value) {
        return new CostCenter(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CostCenter> getTypeConverter() {
        // Each call creates a new converter instance.
        return new StringBasedErpTypeConverter<>(CostCenter.class);
    }

    @Nonnull
    @Override
    public Class<CostCenter> getType() {
        return CostCenter.class;
    }

    @Override
    public int getMaxLength() {
        // Ten characters wide.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
