/*
 * Wraps a string of at most 5 characters as a typed ERP value, handing it to the superclass with
 * upper-case casing. The overrides expose this class, a converter created for it and the
 * DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Transaction activity
 */
public class TransactionActivity extends StringBasedErpType<TransactionActivity> {
    /**
     * Serial version constant; keeping it fixed keeps instances serialized earlier readable.
     */
    private static final long serialVersionUID = -501902428295L;

    public TransactionActivity(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TransactionActivity of(final String value) {
        return new TransactionActivity(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TransactionActivity> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TransactionActivity.class);
    }

    @Nonnull
    @Override
    public Class<TransactionActivity> getType() {
        return TransactionActivity.class;
    }

    @Override
    public int getMaxLength() {
        return 5;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
