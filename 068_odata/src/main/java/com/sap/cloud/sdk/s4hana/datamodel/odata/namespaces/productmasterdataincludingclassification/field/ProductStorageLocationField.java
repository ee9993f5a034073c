/*
 * Models a ProductStorageLocation property as an EntityField typed by that entity and the value
 * type FieldT. Implementing ProductStorageLocationSelectable allows the field to appear anywhere
 * that interface is accepted as an argument.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductStorageLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductStorageLocation} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductStorageLocationField<FieldT>
    extends
    EntityField<ProductStorageLocation, FieldT>
    implements
    ProductStorageLocationSelectable
{
    /**
     * Creates the field from its name alone. The name is forwarded unchanged, and no null or empty
     * check happens before EntityField receives it.
     */
    public ProductStorageLocationField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter next to the name. Its first generic type must match FieldT, binding the
     * conversion to the field's declared type.
     */
    public ProductStorageLocationField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
