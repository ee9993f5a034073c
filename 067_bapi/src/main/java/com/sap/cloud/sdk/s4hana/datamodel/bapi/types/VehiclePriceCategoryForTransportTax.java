/*
 * A two-character string value type on StringBasedErpType with the UPPER_CASE casing option; of
 * delegates to the constructor and the overrides report converter, class, length limit and fill
 * strategy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Vehicle price category for transport tax
 */
public class VehiclePriceCategoryForTransportTax extends StringBasedErpType<VehiclePriceCategoryForTransportTax> {
    private static final long serialVersionUID = -501984612405L;

    public VehiclePriceCategoryForTransportTax(String value) {
        super(value, CharCasing.UPPER_CASE);
    }

    public static VehiclePriceCategoryForTransportTax of(final String value) {
        // Same result as new VehiclePriceCategoryForTransportTax(value); a new object each time.
        return new VehiclePriceCategoryForTransportTax(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<VehiclePriceCategoryForTransportTax> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(VehiclePriceCategoryForTransportTax.class);
    }

    @Nonnull
    @Override
    public Class<VehiclePriceCategoryForTransportTax> getType() {
        return VehiclePriceCategoryForTransportTax.class;
    }

    @Override
    public int getMaxLength() {
        // Two characters at most.
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        // DO_NOTHING is the fill strategy here, as in every type shown beside it.
        return FillCharStrategy.DO_NOTHING;
    }
}
