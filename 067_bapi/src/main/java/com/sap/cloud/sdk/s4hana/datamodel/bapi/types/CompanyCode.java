/*
 * Wraps a company code as a distinct string-backed type rather than a bare String. It declares
 * upper-case casing, a four-character width and no fill strategy. The getTypeConverter method
 * hands out a converter created for this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Company code
 */
public class CompanyCode extends StringBasedErpType<CompanyCode> {
    /**
     * Serialization id; changing it breaks compatibility with serialized instances.
     */
    private static final long serialVersionUID = -500404983267L;

    public CompanyCode(String value) {
        // Forwards the value and the UPPER_CASE casing option.
        super(value, CharCasing.UPPER_CASE);
    }

    public static CompanyCode of(final String value) {
        return new CompanyCode(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<CompanyCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(CompanyCode.class);
    }

    @Nonnull
    @Override
    public Class<CompanyCode> getType() {
        return CompanyCode.class;
    }

    @Override
    public int getMaxLength() {
        // Four characters wide.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Requests no fill-character treatment.
        return FillCharStrategy.DO_NOTHING;
    }
}
