package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCycleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Static representation of the <b>MaintenancePlanCycle</b> entity type with property (field) information for use with the fluent queries of the S/4HANA service API <b>Maintenance Plan</b> (Namespace: <tt>maintenanceplan</tt>).
 */
public class MaintenancePlanCycleField<FieldT> extends EntityField<MaintenancePlanCycle, FieldT> implements MaintenancePlanCycleSelectable
{
    /**
     * Builds a field from the OData property name alone, with no type converter attached.
     */
    public MaintenancePlanCycleField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT differs from the type the service sends; the converter maps between the
     * two.
     */
    public MaintenancePlanCycleField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
