/*
 * Typed ERP value of at most two characters: the superclass holds the string under the upper-case
 * casing option. The overrides expose the class, a converter bound to it, the length limit of 2
 * and the DO_NOTHING fill strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Reservation reason
 */
public class ReservationReason extends StringBasedErpType<ReservationReason> {
    private static final long serialVersionUID = -503689972731L;

    public ReservationReason(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ReservationReason of(final String value) {
        return new ReservationReason(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ReservationReason> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ReservationReason.class);
    }

    @Nonnull
    @Override
    public Class<ReservationReason> getType() {
        return ReservationReason.class;
    }

    /**
     * Reported to the serialization layer as the field width; for example, the value "ABC" has
     * three characters, one more than this limit.
     */
    @Override
    public int getMaxLength() {
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }
}
