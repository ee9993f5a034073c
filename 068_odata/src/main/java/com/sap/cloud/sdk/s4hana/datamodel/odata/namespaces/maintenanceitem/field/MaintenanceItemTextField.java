/*
 * Typed handle on one MaintenanceItemText property for sort, filter and select expressions, FieldT
 * being the value type; as a MaintenanceItemTextSelectable it fits that entity's select lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintenanceItemText} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintenanceItemTextField<FieldT> extends EntityField<MaintenanceItemText, FieldT> implements MaintenanceItemTextSelectable
{

    /**
     * Field given only by name, with no type converter.
     */
    public MaintenanceItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pairs the name with a TypeConverter keyed on FieldT, for values converted to or from another
     * type.
     */
    public MaintenanceItemTextField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
