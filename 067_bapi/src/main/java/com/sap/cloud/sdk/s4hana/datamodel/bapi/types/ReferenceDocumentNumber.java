/*
 * Typed wrapper for a string of up to 16 characters, which the superclass stores with upper-case
 * casing. The converter and class returned here let the serialization layer map raw strings back
 * to this type, and the fill strategy is DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Reference document number
 */
public class ReferenceDocumentNumber extends StringBasedErpType<ReferenceDocumentNumber> {
    private static final long serialVersionUID = -500831291806L;

    /**
     * Casing is fixed to UPPER_CASE for every instance, and the caller cannot choose it.
     */
    public ReferenceDocumentNumber(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ReferenceDocumentNumber of(final String value) {
        return new ReferenceDocumentNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ReferenceDocumentNumber> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ReferenceDocumentNumber.class);
    }

    @Nonnull
    @Override
    public Class<ReferenceDocumentNumber> getType() {
        return ReferenceDocumentNumber.class;
    }

    @Override
    public int getMaxLength() {
        return 16;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
