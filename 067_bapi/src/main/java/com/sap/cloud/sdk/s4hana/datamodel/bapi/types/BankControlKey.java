package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Bank control key
 */
public class BankControlKey extends StringBasedErpType<BankControlKey> {
    private static final long serialVersionUID = -501516921851L;

    /**
     * Passes UPPER_CASE casing to the base type for the control key.
     */
    public BankControlKey(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static BankControlKey of(final String value) {
        return new BankControlKey(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<BankControlKey> getTypeConverter() {
        // Every call returns a new converter instance tied to this class.
        return new StringBasedErpTypeConverter<>(BankControlKey.class);
    }

    @Nonnull
    @Override
    public Class<BankControlKey> getType() {
        return BankControlKey.class;
    }

    @Override
    public int getMaxLength() {
        // The control key field allows at most 2 characters.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Declares DO_NOTHING as the fill strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
