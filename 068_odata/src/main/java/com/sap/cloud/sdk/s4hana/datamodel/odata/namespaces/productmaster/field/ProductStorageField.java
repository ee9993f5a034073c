/*
 * Typed field handle for ProductStorage queries that passes its name, and optionally a converter,
 * to EntityField and counts as a ProductStorage selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductStorage.
 */
public class ProductStorageField<FieldT>
    extends
        EntityField<ProductStorage, FieldT>
    implements
        ProductStorageSelectable {

    public ProductStorageField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form attaches a TypeConverter for FieldT values; the one-argument form above has none.
     */
    public ProductStorageField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
