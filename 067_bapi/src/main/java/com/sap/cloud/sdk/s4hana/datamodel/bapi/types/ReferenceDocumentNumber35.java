/*
 * Has the same shape as ReferenceDocumentNumber but reports a maximum length of 35 instead of 16.
 * The value passes to the superclass with upper-case casing, and the overrides supply this class,
 * a converter bound to it and the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Reference document number35
 */
public class ReferenceDocumentNumber35 extends StringBasedErpType<ReferenceDocumentNumber35> {
    private static final long serialVersionUID = -502524747330L;

    public ReferenceDocumentNumber35(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ReferenceDocumentNumber35 of(final String value) {
        return new ReferenceDocumentNumber35(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ReferenceDocumentNumber35> getTypeConverter() {
        // The converter is keyed to ReferenceDocumentNumber35.class, so conversion targets this
        // class rather than the 16-character ReferenceDocumentNumber.
        return new StringBasedErpTypeConverter<>(ReferenceDocumentNumber35.class);
    }

    @Nonnull
    @Override
    public Class<ReferenceDocumentNumber35> getType() {
        return ReferenceDocumentNumber35.class;
    }

    @Override
    public int getMaxLength() {
        return 35;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
