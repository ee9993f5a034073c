package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__ValueHelp;

/**
 * Selectable options where the object type targeted is {@link SAP__ValueHelp}.
 */
public interface SAP__ValueHelpSelectable extends EntitySelectable<SAP__ValueHelp>
{
}
