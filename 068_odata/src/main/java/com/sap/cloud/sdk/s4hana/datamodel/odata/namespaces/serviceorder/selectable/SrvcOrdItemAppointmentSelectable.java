package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment;

/**
 * Selectable options where the object type targeted is {@link SrvcOrdItemAppointment}.
 */
public interface SrvcOrdItemAppointmentSelectable extends EntitySelectable<SrvcOrdItemAppointment>
{
}
