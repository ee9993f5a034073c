/*
 * Typed handle to one named property of AppointmentActyAttendee, built on EntityField. It also
 * implements AppointmentActyAttendeeSelectable, so the same object can be passed wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.AppointmentActyAttendee;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActyAttendeeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link AppointmentActyAttendee}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AppointmentActyAttendeeField<FieldT>
    extends
    EntityField<AppointmentActyAttendee, FieldT>
    implements
    AppointmentActyAttendeeSelectable
{

    /**
     * Takes only the OData property name; no type converter reaches the base class.
     */
    public AppointmentActyAttendeeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands the base class a converter between FieldT and a domain type; the wildcard accepts
     * any domain type.
     */
    public AppointmentActyAttendeeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
