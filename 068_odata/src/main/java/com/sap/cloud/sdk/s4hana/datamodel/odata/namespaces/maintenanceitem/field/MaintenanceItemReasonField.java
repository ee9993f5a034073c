/*
 * Names one MaintenanceItemReason property for typed sorting, filtering and selecting, FieldT
 * giving its Java type; being a MaintenanceItemReasonSelectable, it can go where that entity's
 * selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type-safe representation of {@link MaintenanceItemReason} fields that can be used for sorting filtering and
 * selecting.
 */
public class MaintenanceItemReasonField<FieldT> extends EntityField<MaintenanceItemReason, FieldT> implements MaintenanceItemReasonSelectable
{

    /**
     * Builds a field from its name, with no converter attached.
     */
    public MaintenanceItemReasonField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter whose first type is FieldT, used when values are converted to or from
     * another type.
     */
    public MaintenanceItemReasonField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
