/*
 * Ties a property name to ProductPlantCosting with value type FieldT; all behavior sits in
 * EntityField, and the ProductPlantCostingSelectable interface lets it pass as one of that
 * entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantCosting.
 */
public class ProductPlantCostingField<FieldT>
    extends
        EntityField<ProductPlantCosting, FieldT>
    implements
        ProductPlantCostingSelectable {

    /**
     * Name only, with no converter handed to the superclass.
     */
    public ProductPlantCostingField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter whose source type is FieldT and whose target is
     * left open.
     */
    public ProductPlantCostingField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
