/*
 * Typed handle for one property of MaintenanceItemCause, named by its OData field name and
 * carrying the value type FieldT. Implementing the entity's Selectable interface lets the same
 * object be passed wherever a selection for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintenanceItemCause}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintenanceItemCauseField<FieldT>
    extends
    EntityField<MaintenanceItemCause, FieldT>
    implements
    MaintenanceItemCauseSelectable
{

    /**
     * Only the name is forwarded, so no TypeConverter is attached.
     */
    public MaintenanceItemCauseField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also attaches a converter whose first type is FieldT.
     */
    public MaintenanceItemCauseField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
