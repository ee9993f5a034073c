/*
 * A one-character string value type on StringBasedErpType: the constructor and the of factory both
 * hand the string to the base constructor with the UPPER_CASE casing option, and the overrides
 * report the converter, class, length limit and fill strategy the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Transaction release release status
 */
public class TransactionReleaseReleaseStatus extends StringBasedErpType<TransactionReleaseReleaseStatus> {
    private static final long serialVersionUID = -503099661351L;

    public TransactionReleaseReleaseStatus(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TransactionReleaseReleaseStatus of(final String value) {
        // Equivalent to the constructor; each call returns a new instance.
        return new TransactionReleaseReleaseStatus(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TransactionReleaseReleaseStatus> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TransactionReleaseReleaseStatus.class);
    }

    @Nonnull
    @Override
    public Class<TransactionReleaseReleaseStatus> getType() {
        return TransactionReleaseReleaseStatus.class;
    }

    @Override
    public int getMaxLength() {
        // One character at most.
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
