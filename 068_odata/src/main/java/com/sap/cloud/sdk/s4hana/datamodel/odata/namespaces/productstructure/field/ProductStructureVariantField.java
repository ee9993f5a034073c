/*
 * Typed reference to one property of ProductStructureVariant by its OData name, usable wherever a
 * ProductStructureVariantSelectable is expected in a query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.ProductStructureVariant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureVariantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductStructureVariant.
 */
public class ProductStructureVariantField<FieldT>
    extends
        EntityField<ProductStructureVariant, FieldT>
    implements
        ProductStructureVariantSelectable {

    public ProductStructureVariantField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type is fixed to FieldT, and its second type is left open as a
     * wildcard.
     */
    public ProductStructureVariantField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
