package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Alternative payee
 */
public class AlternativePayee extends StringBasedErpType<AlternativePayee> {
    private static final long serialVersionUID = -500253627591L;

    /**
     * Created with UPPER_CASE casing, like the other string key types here.
     */
    public AlternativePayee(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static AlternativePayee of(final String value) {
        return new AlternativePayee(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<AlternativePayee> getTypeConverter() {
        // Returns a fresh converter bound to this class on every call, never a shared one.
        return new StringBasedErpTypeConverter<>(AlternativePayee.class);
    }

    @Nonnull
    @Override
    public Class<AlternativePayee> getType() {
        return AlternativePayee.class;
    }

    @Override
    public int getMaxLength() {
        // The payee field is limited to 10 characters.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // Declares DO_NOTHING as the fill strategy for this field.
        return FillCharStrategy.DO_NOTHING;
    }
}
