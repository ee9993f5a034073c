package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Master agreement
 */
public class MasterAgreement extends StringBasedErpType<MasterAgreement> {
    /**
     * Fixed serial version so that older serialized instances still deserialize; a different value
     * would reject them.
     */
    private static final long serialVersionUID = -501227124222L;

    /**
     * Casing and null handling are left to the base constructor.
     */
    public MasterAgreement(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory identical in effect to the constructor, returning a new instance each time.
     */
    public static MasterAgreement of(final String value) {
        return new MasterAgreement(value);
    }

    /**
     * A new converter tied to this class is created per call.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<MasterAgreement> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(MasterAgreement.class);
    }

    @Nonnull
    @Override
    public Class<MasterAgreement> getType() {
        return MasterAgreement.class;
    }

    @Override
    public int getMaxLength() {
        return 13;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
