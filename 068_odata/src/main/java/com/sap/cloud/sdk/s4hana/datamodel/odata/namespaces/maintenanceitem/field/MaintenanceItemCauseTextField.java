/*
 * Refers to one property of MaintenanceItemCauseText by name so it can be sorted, filtered or
 * selected with type FieldT; implementing the selectable interface admits it to that entity's
 * select lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintenanceItemCauseText} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintenanceItemCauseTextField<FieldT> extends EntityField<MaintenanceItemCauseText, FieldT> implements MaintenanceItemCauseTextSelectable
{

    /**
     * Name-only field; values are used without a converter.
     */
    public MaintenanceItemCauseTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pairs the name with a TypeConverter whose first type is FieldT, for values converted to or
     * from another type.
     */
    public MaintenanceItemCauseTextField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
