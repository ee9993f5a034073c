/*
 * Typed string value for a hedge request id. It rests on StringBasedErpType with upper-case
 * casing, a 10-character limit and the DO_NOTHING fill strategy, and exposes its converter and
 * class literal.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Hedge request id
 */
public class HedgeRequestId extends StringBasedErpType<HedgeRequestId> {
    private static final long serialVersionUID = -500275317945L;

    public HedgeRequestId(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static HedgeRequestId of(final String value) {
        return new HedgeRequestId(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<HedgeRequestId> getTypeConverter() {
        // Each call creates a converter typed to HedgeRequestId.
        return new StringBasedErpTypeConverter<>(HedgeRequestId.class);
    }

    @Nonnull
    @Override
    public Class<HedgeRequestId> getType() {
        return HedgeRequestId.class;
    }

    @Override
    public int getMaxLength() {
        // Ten characters is the declared maximum; "0000000001" fills it exactly.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
