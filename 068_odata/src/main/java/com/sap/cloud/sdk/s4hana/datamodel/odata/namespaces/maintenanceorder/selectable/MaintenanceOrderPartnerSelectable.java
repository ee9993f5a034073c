package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderPartner;

/**
  * Selectable of {@link MaintenanceOrderPartner} this is part of.
  */
public interface MaintenanceOrderPartnerSelectable
	extends
		EntitySelectable<MaintenanceOrderPartner>
{
}
