/*
 * Typed string value for a document status. It is declared to the StringBasedErpType base with
 * upper-case casing, a maximum length of 1 and the DO_NOTHING fill strategy, and has a converter
 * bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Document status
 */
public class DocumentStatus extends StringBasedErpType<DocumentStatus> {
    private static final long serialVersionUID = -501381073436L;

    public DocumentStatus(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Static factory that does the same as the constructor; each call builds a new instance.
     */
    public static DocumentStatus of(final String value) {
        return new DocumentStatus(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DocumentStatus> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(DocumentStatus.class);
    }

    @Nonnull
    @Override
    public Class<DocumentStatus> getType() {
        return DocumentStatus.class;
    }

    @Override
    public int getMaxLength() {
        // Only a single character is declared, so "A" fits the length and "AB" is one character
        // over it.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
