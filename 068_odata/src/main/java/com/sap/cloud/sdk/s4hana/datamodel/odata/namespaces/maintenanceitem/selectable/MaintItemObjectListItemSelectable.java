package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;

/**
 * Selectable options where the object type targeted is {@link MaintItemObjectListItem}.
 */
public interface MaintItemObjectListItemSelectable extends EntitySelectable<MaintItemObjectListItem>
{
}
