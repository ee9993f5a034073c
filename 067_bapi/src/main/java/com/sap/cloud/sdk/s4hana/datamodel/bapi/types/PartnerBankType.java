package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Partner bank type
 */
public class PartnerBankType extends StringBasedErpType<PartnerBankType> {
    /**
     * Fixed serial version; a different value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -503381194283L;

    /**
     * Casing and null handling are delegated to the base constructor.
     */
    public PartnerBankType(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory matching the constructor; a new object is built per call.
     */
    public static PartnerBankType of(final String value) {
        return new PartnerBankType(value);
    }

    /**
     * Creates a new converter bound to this class each time it is called.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<PartnerBankType> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(PartnerBankType.class);
    }

    @Nonnull
    @Override
    public Class<PartnerBankType> getType() {
        return PartnerBankType.class;
    }

    @Override
    public int getMaxLength() {
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
