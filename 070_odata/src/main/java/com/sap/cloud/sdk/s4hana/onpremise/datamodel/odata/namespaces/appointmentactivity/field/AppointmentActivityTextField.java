/*
 * Typed handle to one named property of AppointmentActivityText, built on EntityField. It also
 * implements AppointmentActivityTextSelectable, so one object serves both as a field and as a
 * selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.AppointmentActivityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link AppointmentActivityText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AppointmentActivityTextField<FieldT>
    extends
    EntityField<AppointmentActivityText, FieldT>
    implements
    AppointmentActivityTextSelectable
{

    /**
     * Takes only the OData property name; no type converter reaches the base class.
     */
    public AppointmentActivityTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands the base class a converter between FieldT and a domain type; the wildcard accepts
     * any domain type.
     */
    public AppointmentActivityTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
