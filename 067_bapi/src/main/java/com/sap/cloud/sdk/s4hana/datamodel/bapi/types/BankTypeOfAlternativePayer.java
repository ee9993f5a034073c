/*
 * Typed string wrapper for the bank type of an alternative payer. The constructor fixes upper-case
 * casing, and getMaxLength, getFillCharStrategy and getType describe the field to the
 * serialization layer. The getTypeConverter method hands it a converter created for this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Bank type of alternative payer
 */
public class BankTypeOfAlternativePayer extends StringBasedErpType<BankTypeOfAlternativePayer> {
    /**
     * Stable serialization id for this class.
     */
    private static final long serialVersionUID = -503570492041L;

    public BankTypeOfAlternativePayer(String value) {
        // UPPER_CASE is passed to the base class along with the value, not applied here.
        super(value, CharCasing.UPPER_CASE);
    }

    public static BankTypeOfAlternativePayer of(final String value) {
        return new BankTypeOfAlternativePayer(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankTypeOfAlternativePayer> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(BankTypeOfAlternativePayer.class);
    }

    @Nonnull
    @Override
    public Class<BankTypeOfAlternativePayer> getType() {
        return BankTypeOfAlternativePayer.class;
    }

    @Override
    public int getMaxLength() {
        // Four-character field width.
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // No fill-character treatment is requested for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
