package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Active status of transaction or activity
 */
public class ActiveStatusOfTransactionOrActivity extends StringBasedErpType<ActiveStatusOfTransactionOrActivity> {
    /**
     * Keep this value fixed. If instances are serialized, changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -500587552931L;

    /**
     * Always uses UPPER_CASE casing.
     */
    public ActiveStatusOfTransactionOrActivity(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ActiveStatusOfTransactionOrActivity of(final String value) {
        return new ActiveStatusOfTransactionOrActivity(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ActiveStatusOfTransactionOrActivity> getTypeConverter() {
        // Builds a new converter on each call.
        return new StringBasedErpTypeConverter<>(ActiveStatusOfTransactionOrActivity.class);
    }

    @Nonnull
    @Override
    public Class<ActiveStatusOfTransactionOrActivity> getType() {
        return ActiveStatusOfTransactionOrActivity.class;
    }

    @Override
    public int getMaxLength() {
        // The maximum length this type reports is a single character.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Fixed for every instance.
        return FillCharStrategy.DO_NOTHING;
    }
}
