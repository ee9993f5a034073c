package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperation;

/**
  * Selectable of {@link MaintenanceOrderOperation} this is part of.
  */
public interface MaintenanceOrderOperationSelectable
	extends
		EntitySelectable<MaintenanceOrderOperation>
{
}
