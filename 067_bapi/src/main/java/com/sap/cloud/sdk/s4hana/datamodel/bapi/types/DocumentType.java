/*
 * Wraps a document type code as a string type of at most 2 characters, with the UPPER_CASE casing
 * rule and the DO_NOTHING fill strategy. The constructor and the equivalent of factory pass values
 * to the base type, and the overrides report the class, length and fill rule to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Document Type
 */
public class DocumentType extends StringBasedErpType<DocumentType> {
    private static final long serialVersionUID = -518195267794L;

    public DocumentType(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static DocumentType of(final String value) {
        return new DocumentType(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DocumentType> getTypeConverter() {
        // A new converter is built on each call, bound to this class literal.
        return new StringBasedErpTypeConverter<>(DocumentType.class);
    }

    @Nonnull
    @Override
    public Class<DocumentType> getType() {
        return DocumentType.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters at most; shorter codes are not marked for padding because the fill
        // strategy is DO_NOTHING.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
