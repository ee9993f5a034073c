/*
 * Represents a string of up to 3 characters as its own ERP type. The constructor passes the string
 * with upper-case casing to the superclass. getType and getTypeConverter both name this class, so
 * conversion targets this type, and getFillCharStrategy returns DO_NOTHING.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Reporting country for delivery of goods within the eu
 */
public class ReportingCountryForDeliveryOfGoodsWithinTheEu extends StringBasedErpType<ReportingCountryForDeliveryOfGoodsWithinTheEu> {
    /**
     * A fixed serial version keeps instances serialized earlier readable; altering it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -503621328458L;

    public ReportingCountryForDeliveryOfGoodsWithinTheEu(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ReportingCountryForDeliveryOfGoodsWithinTheEu of(final String value) {
        return new ReportingCountryForDeliveryOfGoodsWithinTheEu(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ReportingCountryForDeliveryOfGoodsWithinTheEu> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ReportingCountryForDeliveryOfGoodsWithinTheEu.class);
    }

    @Nonnull
    @Override
    public Class<ReportingCountryForDeliveryOfGoodsWithinTheEu> getType() {
        // Kept in step with the class passed to the converter above.
        return ReportingCountryForDeliveryOfGoodsWithinTheEu.class;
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
