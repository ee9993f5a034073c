/*
 * Ties a property name to the Product entity with value type FieldT, inheriting everything from
 * EntityField and usable wherever ProductSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Product.
 */
public class ProductField<FieldT>
    extends
        EntityField<Product, FieldT>
    implements
        ProductSelectable {

    /**
     * Only the name is forwarded; no converter is set.
     */
    public ProductField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type must match FieldT and whose second is
     * left open.
     */
    public ProductField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
