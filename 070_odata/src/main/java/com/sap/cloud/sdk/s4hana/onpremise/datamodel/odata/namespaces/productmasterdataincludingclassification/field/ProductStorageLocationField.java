/*
 * A typed field of the ProductStorageLocation entity, where FieldT is the Java type of its value.
 * Implementing ProductStorageLocationSelectable allows an instance to be passed wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductStorageLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductStorageLocation}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductStorageLocationField<FieldT>
    extends
    EntityField<ProductStorageLocation, FieldT>
    implements
    ProductStorageLocationSelectable
{

    /**
     * Forwards the field name unchanged to EntityField and supplies no type converter.
     */
    public ProductStorageLocationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the field name and a TypeConverter matching FieldT to the EntityField constructor.
     */
    public ProductStorageLocationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
