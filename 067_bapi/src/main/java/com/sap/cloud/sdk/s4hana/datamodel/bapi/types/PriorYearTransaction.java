package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Prior year transaction
 */
public class PriorYearTransaction extends StringBasedErpType<PriorYearTransaction> {
    /**
     * Fixed serial version, so older serialized instances still deserialize; a changed value
     * breaks that.
     */
    private static final long serialVersionUID = -501347756070L;

    /**
     * Casing and null handling are left to the base constructor.
     */
    public PriorYearTransaction(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory matching the constructor; each call returns a new instance.
     */
    public static PriorYearTransaction of(final String value) {
        return new PriorYearTransaction(value);
    }

    /**
     * Creates a fresh converter bound to this class every time.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PriorYearTransaction> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PriorYearTransaction.class);
    }

    @Nonnull
    @Override
    public Class<PriorYearTransaction> getType() {
        return PriorYearTransaction.class;
    }

    /**
     * A limit of 1 tells the base class the field is a single character.
     */
    @Override
    public int getMaxLength() {
        return 1;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
