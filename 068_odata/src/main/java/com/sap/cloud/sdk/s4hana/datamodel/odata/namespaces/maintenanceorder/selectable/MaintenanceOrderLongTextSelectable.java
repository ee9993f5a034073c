package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderLongText;

/**
  * Selectable of {@link MaintenanceOrderLongText} this is part of.
  */
public interface MaintenanceOrderLongTextSelectable
	extends
		EntitySelectable<MaintenanceOrderLongText>
{
}
