package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanStrategyCycleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Static representation of the <b>MaintenancePlanStrategyCycle</b> entity type with property (field) information for use with the fluent queries of the S/4HANA service API <b>Maintenance Plan</b> (Namespace: <tt>maintenanceplan</tt>).
 */
public class MaintenancePlanStrategyCycleField<FieldT> extends EntityField<MaintenancePlanStrategyCycle, FieldT> implements MaintenancePlanStrategyCycleSelectable
{
    /**
     * Builds a field from the OData property name alone, with no type converter attached.
     */
    public MaintenancePlanStrategyCycleField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT differs from the type the service sends; the converter maps between
     * those two types.
     */
    public MaintenancePlanStrategyCycleField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
