/*
 * Binds a property name to ProductPlantSales with value type FieldT; EntityField does all the
 * work, and ProductPlantSalesSelectable lets it serve where that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantSales.
 */
public class ProductPlantSalesField<FieldT>
    extends
        EntityField<ProductPlantSales, FieldT>
    implements
        ProductPlantSalesSelectable {

    /**
     * Name only, so the superclass gets no converter.
     */
    public ProductPlantSalesField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies the name and a converter whose source is FieldT and whose target is left open.
     */
    public ProductPlantSalesField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
