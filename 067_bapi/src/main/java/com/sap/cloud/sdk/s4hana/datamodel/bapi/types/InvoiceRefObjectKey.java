/*
 * Typed string value for an invoice reference object key. It extends StringBasedErpType with
 * upper-case casing, a 20-character limit and the DO_NOTHING fill strategy, and returns a
 * converter and class literal for this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Invoice ref object key
 */
public class InvoiceRefObjectKey extends StringBasedErpType<InvoiceRefObjectKey> {
    private static final long serialVersionUID = -502865824311L;

    public InvoiceRefObjectKey(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static InvoiceRefObjectKey of(final String value) {
        return new InvoiceRefObjectKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<InvoiceRefObjectKey> getTypeConverter() {
        // Builds a fresh converter per call, bound to InvoiceRefObjectKey.class.
        return new StringBasedErpTypeConverter<>(InvoiceRefObjectKey.class);
    }

    @Nonnull
    @Override
    public Class<InvoiceRefObjectKey> getType() {
        return InvoiceRefObjectKey.class;
    }

    @Override
    public int getMaxLength() {
        // The key may hold up to 20 characters; a 21-character value exceeds the declared length.
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
