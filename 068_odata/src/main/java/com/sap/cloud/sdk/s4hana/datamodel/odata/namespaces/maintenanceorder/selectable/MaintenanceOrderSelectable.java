package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrder;

/**
  * Selectable of {@link MaintenanceOrder} this is part of.
  */
public interface MaintenanceOrderSelectable
	extends
		EntitySelectable<MaintenanceOrder>
{
}
