/*
 * Typed ERP string that reports a maximum length of 13. The constructor forwards the value and the
 * upper-case casing option to the superclass. The overrides tell the serialization layer which
 * class to create, which class-bound converter to use and that the fill strategy is DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Transaction number of facility
 */
public class TransactionNumberOfFacility extends StringBasedErpType<TransactionNumberOfFacility> {
    private static final long serialVersionUID = -504185897339L;

    public TransactionNumberOfFacility(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static TransactionNumberOfFacility of(final String value) {
        return new TransactionNumberOfFacility(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<TransactionNumberOfFacility> getTypeConverter() {
        // Built fresh on each call and parameterized with this class, so conversion targets
        // TransactionNumberOfFacility.
        return new StringBasedErpTypeConverter<>(TransactionNumberOfFacility.class);
    }

    @Nonnull
    @Override
    public Class<TransactionNumberOfFacility> getType() {
        return TransactionNumberOfFacility.class;
    }

    @Override
    public int getMaxLength() {
        return 13;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
