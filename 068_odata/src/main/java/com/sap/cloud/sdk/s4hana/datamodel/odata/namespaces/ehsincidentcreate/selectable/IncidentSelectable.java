package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident;

/**
 * Selectable options where the object type targeted is {@link Incident}.
 */
public interface IncidentSelectable extends EntitySelectable<Incident>
{
}
