package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Main asset number12
 */
public class MainAssetNumber12 extends StringBasedErpType<MainAssetNumber12> {
    /**
     * Fixed serial version, so previously serialized instances stay readable; changing it breaks
     * their deserialization.
     */
    private static final long serialVersionUID = -500744631194L;

    /**
     * The base constructor is responsible for casing and for any null value.
     */
    public MainAssetNumber12(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Factory with the same result as the constructor; a new instance is built per call.
     */
    public static MainAssetNumber12 of(final String value) {
        return new MainAssetNumber12(value);
    }

    /**
     * Builds a fresh converter for this class on every call instead of reusing one.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<MainAssetNumber12> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(MainAssetNumber12.class);
    }

    @Nonnull
    @Override
    public Class<MainAssetNumber12> getType() {
        return MainAssetNumber12.class;
    }

    @Override
    public int getMaxLength() {
        return 12;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
