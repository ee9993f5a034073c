/*
 * Typed reference to one MaintenanceItem property, with FieldT as its value type, for sort, filter
 * and select expressions; the selectable interface lets it be selected from that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintenanceItem} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintenanceItemField<FieldT> extends EntityField<MaintenanceItem, FieldT> implements MaintenanceItemSelectable
{

    /**
     * Field given by name only, with no type converter.
     */
    public MaintenanceItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter on FieldT as well, for properties whose values need conversion.
     */
    public MaintenanceItemField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
