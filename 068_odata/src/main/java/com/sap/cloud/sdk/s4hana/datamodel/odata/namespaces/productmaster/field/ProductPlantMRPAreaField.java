/*
 * Binds a property name to ProductPlantMRPArea with value type FieldT; all behavior comes from
 * EntityField, and the ProductPlantMRPAreaSelectable interface lets it act as one of that entity's
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantMRPAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantMRPArea.
 */
public class ProductPlantMRPAreaField<FieldT>
    extends
        EntityField<ProductPlantMRPArea, FieldT>
    implements
        ProductPlantMRPAreaSelectable {

    /**
     * Name only; the superclass is given no converter.
     */
    public ProductPlantMRPAreaField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name and a converter from FieldT to an unconstrained wildcard type.
     */
    public ProductPlantMRPAreaField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
