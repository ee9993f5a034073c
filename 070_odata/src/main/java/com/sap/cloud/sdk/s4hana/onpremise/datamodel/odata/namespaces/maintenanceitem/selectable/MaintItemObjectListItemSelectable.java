package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;

/**
 * Use with available fluent helpers to apply the MaintItemObjectListItem field to a query operation.
 */
public interface MaintItemObjectListItemSelectable extends EntitySelectable<MaintItemObjectListItem>
{
}
