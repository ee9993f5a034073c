/*
 * Typed reference to one property of ProductStructureNode by its OData name, usable wherever a
 * ProductStructureNodeSelectable is expected in a query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.ProductStructureNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductStructureNode.
 */
public class ProductStructureNodeField<FieldT>
    extends
        EntityField<ProductStructureNode, FieldT>
    implements
        ProductStructureNodeSelectable {

    public ProductStructureNodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type is fixed to FieldT, and its second type is left open as a
     * wildcard.
     */
    public ProductStructureNodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
