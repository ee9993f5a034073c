/*
 * Typed field of the WarehouseStorageType entity, which implements WarehouseStorageTypeSelectable
 * so it can be used in selections. FieldT gives the Java type of the named property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WarehouseStorageTypeField <FieldT> extends EntityField <WarehouseStorageType, FieldT> implements WarehouseStorageTypeSelectable
{
    public WarehouseStorageTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT must be converted to or from another type through the given
     * converter.
     */
    public WarehouseStorageTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
