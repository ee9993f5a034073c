package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the Product Storage Location
 * entity field to query operations.
 */
public class ProductStorageLocationField<FieldT>
    extends
    EntityField<ProductStorageLocation, FieldT>
    implements
    ProductStorageLocationSelectable
{
    /**
     * Creates a new Product Storage Location entity field reference.
     * 
     * @param fieldName
     *            the field name
     */
    public ProductStorageLocationField( final java.lang.String fieldName ) {
        // The name is passed to EntityField unchanged. It is the only thing that ties this
        // reference to a property of the Product Storage Location entity, so it must match that
        // property exactly.
        super(fieldName);
    }

    /**
     * Creates a new Product Storage Location entity field reference using a
     * type converter.
     * 
     * @param fieldName
     *            the field name
     * @param typeConverter
     *            the type converter
     */
    public ProductStorageLocationField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type is left open. Any converter that yields FieldT can back this
        // field, and both arguments go to EntityField unchanged.
        super(fieldName, typeConverter);
    }
}
