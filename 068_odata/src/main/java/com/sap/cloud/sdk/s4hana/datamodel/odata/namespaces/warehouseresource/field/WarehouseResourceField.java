/*
 * Typed handle for a WarehouseResource property, where FieldT is the Java type of its value. It
 * adds nothing to EntityField beyond fixing the entity type and marking the field as selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.selectable.WarehouseResourceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the WarehouseResource entity fields.
 */
public class WarehouseResourceField<FieldT> extends EntityField<WarehouseResource, FieldT> implements WarehouseResourceSelectable
{
    public WarehouseResourceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * For properties whose service representation differs from FieldT; the converter maps between
     * the two.
     */
    public WarehouseResourceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
