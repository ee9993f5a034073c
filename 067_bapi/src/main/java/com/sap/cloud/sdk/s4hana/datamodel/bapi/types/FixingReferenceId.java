/*
 * Wraps a fixing reference ID as a string type of at most 30 characters, with the UPPER_CASE
 * casing rule and the DO_NOTHING fill strategy. Values come in through the constructor or the of
 * factory, and the overrides give the base type and its converter the class, length and fill rule.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Fixing Reference ID
 */
public class FixingReferenceId extends StringBasedErpType<FixingReferenceId> {
    private static final long serialVersionUID = -519576636774L;

    public FixingReferenceId(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Delegates to the constructor, so each call yields a separate instance even for equal
     * strings.
     */
    public static FixingReferenceId of(final String value) {
        return new FixingReferenceId(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FixingReferenceId> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(FixingReferenceId.class);
    }

    @Nonnull
    @Override
    public Class<FixingReferenceId> getType() {
        return FixingReferenceId.class;
    }

    @Override
    public int getMaxLength() {
        // Up to 30 characters; shorter ids are not marked for padding.
        return 30;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
