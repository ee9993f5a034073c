package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__TableColumns;

/**
 * Selectable options where the object type targeted is {@link SAP__TableColumns}.
 */
public interface SAP__TableColumnsSelectable extends EntitySelectable<SAP__TableColumns>
{
}
