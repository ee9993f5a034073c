package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.AppointmentActivityText;

/**
 * Interface to enable OData entity selectors for {@link AppointmentActivityText}.
 */
public interface AppointmentActivityTextSelectable
    extends
    EntitySelectable<AppointmentActivityText>
{
}
