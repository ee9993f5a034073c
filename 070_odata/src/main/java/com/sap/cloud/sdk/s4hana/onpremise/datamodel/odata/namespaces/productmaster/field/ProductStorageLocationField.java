/*
 * Refers to one property of the ProductStorageLocation entity by name, typed with FieldT. Because
 * it implements ProductStorageLocationSelectable, it fits any place that accepts that interface,
 * while all behaviour comes from the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductStorageLocationSelectable;

/**
 * Selectable ProductStorageLocation fields.
 */
public class ProductStorageLocationField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<ProductStorageLocation, FieldT>
    implements
        ProductStorageLocationSelectable
{


    /**
     * Plain form that leaves the converter out, so the superclass alone decides how values are
     * handled.
     */
    public ProductStorageLocationField(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and another type that the wildcard leaves
     * unspecified.
     */
    public ProductStorageLocationField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
