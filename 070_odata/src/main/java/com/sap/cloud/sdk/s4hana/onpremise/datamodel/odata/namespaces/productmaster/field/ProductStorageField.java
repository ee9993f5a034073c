/*
 * Typed handle for a single ProductStorage property that can be passed wherever a
 * ProductStorageSelectable is accepted. FieldT fixes the Java type of the property's value, and
 * neither constructor adds state beyond what the superclass keeps.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductStorageSelectable;

/**
 * Selectable ProductStorage fields.
 */
public class ProductStorageField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductStorage, FieldT>
    implements
        ProductStorageSelectable
{


    /**
     * The name is passed on unchanged and no converter is given.
     */
    public ProductStorageField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when values of FieldT must be converted to and from another type by the given
     * converter.
     */
    public ProductStorageField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
