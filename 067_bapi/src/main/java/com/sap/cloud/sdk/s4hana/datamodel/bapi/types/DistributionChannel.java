/*
 * Wraps a distribution channel code as a string type of at most 2 characters, using the UPPER_CASE
 * casing rule and no fill strategy. The constructor and the of factory feed the base type, and the
 * overrides supply the class, the length and the fill rule it reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Distribution Channel
 */
public class DistributionChannel extends StringBasedErpType<DistributionChannel> {
    private static final long serialVersionUID = -519034179654L;

    public DistributionChannel(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Convenience factory that delegates straight to the constructor, creating a fresh instance
     * each time.
     */
    public static DistributionChannel of(final String value) {
        return new DistributionChannel(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<DistributionChannel> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(DistributionChannel.class);
    }

    @Nonnull
    @Override
    public Class<DistributionChannel> getType() {
        return DistributionChannel.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters at most; a value such as "10" uses the full width.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
