/*
 * Typed handle on one MaintenanceItemCause property, used to sort, filter and select with FieldT
 * as the value type; as a MaintenanceItemCauseSelectable it fits wherever that entity's
 * selectables go.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintenanceItemCause} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintenanceItemCauseField<FieldT> extends EntityField<MaintenanceItemCause, FieldT> implements MaintenanceItemCauseSelectable
{

    /**
     * Builds the field from its name alone, without conversion.
     */
    public MaintenanceItemCauseField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter keyed on FieldT, for properties whose values are converted from another
     * type.
     */
    public MaintenanceItemCauseField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
