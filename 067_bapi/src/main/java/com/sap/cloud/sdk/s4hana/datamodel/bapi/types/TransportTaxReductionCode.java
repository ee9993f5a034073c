/*
 * Same shape as the exemption code: a StringBasedErpType of at most 10 characters with UPPER_CASE
 * casing, where of delegates to the constructor and the overrides supply converter, class, length
 * and fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Transport tax reduction code
 */
public class TransportTaxReductionCode extends StringBasedErpType<TransportTaxReductionCode> {
    private static final long serialVersionUID = -502565299846L;

    public TransportTaxReductionCode(String value) {
        // Value and casing option go straight to the base constructor; this class keeps no state
        // of its own besides the constant serialVersionUID.
        super(value, CharCasing.UPPER_CASE);
    }

    public static TransportTaxReductionCode of(final String value) {
        return new TransportTaxReductionCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TransportTaxReductionCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TransportTaxReductionCode.class);
    }

    @Nonnull
    @Override
    public Class<TransportTaxReductionCode> getType() {
        return TransportTaxReductionCode.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
