/*
 * Wraps a string as a typed ERP field that the superclass holds under the upper-case casing
 * option. The overrides report this class, a converter bound to it, a maximum length of 3 and
 * DO_NOTHING as the fill strategy, all for the serialization layer.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Product type
 */
public class ProductType extends StringBasedErpType<ProductType> {
    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it breaks
     * reading them back.
     */
    private static final long serialVersionUID = -500120863269L;

    public ProductType(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ProductType of(final String value) {
        return new ProductType(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ProductType> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ProductType.class);
    }

    @Nonnull
    @Override
    public Class<ProductType> getType() {
        return ProductType.class;
    }

    @Override
    public int getMaxLength() {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
