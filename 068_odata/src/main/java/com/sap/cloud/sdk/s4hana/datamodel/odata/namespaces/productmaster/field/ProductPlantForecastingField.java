/*
 * Names a property of ProductPlantForecasting with value type FieldT; all logic is inherited from
 * EntityField, and ProductPlantForecastingSelectable lets the field stand in for that entity's
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantForecasting.
 */
public class ProductPlantForecastingField<FieldT>
    extends
        EntityField<ProductPlantForecasting, FieldT>
    implements
        ProductPlantForecastingSelectable {

    /**
     * Passes the name alone, so EntityField gets no converter.
     */
    public ProductPlantForecastingField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter typed from FieldT to an unconstrained second type to the
     * superclass.
     */
    public ProductPlantForecastingField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
