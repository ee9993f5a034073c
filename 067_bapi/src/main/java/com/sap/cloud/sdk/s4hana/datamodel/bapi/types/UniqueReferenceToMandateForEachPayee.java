/*
 * A string value type of up to 35 characters on StringBasedErpType; it differs from the code types
 * beside it in passing CharCasing.DO_NOTHING instead of UPPER_CASE to the base, while of and the
 * overrides follow the same pattern.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Unique reference to mandate for each payee
 */
public class UniqueReferenceToMandateForEachPayee extends StringBasedErpType<UniqueReferenceToMandateForEachPayee> {
    private static final long serialVersionUID = -503391268462L;

    public UniqueReferenceToMandateForEachPayee(String value) {
        // The casing option is DO_NOTHING; apart from that the constructor matches the other
        // types.
        super(value, CharCasing.DO_NOTHING);
    }

    public static UniqueReferenceToMandateForEachPayee of(final String value) {
        return new UniqueReferenceToMandateForEachPayee(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<UniqueReferenceToMandateForEachPayee> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(UniqueReferenceToMandateForEachPayee.class);
    }

    @Nonnull
    @Override
    public Class<UniqueReferenceToMandateForEachPayee> getType() {
        return UniqueReferenceToMandateForEachPayee.class;
    }

    @Override
    public int getMaxLength() {
        // 35 characters at most.
        return 35;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
