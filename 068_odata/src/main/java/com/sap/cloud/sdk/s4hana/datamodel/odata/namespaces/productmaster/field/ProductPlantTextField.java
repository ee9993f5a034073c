/*
 * Ties a property name to ProductPlantText with value type FieldT; EntityField supplies the logic,
 * and ProductPlantTextSelectable lets the field be used wherever that entity's selectable items
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantText.
 */
public class ProductPlantTextField<FieldT>
    extends
        EntityField<ProductPlantText, FieldT>
    implements
        ProductPlantTextSelectable {

    /**
     * Forwards just the name; no converter is set.
     */
    public ProductPlantTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives the superclass the name and a converter typed from FieldT to an open second type.
     */
    public ProductPlantTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
