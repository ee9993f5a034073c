package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Long fund
 */
public class LongFund extends StringBasedErpType<LongFund> {
    /**
     * Fixed serial version; altering it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -500585547650L;

    /**
     * Casing and null handling happen in the base constructor.
     */
    public LongFund(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory matching the constructor; each call yields a new instance.
     */
    public static LongFund of(final String value) {
        return new LongFund(value);
    }

    /**
     * Returns a newly created converter for this class on every call.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<LongFund> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(LongFund.class);
    }

    @Nonnull
    @Override
    public Class<LongFund> getType() {
        return LongFund.class;
    }

    @Override
    public int getMaxLength() {
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
