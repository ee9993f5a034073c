/*
 * Binds a property name to the ProductPlant entity with value type FieldT; EntityField does the
 * work, and ProductPlantSelectable lets it be used where that entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlant.
 */
public class ProductPlantField<FieldT>
    extends
        EntityField<ProductPlant, FieldT>
    implements
        ProductPlantSelectable {

    /**
     * Only the name goes up; no converter is supplied.
     */
    public ProductPlantField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies the name and a converter from FieldT to an open wildcard type.
     */
    public ProductPlantField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
