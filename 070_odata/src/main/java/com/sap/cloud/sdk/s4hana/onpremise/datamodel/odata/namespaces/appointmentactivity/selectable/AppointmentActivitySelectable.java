package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.AppointmentActivity;

/**
 * Interface to enable OData entity selectors for {@link AppointmentActivity}.
 */
public interface AppointmentActivitySelectable
    extends
    EntitySelectable<AppointmentActivity>
{
}
