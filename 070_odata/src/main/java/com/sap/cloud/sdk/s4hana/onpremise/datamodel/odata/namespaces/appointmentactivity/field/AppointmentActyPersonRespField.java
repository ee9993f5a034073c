/*
 * Typed handle to one named property of AppointmentActyPersonResp, built on EntityField. It also
 * implements AppointmentActyPersonRespSelectable, so one object serves both as a field and as a
 * selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.AppointmentActyPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActyPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link AppointmentActyPersonResp}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AppointmentActyPersonRespField<FieldT>
    extends
    EntityField<AppointmentActyPersonResp, FieldT>
    implements
    AppointmentActyPersonRespSelectable
{

    /**
     * Takes only the OData property name; no type converter reaches the base class.
     */
    public AppointmentActyPersonRespField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands the base class a converter between FieldT and a domain type; the wildcard accepts
     * any domain type.
     */
    public AppointmentActyPersonRespField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
