/*
 * Typed field of the WarehouseText entity, which implements WarehouseTextSelectable so it can be
 * used in selections. FieldT gives the Java type of the named property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WarehouseTextField <FieldT> extends EntityField <WarehouseText, FieldT> implements WarehouseTextSelectable
{
    public WarehouseTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and a second type, which the wildcard leaves open.
     */
    public WarehouseTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
