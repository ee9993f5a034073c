package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocationValueHelp;

/**
 * Selectable options where the object type targeted is {@link EHSLocationValueHelp}.
 */
public interface EHSLocationValueHelpSelectable extends EntitySelectable<EHSLocationValueHelp>
{
}
