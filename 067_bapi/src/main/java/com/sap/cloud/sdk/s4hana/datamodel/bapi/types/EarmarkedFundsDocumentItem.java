/*
 * Typed string value for an item of an earmarked-funds document. It passes upper-case casing to
 * StringBasedErpType and reports a three-character limit and the DO_NOTHING fill strategy. The
 * class literal and converter returned below tie conversion to this exact type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Earmarked funds document item
 */
public class EarmarkedFundsDocumentItem extends StringBasedErpType<EarmarkedFundsDocumentItem> {
    private static final long serialVersionUID = -504151592506L;

    public EarmarkedFundsDocumentItem(String value) {
        // UPPER_CASE is passed for every instance; the constructor accepts any String and hands it
        // unchanged to the base constructor.
        super(value, CharCasing.UPPER_CASE);
    }

    public static EarmarkedFundsDocumentItem of(final String value) {
        return new EarmarkedFundsDocumentItem(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<EarmarkedFundsDocumentItem> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(EarmarkedFundsDocumentItem.class);
    }

    @Nonnull
    @Override
    public Class<EarmarkedFundsDocumentItem> getType() {
        return EarmarkedFundsDocumentItem.class;
    }

    @Override
    public int getMaxLength() {
        // Item values are limited to 3 characters; for example, "001" uses the limit exactly.
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
