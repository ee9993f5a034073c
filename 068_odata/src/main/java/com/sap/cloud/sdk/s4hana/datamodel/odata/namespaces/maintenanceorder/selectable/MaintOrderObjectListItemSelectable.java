package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;

/**
  * Selectable of {@link MaintOrderObjectListItem} this is part of.
  */
public interface MaintOrderObjectListItemSelectable
	extends
		EntitySelectable<MaintOrderObjectListItem>
{
}
