/*
 * Gives a string of up to two characters its own ERP type, and the value goes to the superclass
 * with upper-case casing. getType and getTypeConverter both name this class so the serialization
 * layer can convert to it. The length limit is 2 and the fill strategy is DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Transaction activity category
 */
public class TransactionActivityCategory extends StringBasedErpType<TransactionActivityCategory> {
    private static final long serialVersionUID = -501024388332L;

    /**
     * Only the value comes from the caller; the casing option is the same UPPER_CASE for every
     * instance.
     */
    public TransactionActivityCategory(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TransactionActivityCategory of(final String value) {
        return new TransactionActivityCategory(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TransactionActivityCategory> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(TransactionActivityCategory.class);
    }

    @Nonnull
    @Override
    public Class<TransactionActivityCategory> getType() {
        return TransactionActivityCategory.class;
    }

    @Override
    public int getMaxLength() {
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
