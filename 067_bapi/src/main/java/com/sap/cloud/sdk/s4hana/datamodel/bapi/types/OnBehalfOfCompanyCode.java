package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * On behalf of company code
 */
public class OnBehalfOfCompanyCode extends StringBasedErpType<OnBehalfOfCompanyCode> {
    /**
     * Fixed serial version, so earlier serialized instances still deserialize; changing it breaks
     * them.
     */
    private static final long serialVersionUID = -502864669223L;

    /**
     * The base constructor applies the casing option and handles a null value.
     */
    public OnBehalfOfCompanyCode(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory doing the same as the constructor; each call returns a new instance.
     */
    public static OnBehalfOfCompanyCode of(final String value) {
        return new OnBehalfOfCompanyCode(value);
    }

    /**
     * Builds a new converter for this class on every call instead of caching one.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<OnBehalfOfCompanyCode> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(OnBehalfOfCompanyCode.class);
    }

    @Nonnull
    @Override
    public Class<OnBehalfOfCompanyCode> getType() {
        return OnBehalfOfCompanyCode.class;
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
