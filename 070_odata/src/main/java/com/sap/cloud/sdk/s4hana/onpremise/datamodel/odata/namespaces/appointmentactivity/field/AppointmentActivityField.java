/*
 * Typed handle to one named property of AppointmentActivity, built on EntityField. It also
 * implements AppointmentActivitySelectable, so the same object can be passed wherever a selectable
 * of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.AppointmentActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link AppointmentActivity}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AppointmentActivityField<FieldT>
    extends
    EntityField<AppointmentActivity, FieldT>
    implements
    AppointmentActivitySelectable
{

    /**
     * Takes only the OData property name; no type converter reaches the base class.
     */
    public AppointmentActivityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands the base class a converter between FieldT and a domain type; the wildcard accepts
     * any domain type.
     */
    public AppointmentActivityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
