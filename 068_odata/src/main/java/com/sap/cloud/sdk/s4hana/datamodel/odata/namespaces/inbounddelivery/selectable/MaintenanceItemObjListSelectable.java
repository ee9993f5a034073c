package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.MaintenanceItemObjList;

/**
 * Possibility to select a subset of fields for {@link MaintenanceItemObjList} entities.
 */
public interface MaintenanceItemObjListSelectable extends EntitySelectable<MaintenanceItemObjList>
{
}
