/*
 * Typed field of the Warehouse entity, accepted wherever a WarehouseSelectable is expected. FieldT
 * is the Java type of the field's value, and the field name identifies the property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.Warehouse;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WarehouseField <FieldT> extends EntityField <Warehouse, FieldT> implements WarehouseSelectable
{
    public WarehouseField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type, which the wildcard leaves open.
     */
    public WarehouseField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
