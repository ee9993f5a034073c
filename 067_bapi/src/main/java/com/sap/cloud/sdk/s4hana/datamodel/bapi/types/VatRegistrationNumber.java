/*
 * String value type of at most 20 characters built on StringBasedErpType with UPPER_CASE casing;
 * construction, the of factory and the four overrides match the pattern of the surrounding types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Vat registration number
 */
public class VatRegistrationNumber extends StringBasedErpType<VatRegistrationNumber> {
    private static final long serialVersionUID = -502097863092L;

    public VatRegistrationNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static VatRegistrationNumber of(final String value) {
        return new VatRegistrationNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<VatRegistrationNumber> getTypeConverter() {
        // Built anew on each call from this class literal.
        return new StringBasedErpTypeConverter<>(VatRegistrationNumber.class);
    }

    @Nonnull
    @Override
    public Class<VatRegistrationNumber> getType() {
        return VatRegistrationNumber.class;
    }

    @Override
    public int getMaxLength() {
        // Twenty characters is the reported maximum.
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
