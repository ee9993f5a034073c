package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.AppointmentActyAttendee;

/**
 * Interface to enable OData entity selectors for {@link AppointmentActyAttendee}.
 */
public interface AppointmentActyAttendeeSelectable
    extends
    EntitySelectable<AppointmentActyAttendee>
{
}
