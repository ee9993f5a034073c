/*
 * Wraps a string as a distinct ERP type for earmarked-funds document numbers. It builds on
 * StringBasedErpType, and the overridden getters report upper-case casing, a 10-character limit
 * and the DO_NOTHING fill strategy to the base type. getTypeConverter supplies the converter that
 * moves instances to and from strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Document number for earmarked funds
 */
public class DocumentNumberForEarmarkedFunds extends StringBasedErpType<DocumentNumberForEarmarkedFunds> {
    private static final long serialVersionUID = -503273599502L;

    public DocumentNumberForEarmarkedFunds(String value) {
        // Casing is fixed here for every instance, so a caller of the constructor or of() cannot
        // pick another.
        super(value, CharCasing.UPPER_CASE);
    }

    public static DocumentNumberForEarmarkedFunds of(final String value) {
        return new DocumentNumberForEarmarkedFunds(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DocumentNumberForEarmarkedFunds> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(DocumentNumberForEarmarkedFunds.class);
    }

    @Nonnull
    @Override
    public Class<DocumentNumberForEarmarkedFunds> getType() {
        return DocumentNumberForEarmarkedFunds.class;
    }

    @Override
    public int getMaxLength() {
        // With a limit of 10, a value such as "4500000001" fills the field exactly.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
