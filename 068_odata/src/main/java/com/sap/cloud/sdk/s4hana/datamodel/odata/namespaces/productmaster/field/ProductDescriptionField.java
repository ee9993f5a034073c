/*
 * Names one property of the ProductDescription entity with value type FieldT; EntityField supplies
 * all behavior, and ProductDescriptionSelectable lets the field stand in for that entity's
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductDescription.
 */
public class ProductDescriptionField<FieldT>
    extends
        EntityField<ProductDescription, FieldT>
    implements
        ProductDescriptionSelectable {

    /**
     * Name only; no converter reaches the superclass.
     */
    public ProductDescriptionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and a converter from FieldT to an unconstrained second type to EntityField.
     */
    public ProductDescriptionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
