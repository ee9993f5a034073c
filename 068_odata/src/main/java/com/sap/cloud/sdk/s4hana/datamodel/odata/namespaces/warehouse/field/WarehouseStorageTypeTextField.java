/*
 * Typed field of the WarehouseStorageTypeText entity, usable wherever a
 * WarehouseStorageTypeTextSelectable is accepted. FieldT gives the Java type of the value stored
 * under the given field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WarehouseStorageTypeTextField <FieldT> extends EntityField <WarehouseStorageTypeText, FieldT> implements WarehouseStorageTypeTextSelectable
{
    public WarehouseStorageTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another, unspecified type for fields that need their
     * value translated.
     */
    public WarehouseStorageTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
