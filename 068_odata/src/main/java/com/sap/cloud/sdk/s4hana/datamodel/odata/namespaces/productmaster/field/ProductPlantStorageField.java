/*
 * Names a property of ProductPlantStorage with value type FieldT; all behavior lives in
 * EntityField, and the ProductPlantStorageSelectable interface lets it act as one of that entity's
 * selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantStorageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantStorage.
 */
public class ProductPlantStorageField<FieldT>
    extends
        EntityField<ProductPlantStorage, FieldT>
    implements
        ProductPlantStorageSelectable {

    /**
     * Passes only the name to EntityField, without a converter.
     */
    public ProductPlantStorageField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a converter from FieldT to an unconstrained wildcard type.
     */
    public ProductPlantStorageField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
