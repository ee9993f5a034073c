package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Portfolio
 */
public class Portfolio extends StringBasedErpType<Portfolio> {
    /**
     * Fixed serial version; a different value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -500723292865L;

    /**
     * The base constructor applies casing and handles a null value.
     */
    public Portfolio(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Same result as the constructor; each call returns a new instance.
     */
    public static Portfolio of(final String value) {
        return new Portfolio(value);
    }

    /**
     * Returns a newly created converter for this class on every call.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<Portfolio> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(Portfolio.class);
    }

    @Nonnull
    @Override
    public Class<Portfolio> getType() {
        return Portfolio.class;
    }

    @Override
    public int getMaxLength() {
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
