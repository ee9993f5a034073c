/*
 * Value type for a code of up to 10 characters, built on StringBasedErpType with the UPPER_CASE
 * casing option; of simply calls the constructor, and the overrides give the base its converter,
 * class, length and fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Transport tax exemption code
 */
public class TransportTaxExemptionCode extends StringBasedErpType<TransportTaxExemptionCode> {
    private static final long serialVersionUID = -502745070206L;

    public TransportTaxExemptionCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TransportTaxExemptionCode of(final String value) {
        return new TransportTaxExemptionCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TransportTaxExemptionCode> getTypeConverter() {
        // A fresh converter for this class is created on every call.
        return new StringBasedErpTypeConverter<>(TransportTaxExemptionCode.class);
    }

    @Nonnull
    @Override
    public Class<TransportTaxExemptionCode> getType() {
        return TransportTaxExemptionCode.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // DO_NOTHING is reported as the fill strategy, as in the other types here.
        return FillCharStrategy.DO_NOTHING;
    }
}
